/*
 * Builds the client-side look of the Orodoy entity. A handler registers a mob renderer for
 * OrodoyEntity.entity that draws the nested model with one fixed texture. The constructor lays
 * out, against a 64 by 64 texture, a body made only of tilted child parts, a head carrying six
 * angled child parts, and six legs. Each frame the angle method sets leg swing and head turn, then
 * the render method draws the eight top-level parts with those angles.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.OrodoyEntity;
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
public class OrodoyRenderer {
	/**
	 * Its subscriber method is not static, so an instance of this class must be registered on the
	 * event bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrodoyEntity.entity, renderManager -> {
				// A fresh model is built for each renderer the factory creates; 0.5f sets the
				// shadow radius.
				return new MobRenderer(renderManager, new Modelorodoy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is the same for every Orodoy, whatever entity is passed in.
						return new ResourceLocation("dangobs_mod:textures/orodoy.png");
					}
				};
			});
		}
	}

	public static class Modelorodoy extends EntityModel<Entity> {
		private final ModelRenderer corpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cabeca;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer perna1;
		private final ModelRenderer perna2;
		private final ModelRenderer perna3;
		private final ModelRenderer perna4;
		private final ModelRenderer perna5;
		private final ModelRenderer perna6;

		public Modelorodoy() {
			// Every texture corner below must leave room inside this 64 by 64 sheet. For example,
			// the 10 by 9 by 10 head box unwraps to a region 2*(10+10) = 40 wide and 10+9 = 19
			// high from its corner.
			field_78090_t = 64;
			field_78089_u = 64;

			corpo = new ModelRenderer(this);
			// corpo gets a pivot but no boxes of its own; it only carries cube_r1 and cube_r2,
			// which are drawn and moved through it.
			corpo.func_78793_a(-8.0F, 12.0F, -4.0F);

			cube_r1 = new ModelRenderer(this);
			// The pivot is 15 to the right of corpo's, so cube_r1 turns around model x 7, y 12, z
			// -4, the same x as perna4 to perna6.
			cube_r1.func_78793_a(15.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r1);
			// -0.5672 rad is about -32.5 degrees about z. cube_r2 below uses +0.5672 around model
			// x -8, so the two rows of three 2 by 8 by 2 boxes lean in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5672F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 0).func_228303_a_(-3.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-3.0F, -4.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5672F);
			cube_r2.func_78784_a(24, 27).func_228303_a_(2.0F, -4.0F, 7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 27).func_228303_a_(2.0F, -4.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 27).func_228303_a_(2.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cabeca = new ModelRenderer(this);
			// The pivot offsets cancel the box offsets, so the main 10 by 9 by 10 box starts at
			// model x -5, y 2, z -5 (0.2778 - 5.2778 and 6.2778 - 4.2778).
			cabeca.func_78793_a(0.2778F, 6.2778F, 0.0F);
			cabeca.func_78784_a(0, 0).func_228303_a_(-5.2778F, -4.2778F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			cabeca.func_78784_a(38, 0).func_228303_a_(2.7222F, -10.2778F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cabeca.func_78784_a(40, 7).func_228303_a_(-4.2778F, -10.2778F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.7778F, 2.7222F, -2.0F);
			// Each of cube_r3 to cube_r8 is a child of cabeca, so it turns with the head's yaw and
			// pitch and is drawn through cabeca.
			cabeca.func_78792_a(cube_r3);
			// These children turn only about y. 0.6981 rad is about 40 degrees and 2.0071 rad
			// about 115 degrees, and cube_r3/cube_r8 and cube_r4/cube_r7 use opposite signs.
			setRotationAngle(cube_r3, 0.0F, -0.6981F, 0.0F);
			cube_r3.func_78784_a(18, 23).func_228303_a_(-3.5F, -1.0F, -4.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-15.7778F, 2.7222F, -9.0F);
			cabeca.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -2.0071F, 0.0F);
			cube_r4.func_78784_a(0, 19).func_228303_a_(-7.5F, -1.0F, -8.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.7778F, 3.2222F, -13.5F);
			cabeca.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.5672F, 0.0F);
			cube_r5.func_78784_a(39, 52).func_228303_a_(-2.5F, -2.5F, -5.5F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r5 and cube_r6 share a pivot and the texture corner (39, 52), differing only in
			// the sign of their turn and their box start. The 4 by 4 by 7 unwrap needs 22 by 11,
			// which ends at 61 by 63 and so fits the sheet.
			cube_r6.func_78793_a(-5.7778F, 3.2222F, -13.5F);
			cabeca.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.5672F, 0.0F);
			cube_r6.func_78784_a(39, 52).func_228303_a_(8.5F, -2.5F, 1.5F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.7778F, 2.7222F, -2.0F);
			cabeca.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 2.0071F, 0.0F);
			cube_r7.func_78784_a(20, 19).func_228303_a_(-4.5F, -2.0F, 18.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-8.7778F, 2.7222F, -2.0F);
			cabeca.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.6981F, 0.0F);
			cube_r8.func_78784_a(0, 23).func_228303_a_(9.5F, -2.0F, 7.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			perna1 = new ModelRenderer(this);
			// Leg pivots at y 17 put each 8-high box, starting 1 above the pivot, at model y 16 to
			// 24. On each side the legs stand in a row at z -4, 0 and 4.
			perna1.func_78793_a(-7.0F, 17.0F, -4.0F);
			perna1.func_78784_a(16, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			perna2 = new ModelRenderer(this);
			perna2.func_78793_a(-7.0F, 17.0F, 0.0F);
			perna2.func_78784_a(0, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			perna3 = new ModelRenderer(this);
			perna3.func_78793_a(-7.0F, 17.0F, 4.0F);
			perna3.func_78784_a(32, 27).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			perna4 = new ModelRenderer(this);
			perna4.func_78793_a(7.0F, 17.0F, -4.0F);
			perna4.func_78784_a(24, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			perna5 = new ModelRenderer(this);
			perna5.func_78793_a(7.0F, 17.0F, 0.0F);
			perna5.func_78784_a(8, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			perna6 = new ModelRenderer(this);
			perna6.func_78793_a(7.0F, 17.0F, 4.0F);
			perna6.func_78784_a(32, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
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
			perna5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, at once. The shown code calls it only from
		 * the constructor, to fix each child part's tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The three legs at x -7 use -1 and the three at x 7 use +1. Each side moves as one,
			// opposite the other side. limbSwingAmount scales all six, so at 0 they stay still.
			this.perna3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.perna6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.perna5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Worked case: with limbSwing about 3.1416 and limbSwingAmount 1, cos is -1, so perna1
			// to perna3 tilt +1 rad and perna4 to perna6 tilt -1 rad. This is the exact reverse of
			// the pose at limbSwing 0.
			this.perna4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/PI gives radians, so 45
			// becomes about 0.785.
			this.cabeca.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// Only cabeca and its children follow the look direction; corpo and its leaning
			// children keep the same angles every frame.
			this.cabeca.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
