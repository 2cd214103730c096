/*
 * Sets up how ElasmodonEntity.entity is drawn on the client: registerModels gives
 * RenderingRegistry a factory that wraps a new Modelelasmodon in a MobRenderer with one fixed
 * texture path. Modelelasmodon builds its whole part tree once in its constructor. Each frame,
 * func_225597_a_ overwrites the leg and head angle fields from motion and look values, and
 * func_225598_a_ then draws the six root parts with whatever angles the last func_225597_a_ call
 * left on them.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.ElasmodonEntity;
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
public class ElasmodonRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer around a fresh
			// Modelelasmodon, so no model object is shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(ElasmodonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelelasmodon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dangobs_mod:textures/elasmodon.png");
						}
					});
		}

	}

	/**
	 * Six parts are roots (cabeca, corpo and the four perna fields). The seven cube_r parts go to
	 * func_78792_a of cabeca or corpo and are never named in func_225598_a_.
	 */
	public static class Modelelasmodon extends EntityModel<Entity> {
		private final ModelRenderer cabeca;
		private final ModelRenderer cube_r1;
		private final ModelRenderer corpo;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer perna1;
		private final ModelRenderer perna3;
		private final ModelRenderer perna4;
		private final ModelRenderer perna2;

		public Modelelasmodon() {
			field_78090_t = 128;
			field_78089_u = 128;

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.0F, -40.5F, -24.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 32.5F, 17.0F);
			cabeca.func_78792_a(cube_r1);
			// Angles here are in radians, the same unit func_225597_a_ produces: 0.3491 × 57.2958
			// ≈ 20 degrees about the first axis.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(60, 54).func_228303_a_(-3.0F, -39.0F, -15.0F, 6.0F, 7.0F, 12.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -22.7023F, 14.4552F);
			corpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 40).func_228303_a_(-11.5F, -5.5F, -8.5F, 23.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -16.0F, 15.0F);
			corpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(80, 73).func_228303_a_(-2.0F, -4.0F, 6.0F, 4.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -32.0F, -7.0F);
			corpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 66).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -47.0351F, -12.4723F);
			corpo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 66).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, -20.5F, -1.0F);
			corpo.func_78792_a(cube_r6);
			// This is the only negative tilt in the model: -0.3054 rad ≈ -17.5 degrees, so it
			// leans against the other corpo children.
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-11.5F, -9.5F, -13.0F, 23.0F, 14.0F, 26.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -60.4464F, -19.482F);
			corpo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(48, 69).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			// The legs get no setRotationAngle call, because func_225597_a_ replaces their
			// first-axis angle on every call.
			perna1 = new ModelRenderer(this);
			perna1.func_78793_a(8.0F, 9.0F, -6.0F);
			perna1.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);

			perna3 = new ModelRenderer(this);
			perna3.func_78793_a(-8.0F, 9.0F, -6.0F);
			perna3.func_78784_a(0, 66).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);

			// Rear legs (z = 15) start their box at -1 with length 16, and front legs (z = -6)
			// start at -4 with length 19. All four end at 15 below the shared pivot height of 9.
			perna4 = new ModelRenderer(this);
			perna4.func_78793_a(-8.0F, 9.0F, 15.0F);
			perna4.func_78784_a(72, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			perna2 = new ModelRenderer(this);
			perna2.func_78793_a(8.0F, 9.0F, 15.0F);
			perna2.func_78784_a(64, 73).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three fields are written together, so passing 0 for y and z clears any earlier value
		 * there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0, every leg angle is 0 whatever limbSwing is. Otherwise all
			// four legs use the same func_76134_b(limbSwing) value, so one pair gets exactly the
			// negation of the other; the ×1.0F factors change nothing.
			this.perna3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// perna1 and perna4 have the negative factor, so each diagonal pair swings against the
			// other.
			this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.perna4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. Only cabeca is turned, so the body keeps its pose.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
