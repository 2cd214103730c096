/*
 * Builds the client-side look of the Okideson entity. A handler registers a mob renderer for
 * OkidesonEntity.entity when models are registered, and that renderer draws the nested block model
 * with one fixed texture. The model's constructor lays out every box once against a 256 by 256
 * texture. Each frame the game calls the angle method to set leg swing and head turn, then the
 * render method draws the top-level parts with those angles.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.OkidesonEntity;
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
public class OkidesonRenderer {
	/**
	 * Its subscriber method is not static, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later, when the game builds its renderers, and each renderer it
			// makes gets its own fresh model; the 1f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(OkidesonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelokideson(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dangobs_mod:textures/okideson.png");
					}
				};
			});
		}
	}

	public static class Modelokideson extends EntityModel<Entity> {
		private final ModelRenderer corpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cabeca;
		private final ModelRenderer perna1;
		private final ModelRenderer perna2;
		private final ModelRenderer perna3;
		private final ModelRenderer perna4;

		/**
		 * Each box call takes a texture corner, then the x, y, z where the box starts relative to
		 * its part's pivot, then width, height, depth, a zero grow amount and no mirroring.
		 */
		public Modelokideson() {
			field_78090_t = 256;
			field_78089_u = 256;

			corpo = new ModelRenderer(this);
			// With the pivot at y 24, the first box below, from -30 to -24, lands at model y -6 to
			// 0.
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			corpo.func_78784_a(89, 70).func_228303_a_(-2.0F, -30.0F, 79.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			corpo.func_78784_a(0, 87).func_228303_a_(-4.0F, -11.0F, 55.0F, 8.0F, 7.0F, 30.0F, 0.0F, false);
			corpo.func_78784_a(78, 94).func_228303_a_(-4.0F, -18.0F, 77.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			corpo.func_78784_a(0, 70).func_228303_a_(-3.0F, -24.0F, 78.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			corpo.func_78784_a(0, 0).func_228303_a_(-13.0F, -42.0F, -7.0F, 26.0F, 20.0F, 31.0F, 0.0F, false);
			corpo.func_78784_a(0, 51).func_228303_a_(-14.0F, -22.0F, -8.0F, 28.0F, 3.0F, 33.0F, 0.0F, false);
			corpo.func_78784_a(102, 101).func_228303_a_(-4.0F, -30.0F, -15.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -46.5F, 6.0F);
			// Attached as a child of corpo, so it is drawn, moved and turned along with corpo and
			// needs no call of its own in the render method.
			corpo.func_78792_a(cube_r1);
			// Tilts the three stacked boxes about x by -0.4363 rad, about -25 degrees, around the
			// child's own pivot at y -46.5, z 6 relative to corpo.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(89, 51).func_228303_a_(-4.0F, -10.5F, 13.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(46, 87).func_228303_a_(-4.0F, -1.5F, -10.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 51).func_228303_a_(-4.0F, -6.5F, 1.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -26.5F, 37.5F);
			corpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(79, 44).func_228303_a_(-4.0F, 3.5F, -15.5F, 8.0F, 7.0F, 43.0F, 0.0F, false);

			cabeca = new ModelRenderer(this);
			// This pivot is the point the angle method turns the head around. Its fractional parts
			// cancel those of the boxes, so the main box still starts on whole numbers in model
			// space: -9.6667 + -1.3333 = -11 and -16.1667 + -8.8333 = -25.
			cabeca.func_78793_a(0.0F, -9.6667F, -16.1667F);
			cabeca.func_78784_a(83, 0).func_228303_a_(-6.0F, -1.3333F, -8.8333F, 12.0F, 12.0F, 13.0F, 0.0F, false);
			cabeca.func_78784_a(20, 5).func_228303_a_(-7.0F, -4.3333F, -0.8333F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cabeca.func_78784_a(15, 0).func_228303_a_(4.0F, -4.3333F, -0.8333F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			perna1 = new ModelRenderer(this);
			// Leg pivots sit at y 7, so each 20-high box starting at -3 spans model y 4 to 24 and
			// swings from its top end.
			perna1.func_78793_a(9.5F, 7.0F, -4.5F);
			perna1.func_78784_a(96, 116).func_228303_a_(-2.5F, -3.0F, -2.5F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			perna2 = new ModelRenderer(this);
			perna2.func_78793_a(9.5F, 7.0F, 21.5F);
			perna2.func_78784_a(0, 87).func_228303_a_(-2.5F, -3.0F, -2.5F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			perna3 = new ModelRenderer(this);
			perna3.func_78793_a(-9.5F, 7.0F, -4.5F);
			perna3.func_78784_a(76, 109).func_228303_a_(-2.5F, -3.0F, -2.5F, 5.0F, 20.0F, 5.0F, 0.0F, false);

			perna4 = new ModelRenderer(this);
			perna4.func_78793_a(-9.5F, 7.0F, 21.5F);
			perna4.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.0F, -2.5F, 5.0F, 20.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, at once. The shown code calls it only from
		 * the constructor, to give child parts a fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// perna3 and perna2 use +1 and perna1 and perna4 use -1, so diagonal legs swing
			// together. Front right pairs with back left. limbSwingAmount scales all four, so at 0
			// every leg hangs straight.
			this.perna3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Worked case: with limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so perna3 and
			// perna2 tilt 0.5 rad and perna1 and perna4 tilt -0.5 rad. Near limbSwing 1.571, cos
			// is about 0 and all four pass straight down.
			this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.perna4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/PI gives radians, so 90
			// becomes about 1.571.
			this.cabeca.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
