/*
 * Client-only rendering for the airaptor entity. When a model registry event arrives,
 * ModelRegisterHandler registers a MobRenderer for AiraptorEntity.entity that uses Modelairaptor,
 * a shadow size of 0.5 and a fixed texture path. Modelairaptor builds its boxes once in its
 * constructor. func_225597_a_ sets the leg and head angles from the animation inputs, and
 * func_225598_a_ draws the four root parts, with the two rotated cube parts drawn through corpo.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.AiraptorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AiraptorRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory lambda makes a new renderer and model. The anonymous
            // subclass returns the same texture path for every entity.
            RenderingRegistry.registerEntityRenderingHandler(AiraptorEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelairaptor(),
                        0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("dangobs_mod:textures/airaptor.png");
                    }
                };
            });
        }

    }

    /**
     * Each ModelRenderer gets a pivot from func_78793_a and then a run of boxes, each preceded by
     * a func_78784_a offset pair. Every box call here ends with 0.0F and false.
     */
    public static class Modelairaptor extends EntityModel<Entity> {
        private final ModelRenderer perna1;
        private final ModelRenderer perna2;
        private final ModelRenderer cabeca;
        private final ModelRenderer corpo;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;

        public Modelairaptor() {
            field_78090_t = 256;
            field_78089_u = 256;

            perna1 = new ModelRenderer(this);
            // The pivots of perna1 and perna2 sit at nearly mirrored x values (5.1 and -5.3) at
            // the same height. Their main boxes run from -2.2 to 13.8 on y, so a rotation turns
            // each leg about a point near its top.
            perna1.func_78793_a(5.1F, 10.2F, 4.5F);
            perna1.func_78784_a(79, 28).func_228303_a_(-2.1F, -2.2F, -0.5F, 5.0F, 16.0F, 4.0F, 0.0F, false);
            perna1.func_78784_a(41, 47).func_228303_a_(-2.1F, 11.8F, -3.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            perna1.func_78784_a(41, 39).func_228303_a_(-0.1F, 11.8F, -3.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            perna1.func_78784_a(0, 51).func_228303_a_(1.9F, 11.8F, -3.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            perna1.func_78784_a(14, 0).func_228303_a_(-2.1F, 9.8F, 3.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            perna2 = new ModelRenderer(this);
            perna2.func_78793_a(-5.3F, 10.2F, 4.5F);
            perna2.func_78784_a(0, 0).func_228303_a_(-2.7F, -2.2F, -0.5F, 5.0F, 16.0F, 4.0F, 0.0F, false);
            perna2.func_78784_a(23, 34).func_228303_a_(-0.7F, 11.8F, -3.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            perna2.func_78784_a(41, 34).func_228303_a_(1.3F, 11.8F, -3.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            perna2.func_78784_a(0, 34).func_228303_a_(-2.7F, 11.8F, -3.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            perna2.func_78784_a(0, 39).func_228303_a_(0.3F, 9.8F, 3.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cabeca = new ModelRenderer(this);
            // The head pivot uses thirds, and its boxes carry matching offsets, so the boxes land
            // on whole units: 0.3333 + -3.3333 = -3 on x.
            cabeca.func_78793_a(0.3333F, -14.0F, -15.3333F);
            cabeca.func_78784_a(0, 34).func_228303_a_(-3.3333F, -3.0F, -5.6667F, 7.0F, 8.0F, 9.0F, 0.0F, false);
            cabeca.func_78784_a(0, 51).func_228303_a_(-2.3333F, -1.0F, -14.6667F, 5.0F, 5.0F, 9.0F, 0.0F, false);
            cabeca.func_78784_a(19, 51).func_228303_a_(-1.3333F, -8.0F, -2.6667F, 2.0F, 5.0F, 4.0F, 0.0F, false);

            corpo = new ModelRenderer(this);
            // corpo's pivot is at 24 on y and its boxes use negative y, so they sit above that
            // point. It also carries the two rotated children.
            corpo.func_78793_a(0.0F, 24.0F, 0.0F);
            corpo.func_78784_a(0, 0).func_228303_a_(-8.0F, -29.0F, -5.0F, 17.0F, 13.0F, 21.0F, 0.0F, false);
            corpo.func_78784_a(41, 52).func_228303_a_(20.0F, -24.0F, -20.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            corpo.func_78784_a(55, 0).func_228303_a_(18.0F, -24.0F, -20.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            corpo.func_78784_a(55, 10).func_228303_a_(-16.0F, -24.0F, -20.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            corpo.func_78784_a(55, 5).func_228303_a_(16.0F, -24.0F, -20.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            corpo.func_78784_a(60, 2).func_228303_a_(-18.0F, -24.0F, -20.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            corpo.func_78784_a(60, 7).func_228303_a_(-20.0F, -24.0F, -20.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            corpo.func_78784_a(41, 47).func_228303_a_(17.0F, -24.0F, -17.0F, 4.0F, 2.0F, 11.0F, 0.0F, false);
            corpo.func_78784_a(79, 53).func_228303_a_(7.0F, -24.0F, -7.0F, 14.0F, 2.0F, 4.0F, 0.0F, false);
            corpo.func_78784_a(41, 34).func_228303_a_(-20.0F, -24.0F, -17.0F, 4.0F, 2.0F, 11.0F, 0.0F, false);
            corpo.func_78784_a(34, 86).func_228303_a_(-20.0F, -24.0F, -7.0F, 14.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // cube_r1 is passed to corpo.func_78792_a, so it moves with corpo. It adds its own x
            // rotation of 0.4363 radians, about 25 degrees, to every box added after.
            cube_r1.func_78793_a(-2.0F, -21.0F, 30.0F);
            corpo.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
            cube_r1.func_78784_a(44, 66).func_228303_a_(-2.0F, -13.0F, -16.0F, 4.0F, 2.0F, 30.0F, 0.0F, false);
            cube_r1.func_78784_a(79, 28).func_228303_a_(1.0F, -10.0F, -16.0F, 4.0F, 2.0F, 23.0F, 0.0F, false);
            cube_r1.func_78784_a(34, 69).func_228303_a_(21.0F, -18.0F, -30.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
            cube_r1.func_78784_a(55, 0).func_228303_a_(-18.0F, -18.0F, -30.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
            cube_r1.func_78784_a(38, 98).func_228303_a_(16.0F, -18.0F, -31.0F, 4.0F, 2.0F, 22.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 72).func_228303_a_(-10.0F, -18.0F, -31.0F, 4.0F, 2.0F, 26.0F, 0.0F, false);
            cube_r1.func_78784_a(76, 0).func_228303_a_(11.0F, -18.0F, -31.0F, 4.0F, 2.0F, 26.0F, 0.0F, false);
            cube_r1.func_78784_a(90, 91).func_228303_a_(-15.0F, -18.0F, -31.0F, 4.0F, 2.0F, 22.0F, 0.0F, false);
            cube_r1.func_78784_a(82, 66).func_228303_a_(6.0F, -7.0F, -16.0F, 4.0F, 2.0F, 23.0F, 0.0F, false);
            cube_r1.func_78784_a(41, 34).func_228303_a_(7.0F, -13.0F, -16.0F, 4.0F, 2.0F, 30.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 34).func_228303_a_(-5.0F, -7.0F, -16.0F, 4.0F, 2.0F, 33.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            // cube_r2 follows the same pattern with 1.0472 radians, about 60 degrees, and holds a
            // single box.
            cube_r2.func_78793_a(-5.5F, -35.0F, -4.0F);
            corpo.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 69).func_228303_a_(3.5F, -10.0F, -6.0F, 5.0F, 19.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs share one cosine of the limb swing, with opposite signs, so they alternate.
            // Amplitude scales with limbSwingAmount and is zero when the mob is still.
            this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
            // With limbSwing 0 and limbSwingAmount 0.5, perna1 gets 0.5 radians and perna2 -0.5.
            this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
            // Head yaw and pitch arrive in degrees and are divided by 180/pi to give radians. A
            // netHeadYaw of 90 gives about 1.571.
            this.cabeca.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
            this.cabeca.field_78795_f = headPitch / (180f / (float) Math.PI);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the four root parts are drawn here; cube_r1 and cube_r2 reach the buffer
            // through corpo. The red, green, blue and alpha arguments are not passed on.
            perna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            perna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Angles are in radians and replace the current x, y and z rotation rather than adding to
         * it. The constructor calls this before adding boxes, and the rotation still applies to
         * every box of the part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
