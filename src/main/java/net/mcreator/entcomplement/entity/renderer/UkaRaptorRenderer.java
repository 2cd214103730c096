/*
 * Registers, on the client, how the UkaRaptor entity is drawn, and defines the box model used to
 * draw it. On a model-registry event, the handler gives RenderingRegistry a factory that wraps a
 * new Modelukaraptor and one fixed texture in a MobRenderer. The model's constructor builds four
 * top-level parts (perna1, perna2, cabeca, corpo) from boxes and attaches five rotated sub-parts
 * under cabeca and corpo. The render method draws those four parts, and func_225597_a_ rewrites
 * only the leg and cabeca rotations on each call. The sub-part tilts set in the constructor are
 * left untouched.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.UkaRaptorEntity;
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
public class UkaRaptorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called with a renderManager and builds a fresh Modelukaraptor
			// on each call, so no two renderers share one model's rotation fields.
			RenderingRegistry.registerEntityRenderingHandler(UkaRaptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelukaraptor(), 0.5f) {
						// Returns the same texture location for every entity passed in, so all
						// instances look alike.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dangobs_mod:textures/ukaraptor.png");
						}
					});
		}
	}

	/**
	 * Of the nine parts, only perna1, perna2, cabeca and corpo are drawn directly. The other five
	 * are attached as children of cabeca or corpo by func_78792_a.
	 */
	public static class Modelukaraptor extends EntityModel<Entity> {
		private final ModelRenderer perna1;
		private final ModelRenderer perna2;
		private final ModelRenderer cabeca;
		private final ModelRenderer cabeca_r1;
		private final ModelRenderer cabeca_r2;
		private final ModelRenderer cabeca_r3;
		private final ModelRenderer corpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelukaraptor() {
			// Both values are set to 256 before any part is created. The coordinate pairs given to
			// func_78784_a below all stay under 256, the largest being 210 and 142.
			field_78090_t = 256;
			field_78089_u = 256;

			perna1 = new ModelRenderer(this);
			// The pivot of perna1 at x = 5.1 is nearly a mirror of perna2's at x = -5.3, and both
			// share y = 10.2 and z = 4.5. Each chained call pair picks a texture coordinate and
			// then adds a box from a corner offset and three sizes.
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
			cabeca.func_78793_a(0.3333F, -14.0F, -15.3333F);
			cabeca.func_78784_a(0, 34).func_228303_a_(-3.3333F, -3.0F, -5.6667F, 7.0F, 8.0F, 9.0F, 0.0F, false);
			cabeca.func_78784_a(0, 51).func_228303_a_(-2.3333F, -1.0F, -14.6667F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			cabeca_r1 = new ModelRenderer(this);
			cabeca_r1.func_78793_a(-0.3333F, -5.5F, -2.6667F);
			// The child is attached before its tilt and boxes are set. The same sequence repeats
			// for cabeca_r2, cabeca_r3, cube_r1 and cube_r2.
			cabeca.func_78792_a(cabeca_r1);
			setRotationAngle(cabeca_r1, -0.5236F, 0.0F, 0.0F);
			cabeca_r1.func_78784_a(155, 12).func_228303_a_(0.0F, -5.5F, 2.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			cabeca_r2 = new ModelRenderer(this);
			cabeca_r2.func_78793_a(-0.3333F, -5.5F, 1.3333F);
			cabeca.func_78792_a(cabeca_r2);
			setRotationAngle(cabeca_r2, -0.48F, 0.0F, 0.0F);
			cabeca_r2.func_78784_a(186, 13).func_228303_a_(0.0F, -5.5F, 1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cabeca_r3 = new ModelRenderer(this);
			cabeca_r3.func_78793_a(-0.3333F, -5.5F, -4.6667F);
			cabeca.func_78792_a(cabeca_r3);
			// This is the only sub-part with a second rotation component, at -0.0873. The other
			// head sub-parts tilt only on the first axis, by -0.5236 and -0.48.
			setRotationAngle(cabeca_r3, -0.6981F, -0.0873F, 0.0F);
			cabeca_r3.func_78784_a(170, 12).func_228303_a_(0.0F, -5.5F, 1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// With corpo's pivot at y = 24, this box spans y from -29 to -29 + 13 = -16 relative
			// to that pivot.
			corpo.func_78784_a(0, 0).func_228303_a_(-8.0F, -29.0F, -5.0F, 17.0F, 13.0F, 21.0F, 0.0F, false);
			corpo.func_78784_a(152, 75).func_228303_a_(20.0F, -24.0F, -21.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(178, 93).func_228303_a_(18.0F, -24.0F, -21.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(210, 20).func_228303_a_(-16.0F, -24.0F, -21.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(181, 79).func_228303_a_(16.0F, -24.0F, -21.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(200, 122).func_228303_a_(-18.0F, -24.0F, -21.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(167, 142).func_228303_a_(-20.0F, -24.0F, -21.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(41, 47).func_228303_a_(17.0F, -24.0F, -17.0F, 4.0F, 2.0F, 11.0F, 0.0F, false);
			corpo.func_78784_a(79, 53).func_228303_a_(7.0F, -24.0F, -7.0F, 14.0F, 2.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(41, 34).func_228303_a_(-20.0F, -24.0F, -17.0F, 4.0F, 2.0F, 11.0F, 0.0F, false);
			corpo.func_78784_a(34, 86).func_228303_a_(-20.0F, -24.0F, -7.0F, 14.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -21.0F, 30.0F);
			corpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 66).func_228303_a_(-2.0F, -13.0F, -16.0F, 4.0F, 2.0F, 30.0F, 0.0F, false);
			cube_r1.func_78784_a(79, 28).func_228303_a_(-6.0F, -11.0F, -16.0F, 4.0F, 2.0F, 23.0F, 0.0F, false);
			cube_r1.func_78784_a(79, 28).func_228303_a_(1.0F, -10.0F, -16.0F, 4.0F, 2.0F, 23.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 69).func_228303_a_(21.0F, -18.0F, -30.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 69).func_228303_a_(-4.0F, -21.0F, -28.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 69).func_228303_a_(6.0F, -18.0F, -20.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 69).func_228303_a_(0.0F, -18.0F, -22.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 0).func_228303_a_(-18.0F, -18.0F, -30.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 98).func_228303_a_(16.0F, -18.0F, -31.0F, 4.0F, 2.0F, 22.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 72).func_228303_a_(-10.0F, -18.0F, -31.0F, 4.0F, 2.0F, 26.0F, 0.0F, false);
			cube_r1.func_78784_a(76, 0).func_228303_a_(11.0F, -18.0F, -31.0F, 4.0F, 2.0F, 26.0F, 0.0F, false);
			cube_r1.func_78784_a(90, 91).func_228303_a_(-15.0F, -18.0F, -31.0F, 4.0F, 2.0F, 22.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 66).func_228303_a_(6.0F, -7.0F, -16.0F, 4.0F, 2.0F, 23.0F, 0.0F, false);
			cube_r1.func_78784_a(41, 34).func_228303_a_(7.0F, -13.0F, -16.0F, 4.0F, 2.0F, 30.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 34).func_228303_a_(-5.0F, -7.0F, -16.0F, 4.0F, 2.0F, 33.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.5F, -35.0F, -4.0F);
			corpo.func_78792_a(cube_r2);
			// The tilt of 1.0472 is positive, while every cabeca sub-part uses a negative
			// first-axis tilt.
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 69).func_228303_a_(3.5F, -10.0F, -6.0F, 5.0F, 19.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four top-level parts are passed here. The red, green, blue and alpha
			// arguments are not forwarded to them.
			perna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The method overwrites all three rotation fields outright rather than adding to them, so
		 * an axis passed as 0 is reset to 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// perna2 gets the value and perna1 gets its negative, so the two legs always rotate by
			// equal amounts in opposite directions. The 1.0f factors leave the values unchanged.
			// When limbSwingAmount is 0, both legs sit at 0.
			perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// head angles come in degrees; convert to radians
			cabeca.field_78796_g = netHeadYaw / 57.295776f;
			// For example, a headPitch of 45 becomes 45 / 57.295776 ≈ 0.785. These assignments
			// replace the angles each call, so earlier poses do not build up.
			cabeca.field_78795_f = headPitch / 57.295776f;
		}

	}
}
