/*
 * Registers a MobRenderer for BargonEntity and builds Modelbargon, a four-legged model on a 128 by
 * 128 texture. The constructor gives each leg its own position, attaches two tilted pieces to
 * corpo and one to cabeca, and sets resting tilts through setRotationAngle. On each animation
 * call, func_225597_a_ swings the legs in diagonal pairs and aims cabeca along the look angles.
 * func_225598_a_ then draws the six top-level parts, and the attached pieces follow their parents.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.BargonEntity;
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
public class BargonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BargonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbargon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dangobs_mod:textures/bargon2.png");
						}
					});
		}
	}

	public static class Modelbargon extends EntityModel<Entity> {
		private final ModelRenderer pernas;
		private final ModelRenderer pernas2;
		private final ModelRenderer corpo;
		/**
		 * corpo_r1 and cube_r1 are attached to corpo, and cube_r2 to cabeca, so none of them is
		 * drawn separately in func_225598_a_.
		 */
		private final ModelRenderer corpo_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeca;
		private final ModelRenderer cube_r2;
		private final ModelRenderer pernas3;
		private final ModelRenderer pernas4;

		public Modelbargon() {
			field_78090_t = 128;
			field_78089_u = 128;

			pernas = new ModelRenderer(this);
			// Each leg has its own position with a box centred on it (x from -2 to 2), unlike the
			// shared leg position in Modelmakerty. Leg angles therefore turn each leg about its
			// own point, here 2.5 units below the box's top.
			pernas.func_78793_a(7.0F, 9.5F, -6.0F);
			pernas.func_78784_a(16, 0).func_228303_a_(-2.0F, -2.5F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			pernas2 = new ModelRenderer(this);
			pernas2.func_78793_a(-6.0F, 9.5F, -6.0F);
			pernas2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.5F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			corpo.func_78784_a(0, 39).func_228303_a_(-8.0F, -28.0F, -9.0F, 18.0F, 12.0F, 23.0F, 0.0F, false);

			corpo_r1 = new ModelRenderer(this);
			corpo_r1.func_78793_a(0.5F, -17.0F, 31.5F);
			corpo.func_78792_a(corpo_r1);
			// -0.48F × 57.296 ≈ -27.5 degrees. This box is 35 long in z, the longest in the model.
			setRotationAngle(corpo_r1, -0.48F, 0.0F, 0.0F);
			corpo_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 35.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -21.5F, 23.0F);
			corpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(45, 0).func_228303_a_(-7.5F, -2.5F, -12.0F, 18.0F, 11.0F, 21.0F, 0.0F, false);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(1.0F, 0.75F, -9.5F);
			// This 0.0436F yaw (about 2.5 degrees) lasts only until the first func_225597_a_ call,
			// which overwrites cabeca's y and x angles.
			setRotationAngle(cabeca, 0.0F, 0.0436F, 0.0F);
			cabeca.func_78784_a(62, 32).func_228303_a_(-4.0F, -2.75F, -17.5F, 8.0F, 8.0F, 18.0F, 0.0F, false);
			// Every box added to cabeca is placed relative to cabeca, so all of them follow the
			// head's angles. This box and the next mirror each other at x -4 and x 3.
			cabeca.func_78784_a(12, 21).func_228303_a_(-4.0F, -11.75F, -2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(6, 21).func_228303_a_(3.0F, -11.75F, -2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cabeca.func_78784_a(0, 21).func_228303_a_(3.0F, 0.25F, -15.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			cabeca.func_78784_a(0, 21).func_228303_a_(-5.0F, 0.25F, -14.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.75F, -5.5F);
			cabeca.func_78792_a(cube_r2);
			// cube_r2's 0.3054F tilt (about 17.5 degrees) is relative to cabeca and is applied on
			// top of the head pitch set during animation.
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(64, 58).func_228303_a_(-4.0F, -4.0F, -11.0F, 8.0F, 7.0F, 18.0F, 0.0F, false);

			pernas3 = new ModelRenderer(this);
			// The rear legs sit lower than the front ones (13.5 against 9.5), and their boxes
			// start 4 units higher (-6.5 against -2.5). So all four boxes span the same absolute
			// range, y 7 to 24: 9.5 - 2.5 = 7 and 13.5 - 6.5 = 7.
			pernas3.func_78793_a(-6.0F, 13.5F, 26.0F);
			pernas3.func_78784_a(0, 39).func_228303_a_(-2.0F, -6.5F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			pernas4 = new ModelRenderer(this);
			pernas4.func_78793_a(8.0F, 13.5F, 27.0F);
			pernas4.func_78784_a(45, 0).func_228303_a_(-2.0F, -6.5F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pernas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pernas2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pernas3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pernas4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The signs pair pernas (x 7, z -6) with pernas3 (x -6, z 26), and pernas2 (x -6, z -6)
		 * with pernas4 (x 8, z 27), so diagonal corners move together. If func_76134_b gives 0.5
		 * and limbSwingAmount is 0.8, pernas and pernas3 get 0.4 and the other two get -0.4.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// legs swing in alternating pairs, head follows look direction (degrees to radians)
			this.pernas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			this.pernas2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			// A netHeadYaw of 45 gives 45 / 57.296 ≈ 0.785 radians, which replaces the
			// constructor's 0.0436F.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pernas4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			this.pernas3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
		}
	}

}
