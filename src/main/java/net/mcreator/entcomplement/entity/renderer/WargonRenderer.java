/*
 * Builds the client-side Wargon model and registers it for rendering. registerModels, run on
 * ModelRegistryEvent, registers a factory for WargonEntity.entity that pairs a new Modelwargon
 * with a MobRenderer textured from textures/wargon.png. Modelwargon is made of six roots, four
 * legs perna1 to perna4, the head cabeca and the body corpo, with rotated child pieces under
 * cabeca and corpo. func_225597_a_ sets leg swing and head angles on each call, and func_225598_a_
 * draws the six roots.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.WargonEntity;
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
 * Client-only, so nothing here exists in the server distribution.
 */
@OnlyIn(Dist.CLIENT)
public class WargonRenderer {
	@SuppressWarnings("rawtypes")
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh renderer and model; the texture override returns
			// the same path whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(WargonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwargon(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dangobs_mod:textures/wargon.png");
					}
				};
			});
		}

	}

	/**
	 * Of the 11 parts, six are roots drawn directly; the five cube_rN parts appear only through
	 * cabeca or corpo.
	 */
	public static class Modelwargon extends EntityModel<Entity> {
		private final ModelRenderer perna1;
		private final ModelRenderer perna2;
		private final ModelRenderer perna3;
		private final ModelRenderer perna4;
		private final ModelRenderer cabeca;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer corpo;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelwargon() {
			field_78090_t = 128;
			field_78089_u = 128;

			// All four legs share one 4x14x4 box from (-2, -3, -2) and differ only in pivot: x ±6,
			// with z -5 for the front pair (perna1, perna2) and 14 for the back pair (perna3,
			// perna4), so each leg swings about a point 3 units below its top.
			perna1 = new ModelRenderer(this);
			perna1.func_78793_a(-6.0F, 13.0F, -5.0F);
			perna1.func_78784_a(66, 64).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			perna2 = new ModelRenderer(this);
			perna2.func_78793_a(6.0F, 13.0F, -5.0F);
			perna2.func_78784_a(34, 64).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			perna3 = new ModelRenderer(this);
			perna3.func_78793_a(-6.0F, 13.0F, 14.0F);
			perna3.func_78784_a(50, 64).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			perna4 = new ModelRenderer(this);
			perna4.func_78793_a(6.0F, 13.0F, 14.0F);
			perna4.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.0F, 1.8333F, -13.1667F);
			// This 0.0436 rad (about 2.5°) tilt lasts only until the first func_225597_a_ call,
			// which overwrites field_78795_f with the converted headPitch.
			setRotationAngle(cabeca, 0.0436F, 0.0F, 0.0F);
			cabeca.func_78784_a(36, 45).func_228303_a_(-5.0F, 1.1667F, -8.8333F, 10.0F, 5.0F, 14.0F, 0.0F, false);
			cabeca.func_78784_a(58, 20).func_228303_a_(-3.0F, 1.1667F, -17.8333F, 6.0F, 5.0F, 12.0F, 0.0F, false);
			cabeca.func_78784_a(0, 32).func_228303_a_(-2.0F, 1.1667F, -18.8333F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -5.3333F, -2.3333F);
			cabeca.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are children of cabeca, so their 0.3927 rad (22.5°) tilts are
			// added on top of whatever yaw and pitch the head receives.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 35).func_228303_a_(4.5F, -1.5F, 0.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 37).func_228303_a_(-4.5F, -1.5F, 0.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.6667F, -1.3333F);
			cabeca.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(51, 0).func_228303_a_(-5.0F, -3.5F, -7.5F, 10.0F, 6.0F, 13.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			// With the pivot at z 23.5, the first body box (z from -23.5, depth 19) spans z 0 to
			// 19 once the pivot is added.
			corpo.func_78793_a(-0.5F, 7.5F, 23.5F);
			corpo.func_78784_a(0, 0).func_228303_a_(-7.5F, -7.5F, -23.5F, 16.0F, 13.0F, 19.0F, 0.0F, false);
			corpo.func_78784_a(0, 32).func_228303_a_(-6.5F, -9.5F, -33.5F, 14.0F, 16.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -15.5F, -23.0F);
			corpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			// Each of these seven boxes has zero x size, so each is a flat 8 by 1 sheet; all reuse
			// texture offset (107, 103) and cube_r3's backward tilt of -0.5236 rad (-30°).
			cube_r3.func_78784_a(107, 103).func_228303_a_(-4.0F, 0.0F, 0.5F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(107, 103).func_228303_a_(5.0F, 2.0F, -4.5F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(107, 103).func_228303_a_(4.0F, 0.0F, 0.5F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(107, 103).func_228303_a_(0.0F, 2.0F, -4.5F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(107, 103).func_228303_a_(6.0F, 2.0F, -0.5F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(107, 103).func_228303_a_(0.0F, 1.0F, -0.5F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(107, 103).func_228303_a_(-4.0F, 1.0F, -3.5F, 0.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 59).func_228303_a_(-0.5F, 1.5F, -6.5F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, 3.5F, 0.5F);
			corpo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(39, 32).func_228303_a_(-1.0F, -2.0F, 6.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The legs are roots, not children of corpo, so their swing angles act independently
			// of the body.
			perna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// legs swing with walking; head follows look direction, degrees to radians
			this.perna3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (1.0f * limbSwingAmount);
			this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f * limbSwingAmount);
			this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f * limbSwingAmount);
			this.perna4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (1.0f * limbSwingAmount);
			// Same conversion as the head yaw: a headPitch of -30 degrees becomes about -0.5236
			// rad.
			this.cabeca.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.cabeca.field_78795_f = headPitch / (float) (180 / Math.PI);
		}

	}

}
