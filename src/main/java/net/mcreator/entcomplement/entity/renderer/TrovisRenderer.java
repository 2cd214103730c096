/*
 * Registers a client-side renderer for TrovisEntity and defines the model it draws. registerModels
 * gives RenderingRegistry a factory that wraps a new Modeltrovis in a MobRenderer, and that
 * renderer's texture lookup returns the same trovis.png location for every entity. The Modeltrovis
 * constructor builds the part tree once: cabeca and corpo are parents, each cube_rN is attached to
 * one of them through func_78792_a, and the four legs stand on their own. func_225597_a_ writes
 * the leg and head angles from the movement arguments, and func_225598_a_ draws only the six
 * top-level parts.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.TrovisEntity;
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
public class TrovisRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, and each call builds a fresh MobRenderer with its own
			// Modeltrovis, so angles written into one model are never seen by another renderer.
			RenderingRegistry.registerEntityRenderingHandler(TrovisEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltrovis(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dangobs_mod:textures/trovis.png");
					}
				};
			});
		}
	}

	/**
	 * cabeca, corpo and perna1 to perna4 are the roots that func_225598_a_ draws. Each cube_rN is
	 * never drawn here directly and is reached only through the parent it was passed to with
	 * func_78792_a.
	 */
	public static class Modeltrovis extends EntityModel<Entity> {
		private final ModelRenderer cabeca;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer corpo;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer perna1;
		private final ModelRenderer perna2;
		private final ModelRenderer perna3;
		private final ModelRenderer perna4;

		public Modeltrovis() {
			// Both fields are set to 128 before any part is created. Every func_78784_a offset
			// used below stays under that, and the largest is 72.
			field_78090_t = 128;
			field_78089_u = 128;

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.0F, 5.126F, -9.0245F);
			// This 0.0436 tilt on field_78795_f lasts only until func_225597_a_ first runs, which
			// overwrites it with the converted headPitch.
			setRotationAngle(cabeca, 0.0436F, 0.0F, 0.0F);
			cabeca.func_78784_a(53, 51).func_228303_a_(-4.0F, -4.2617F, -13.9943F, 8.0F, 8.0F, 16.0F, 0.0F, false);

			// Each child follows the same order: create it, attach it to cabeca, set its angles,
			// then add boxes. setRotationAngle sets all three angles, so y and z become 0 here.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 15.1103F, -27.7528F);
			cabeca.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 64).func_228303_a_(-1.0F, -5.0F, -0.5F, 2.0F, 14.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 64).func_228303_a_(5.0F, -5.0F, -0.5F, 2.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 4.1592F, -35.5678F);
			cabeca.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.9671F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 64).func_228303_a_(-1.0F, -8.0F, -7.5F, 2.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -14.796F, -13.2587F);
			cabeca.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.138F, 0.0F, 0.0F);
			cube_r3.func_78784_a(65, 31).func_228303_a_(-1.0F, -22.0F, -5.5F, 2.0F, 14.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(68, 13).func_228303_a_(-1.0F, -8.0F, -5.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 18.7383F, 9.0057F);
			cabeca.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(60, 72).func_228303_a_(-4.0F, -35.0F, 3.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 6.42F, -34.6008F);
			cabeca.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.9671F, 0.0F, 0.0F);
			cube_r5.func_78784_a(30, 64).func_228303_a_(-1.0F, -6.5F, -4.5F, 2.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.5F, -10.2617F, -6.4943F);
			cabeca.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.138F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 64).func_228303_a_(-5.5F, -26.0F, 2.5F, 2.0F, 15.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(64, 0).func_228303_a_(-5.5F, -11.0F, 2.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			// cube_r7 takes the same func_78793_a values as cube_r6 and differs only in its angle
			// and its single box. Its angle, 0.6981, is the one cube_r4 uses.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.5F, -10.2617F, -6.4943F);
			cabeca.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6981F, 0.0F, 0.0F);
			cube_r7.func_78784_a(50, 72).func_228303_a_(-5.5F, -3.0F, -3.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			// corpo gets no angle and no box of its own. It only positions its three children, so
			// all body geometry sits in cube_r8 to cube_r10.
			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 5.5F, 15.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, 5.0F, 7.5F);
			corpo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(72, 26).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -5.0F, -15.5F);
			corpo.func_78792_a(cube_r9);
			// -1.5708 is about -π/2, in the same radian units that func_225597_a_ writes.
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.5F, -2.5F, 18.0F, 18.0F, 16.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1781F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 34).func_228303_a_(-9.0F, -7.5F, -10.0F, 18.0F, 15.0F, 15.0F, 0.0F, false);

			// The legs are not attached to corpo, so func_225598_a_ has to draw each one itself,
			// and the leg swing written in func_225597_a_ changes only the legs.
			perna1 = new ModelRenderer(this);
			perna1.func_78793_a(7.5F, 12.0F, -4.5F);
			// perna1 and perna4 reuse the texture offsets (0,34) and (0,0), which cube_r10 and
			// cube_r9 also use.
			perna1.func_78784_a(0, 34).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			perna2 = new ModelRenderer(this);
			perna2.func_78793_a(-6.5F, 12.0F, -4.5F);
			perna2.func_78784_a(52, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			perna3 = new ModelRenderer(this);
			perna3.func_78793_a(-6.5F, 12.5F, 16.5F);
			perna3.func_78784_a(51, 34).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			perna4 = new ModelRenderer(this);
			perna4.func_78793_a(6.5F, 13.0F, 16.5F);
			perna4.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four-argument func_228308_a_ is called, so red, green, blue and alpha reach
			// no part. Dropping the cabeca or corpo call leaves that parent's cube_rN children
			// without any draw call in this method.
			cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in one step. Within this class it is only called from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// perna1 and perna3 get one value and perna2 and perna4 its negation, so the two
			// diagonal pairs swing against each other. With limbSwingAmount at 0, all four legs
			// stay at 0.
			this.perna3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// For example, with limbSwingAmount 0.5 and func_76134_b returning 1, perna1 and
			// perna3 get 0.5 while perna2 and perna4 get -0.5.
			this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.perna4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This converts degrees to radians. 180/π is about 57.2958, so netHeadYaw = 90 gives
			// about 1.5708.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// cabeca's field_78795_f is assigned on every call, so the constructor's 0.0436 tilt
			// is replaced by headPitch, and a headPitch of 0 leaves the head level.
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
