/*
 * Registers a client-side renderer for the beor entity and defines its block model. When the model
 * registry event arrives, the handler binds the entity type to a MobRenderer that holds a
 * Modelbeor, a shadow radius of 1 and one texture. The constructor builds eight parts once.
 * func_225597_a_ then sets the head, leg and arm angles from motion and look, and func_225598_a_
 * draws the six root parts. The two child parts are carried along by the arms they hang from.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.BeorEntity;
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

/**
 * Marked client-only so it is not loaded on a dedicated server, which has no rendering classes.
 */
@OnlyIn(value = Dist.CLIENT)
public class BeorRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory builds a new Modelbeor, which that renderer reuses for
            // every beor. 1F is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(BeorEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelbeor(), 1F) {
                        // One texture serves every beor. The model's texture size assumes a 256 by
                        // 256 layout for this image.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("dangobs_mod:textures/beor.png");
                        }
                    });
        }
    }

    /**
     * Of the eight parts, cube_r1 belongs to braco1 and cube_r2 to braco2, so each swings with its
     * arm. The other six are roots.
     */
    public static class Modelbeor extends EntityModel<Entity> {
        private final ModelRenderer cabeca;
        private final ModelRenderer corpo;
        private final ModelRenderer perna1;
        private final ModelRenderer perna2;
        private final ModelRenderer braco1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer braco2;
        private final ModelRenderer cube_r2;

        public Modelbeor() {
            // The sheet is 256 by 256 here, so each texture offset is read against this larger
            // size.
            field_78090_t = 256;
            field_78089_u = 256;

            cabeca = new ModelRenderer(this);
            // The head pivot sits high at y -45.75. Box offsets such as -9.4375 cancel the pivot's
            // fractions, so the main box's left edge lands at -0.5625 + -9.4375 = -10.
            cabeca.func_78793_a(-0.5625F, -45.75F, -0.6875F);
            // 0.0436 rad is about 2.5°. func_225597_a_ overwrites this x angle with headPitch
            // whenever it runs, so the tilt holds only until then.
            setRotationAngle(cabeca, 0.0436F, 0.0F, 0.0F);
            cabeca.func_78784_a(0, 90).func_228303_a_(-9.4375F, -13.25F, -7.3125F, 19.0F, 20.0F, 18.0F, 0.0F, false);
            cabeca.func_78784_a(0, 128).func_228303_a_(-4.4375F, -1.25F, -11.3125F, 9.0F, 3.0F, 6.0F, 0.0F, false);
            cabeca.func_78784_a(93, 15).func_228303_a_(-4.4375F, 2.75F, -11.3125F, 9.0F, 2.0F, 6.0F, 0.0F, false);
            cabeca.func_78784_a(16, 18).func_228303_a_(-1.4375F, -0.25F, -12.3125F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cabeca.func_78784_a(0, 54).func_228303_a_(5.5625F, -17.25F, 0.6875F, 5.0F, 6.0F, 1.0F, 0.0F, false);
            cabeca.func_78784_a(0, 47).func_228303_a_(-10.4375F, -17.25F, 0.6875F, 5.0F, 6.0F, 1.0F, 0.0F, false);
            cabeca.func_78784_a(0, 20).func_228303_a_(-9.4375F, -11.25F, -8.3125F, 7.0F, 1.0F, 1.0F, 0.0F, false);
            cabeca.func_78784_a(0, 18).func_228303_a_(2.5625F, -11.25F, -8.3125F, 7.0F, 1.0F, 1.0F, 0.0F, false);

            corpo = new ModelRenderer(this);
            corpo.func_78793_a(0.0F, 24.0F, 0.0F);
            // The pivot is at y 24, so this block spans y 24 - 64 = -40 to -40 + 24 = -16 in model
            // space. No animation touches corpo.
            corpo.func_78784_a(0, 47).func_228303_a_(-18.0F, -64.0F, -9.0F, 35.0F, 24.0F, 19.0F, 0.0F, false);
            corpo.func_78784_a(116, 15).func_228303_a_(17.0F, -60.0F, -3.0F, 2.0F, 9.0F, 9.0F, 0.0F, false);
            corpo.func_78784_a(0, 0).func_228303_a_(-20.0F, -60.0F, -3.0F, 2.0F, 9.0F, 9.0F, 0.0F, false);
            corpo.func_78784_a(0, 0).func_228303_a_(-18.0F, -43.0F, -13.0F, 35.0F, 24.0F, 23.0F, 0.0F, false);

            perna1 = new ModelRenderer(this);
            // Each leg pivots at y 7, and its box runs from -5 to 17, so it swings about a point 5
            // units below its top. x = ±12 places the two sides.
            perna1.func_78793_a(12.0F, 7.0F, 1.5F);
            perna1.func_78784_a(108, 107).func_228303_a_(-4.0F, -5.0F, -4.5F, 8.0F, 22.0F, 9.0F, 0.0F, false);

            perna2 = new ModelRenderer(this);
            perna2.func_78793_a(-12.0F, 7.0F, 1.5F);
            perna2.func_78784_a(108, 76).func_228303_a_(-4.0F, -5.0F, -4.5F, 8.0F, 22.0F, 9.0F, 0.0F, false);

            braco1 = new ModelRenderer(this);
            // The main box spans y -31.7 - 4.3 = -36 to -36 + 29 = -7 in model space. The four
            // small boxes start at -31.7 + 23.7 = -8, overlapping the main box by one unit.
            braco1.func_78793_a(-20.4F, -31.7F, -0.7F);
            braco1.func_78784_a(108, 38).func_228303_a_(-7.6F, -4.3F, -2.3F, 8.0F, 29.0F, 9.0F, 0.0F, false);
            braco1.func_78784_a(93, 55).func_228303_a_(-7.6F, 23.7F, -2.3F, 1.0F, 8.0F, 2.0F, 0.0F, false);
            braco1.func_78784_a(12, 90).func_228303_a_(-4.6F, 23.7F, -2.3F, 1.0F, 8.0F, 2.0F, 0.0F, false);
            braco1.func_78784_a(6, 90).func_228303_a_(-1.6F, 23.7F, -2.3F, 1.0F, 8.0F, 2.0F, 0.0F, false);
            braco1.func_78784_a(13, 0).func_228303_a_(0.4F, 23.7F, 0.7F, 1.0F, 6.0F, 2.0F, 0.0F, false);

            // The pivot lies far out at x 52.9, but the boxes start near x -74.5, so they come
            // back beside the arm: 52.9 - 74.5 = -21.6 before the roll of 0.4363 rad, about 25°,
            // about z. As a child, this part also takes braco1's swing.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(52.9F, 20.7F, 1.2F);
            braco1.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
            cube_r1.func_78784_a(93, 0).func_228303_a_(-74.5F, 9.0F, -0.5F, 20.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(93, 10).func_228303_a_(-71.5F, 1.0F, -0.5F, 17.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(116, 33).func_228303_a_(-67.5F, 22.0F, -0.5F, 13.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(50, 128).func_228303_a_(-65.5F, 15.0F, -0.5F, 11.0F, 4.0F, 1.0F, 0.0F, false);

            braco2 = new ModelRenderer(this);
            braco2.func_78793_a(20.4F, -31.7F, 1.3F);
            braco2.func_78784_a(74, 90).func_228303_a_(-1.4F, -4.3F, -4.3F, 8.0F, 29.0F, 9.0F, 0.0F, false);
            braco2.func_78784_a(0, 90).func_228303_a_(-0.4F, 23.7F, -4.3F, 1.0F, 8.0F, 2.0F, 0.0F, false);
            braco2.func_78784_a(89, 47).func_228303_a_(2.6F, 23.7F, -4.3F, 1.0F, 8.0F, 2.0F, 0.0F, false);
            braco2.func_78784_a(12, 47).func_228303_a_(5.6F, 23.7F, -4.3F, 1.0F, 8.0F, 2.0F, 0.0F, false);
            braco2.func_78784_a(0, 0).func_228303_a_(-2.4F, 23.7F, -1.3F, 1.0F, 6.0F, 2.0F, 0.0F, false);

            // Mirrors cube_r1 on braco2, with the opposite roll of -0.4363 rad.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(12.1F, 20.7F, -0.8F);
            braco2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.4363F);
            cube_r2.func_78784_a(93, 5).func_228303_a_(-5.5F, -20.0F, -0.5F, 20.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(24, 128).func_228303_a_(-5.5F, -7.0F, -0.5F, 12.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(74, 128).func_228303_a_(-5.5F, -13.0F, -0.5F, 11.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(56, 90).func_228303_a_(0.5F, -27.0F, -0.5F, 12.0F, 4.0F, 1.0F, 0.0F, false);

        }

        /**
         * Draws the six roots, and their children through them. Listing a child here as well would
         * draw it twice.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            perna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            perna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            braco1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            braco2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three angles at once. The constructor uses it for the head's initial tilt and
         * the arm children's rolls.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each animated angle depends only on the arguments, never on another assignment, so the
         * order of these lines does not change the pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs swing in opposite directions at rate limbSwing * 1.0. With limbSwing = π and
            // limbSwingAmount = 1, perna2 gets 1 rad and perna1 gets -1 rad.
            this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Adding π negates the cosine, so the arms stay half a cycle apart. They run at the
            // slower rate 0.6662, so they drift against the legs. At limbSwing = π and
            // limbSwingAmount = 1, braco1 is about 0.5 rad and braco2 about -0.5 rad.
            this.braco1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            // Converts degrees to radians, so netHeadYaw = 90 gives about 1.5708.
            this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Pitch converts the same way, so headPitch = 30 gives about 0.5236.
            this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
            // With no π offset, braco2 takes the opposite sign to braco1. At limbSwing = 0 and
            // limbSwingAmount = 1, braco2 is 1 rad and braco1 is -1 rad.
            this.braco2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
        }
    }
}
