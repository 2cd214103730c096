/*
 * Registers a client-side renderer for the beaster entity and defines the block model it draws.
 * When the model registry event reaches the handler, it binds the entity type to a MobRenderer
 * that holds a Modelbeaster and a single texture. The model builds all its parts once in the
 * constructor. The renderer then calls func_225597_a_ to set head and leg angles from the entity's
 * motion and look, and func_225598_a_ to draw the root parts. Parts attached with func_78792_a are
 * drawn through their parents, so only the six roots appear in the draw list.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.BeasterEntity;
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
public class BeasterRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory lambda builds a new Modelbeaster, which that renderer
            // reuses for every beaster it draws. 0.5F is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(BeasterEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelbeaster(), 0.5F) {
                        // Returns the same texture for every entity, so all beasters look alike.
                        // The texture size set in Modelbeaster assumes a 128 by 128 layout for
                        // this image.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("dangobs_mod:textures/beaster.png");
                        }
                    });
        }
    }

    /**
     * Has nine parts. Six are roots drawn directly. cabeca_r1 and cube_r1 hang under cabeca, and
     * cube_r2 hangs under corpo, so these three follow their parent's rotation.
     */
    public static class Modelbeaster extends EntityModel<Entity> {
        private final ModelRenderer cabeca;
        private final ModelRenderer cabeca_r1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer corpo;
        private final ModelRenderer cube_r2;
        private final ModelRenderer pata1;
        private final ModelRenderer pata2;
        private final ModelRenderer pata3;
        private final ModelRenderer pata4;

        public Modelbeaster() {
            // Sets the texture sheet to 128 by 128 units. Every texture offset below is read
            // against this size, so changing it rescales all UVs.
            field_78090_t = 128;
            field_78089_u = 128;

            cabeca = new ModelRenderer(this);
            // The head's yaw and pitch rotate about this pivot, which sits in front of the body.
            // The fractional box offsets cancel the pivot's fractions, so boxes land on whole
            // units: -0.3846 + -8.6154 = -9 and -11.4231 + -12.5769 = -24.
            cabeca.func_78793_a(0.0F, -0.3846F, -11.4231F);
            cabeca.func_78784_a(53, 48).func_228303_a_(-7.0F, -8.6154F, -12.5769F, 14.0F, 9.0F, 13.0F, 0.0F, false);
            cabeca.func_78784_a(0, 22).func_228303_a_(-3.0F, -1.6154F, -13.5769F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            cabeca.func_78784_a(16, 0).func_228303_a_(1.0F, -1.6154F, -13.5769F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            cabeca.func_78784_a(67, 0).func_228303_a_(-7.0F, 4.3846F, -12.5769F, 14.0F, 3.0F, 14.0F, 0.0F, false);
            cabeca.func_78784_a(16, 0).func_228303_a_(6.0F, 0.3846F, -5.5769F, 1.0F, 4.0F, 6.0F, 0.0F, false);
            cabeca.func_78784_a(22, 24).func_228303_a_(6.0F, 2.3846F, -8.5769F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cabeca.func_78784_a(10, 26).func_228303_a_(-7.0F, 2.3846F, -8.5769F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cabeca.func_78784_a(24, 0).func_228303_a_(6.0F, 2.3846F, -12.5769F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cabeca.func_78784_a(16, 26).func_228303_a_(-7.0F, 2.3846F, -12.5769F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cabeca.func_78784_a(10, 16).func_228303_a_(-7.0F, 0.3846F, -5.5769F, 1.0F, 4.0F, 6.0F, 0.0F, false);
            cabeca.func_78784_a(16, 10).func_228303_a_(4.0F, -11.6154F, -5.5769F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            cabeca.func_78784_a(18, 15).func_228303_a_(-7.0F, -11.6154F, -5.5769F, 3.0F, 4.0F, 1.0F, 0.0F, false);

            // Because this part is attached to cabeca, its fixed rotation is applied on top of the
            // head's look angles.
            cabeca_r1 = new ModelRenderer(this);
            cabeca_r1.func_78793_a(0.0F, 5.8846F, 8.4231F);
            cabeca.func_78792_a(cabeca_r1);
            // 1.5708 rad is 90° about x. func_225597_a_ never sets angles on child parts, so this
            // rotation stays as built.
            setRotationAngle(cabeca_r1, 1.5708F, 0.0F, 0.0F);
            cabeca_r1.func_78784_a(67, 0).func_228303_a_(-7.0F, -9.5F, 1.0F, 14.0F, 3.0F, 13.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-6.5F, 3.3846F, -11.5769F);
            cabeca.func_78792_a(cube_r1);
            // Turns the three small boxes a quarter turn about y, relative to the head.
            setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
            cube_r1.func_78784_a(24, 18).func_228303_a_(-1.5F, -1.0F, -12.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(6, 24).func_228303_a_(-1.5F, -1.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(24, 10).func_228303_a_(-1.5F, -1.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            corpo = new ModelRenderer(this);
            // The pivot is 24 units down, so the box uses large negative y. Its top is at 24 - 33
            // = -9 and its bottom at -9 + 17 = 8 in model space. No animation touches corpo.
            corpo.func_78793_a(0.0F, 24.0F, 0.0F);
            corpo.func_78784_a(0, 0).func_228303_a_(-9.0F, -33.0F, -10.0F, 18.0F, 17.0F, 31.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            // Attached to corpo and tilted -0.3491 rad, about -20°, about x. Before the tilt, the
            // 41-long box runs from z 37 - 19 = 18 to 59.
            cube_r2.func_78793_a(-1.0F, -25.5F, 37.0F);
            corpo.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 48).func_228303_a_(-2.0F, 5.5F, -19.0F, 6.0F, 1.0F, 41.0F, 0.0F, false);

            pata1 = new ModelRenderer(this);
            // Each leg pivots at y 10, and its box runs from -4 to 14, so swinging turns it about
            // a point 4 units below its top. The pivot's x and z place each leg.
            pata1.func_78793_a(6.0F, 10.0F, -6.0F);
            pata1.func_78784_a(0, 48).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

            pata2 = new ModelRenderer(this);
            pata2.func_78793_a(-6.0F, 10.0F, -6.0F);
            pata2.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

            pata3 = new ModelRenderer(this);
            pata3.func_78793_a(-6.0F, 10.0F, 18.0F);
            pata3.func_78784_a(16, 48).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

            pata4 = new ModelRenderer(this);
            pata4.func_78793_a(6.0F, 10.0F, 18.0F);
            pata4.func_78784_a(0, 90).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

        }

        /**
         * Draws the six roots, each of which also draws its children. A root left out here would
         * not appear, and a child listed here as well would be drawn twice.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            pata1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            pata3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            pata4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angles of a part. The constructor uses it to set the fixed tilts of
         * the child parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Recomputes the head and leg angles from the arguments alone on every call, so the pose
         * carries nothing over between frames.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Divides degrees by 180/π to get radians, so netHeadYaw = 90 gives about 1.5708.
            this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Pitch uses the same conversion, so headPitch = -45 gives about -0.7854.
            this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Legs at opposite corners share a sign: pata1 (6, -6) with pata3 (-6, 18), and pata2
            // with pata4. With limbSwing = 0 and limbSwingAmount = 1, pata1 and pata3 get +1 rad
            // and the other two get -1 rad. At limbSwingAmount = 0 all legs stay at 0.
            this.pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.pata3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.pata4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
