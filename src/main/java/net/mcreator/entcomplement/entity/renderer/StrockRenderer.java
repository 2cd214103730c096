/*
 * Registers a mob renderer for the Strock entity and defines its model: one root part, bb_main,
 * which carries every box plus five angled sub-parts. registerModels passes RenderingRegistry a
 * factory that wraps a new Modelstrock in a MobRenderer with one fixed texture. The constructor
 * builds the whole part tree once, and func_225598_a_ draws only bb_main. func_225597_a_ also
 * turns bb_main, so head yaw and pitch swing the entire model rather than a single part.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.StrockEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StrockRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a fresh model, so the angles func_225597_a_ writes into
			// bb_main belong to that renderer's model alone.
			RenderingRegistry.registerEntityRenderingHandler(StrockEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelstrock(), 0.5f) {
						// Returns the same texture location whatever entity is given.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dangobs_mod:textures/strock.png");
						}
					});
		}
	}

	public static class Modelstrock extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelstrock() {
			// Width and height of 128 are set before bb_main or any sub-part is created from this
			// model. The largest texture offsets used below, 70 across and 70 down, stay inside
			// that square.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Every box below sits on bb_main or on a part attached to it, so the model has no
			// second root.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(60, 0).func_228303_a_(-4.0F, -14.0F, -3.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-8.0F, -28.0F, -4.0F, 18.0F, 14.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -38.0F, -6.0F, 23.0F, 12.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(52, 57).func_228303_a_(9.0F, -35.0F, -3.0F, 19.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(42, 35).func_228303_a_(24.0F, -35.0F, -12.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);
			// This 8 × 8 × 7 box at texture offset (70, 35) appears five times in all, at
			// different positions, so all five draw from the same texture region.
			bb_main.func_78784_a(70, 35).func_228303_a_(23.0F, -36.0F, -17.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 57).func_228303_a_(-28.0F, -35.0F, -3.0F, 19.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(45, 57).func_228303_a_(-2.0F, -8.0F, -11.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// Texture offset (0, 0) is shared with the 23 × 12 × 14 box above, so both boxes start
			// from the same corner of the texture.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 70).func_228303_a_(-5.0F, -48.0F, -3.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(29, 70).func_228303_a_(-5.0F, -41.0F, -5.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(70, 35).func_228303_a_(-31.0F, -44.0F, -9.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(70, 35).func_228303_a_(12.0F, -46.0F, -2.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(70, 35).func_228303_a_(-4.0F, -59.0F, -1.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(70, 35).func_228303_a_(-17.0F, -47.0F, -5.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 all get the point (0, 0, 0) and differ only in angle and box. For
			// example, cube_r1's -0.3491 is about -20 degrees on y.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-10.0F, -8.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 is the only one of these with two non-zero angles: -0.2182 on x (about -12.5
			// degrees) and 0.3491 on y (about 20 degrees).
			setRotationAngle(cube_r2, -0.2182F, 0.3491F, 0.0F);
			cube_r2.func_78784_a(0, 26).func_228303_a_(-9.0F, -10.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 31).func_228303_a_(7.0F, -7.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.0F);
			cube_r4.func_78784_a(55, 70).func_228303_a_(-2.0F, -8.0F, 7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 alone is placed away from (0, 0, 0), at (-37.5, -32, -5.5). It is turned
			// -1.5708 on y, about a quarter turn.
			cube_r5.func_78793_a(-37.5F, -32.0F, -5.5F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(0, 51).func_228303_a_(-21.5F, -1.0F, -8.5F, 16.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(47, 26).func_228303_a_(-6.5F, -2.0F, -9.5F, 16.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is passed to func_228308_a_; the five cube_r parts are attached to it
			// and get no call of their own.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this class only the constructor calls setRotationAngle; func_225597_a_ writes
		 * bb_main's angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.bb_main.field_78796_g = netHeadYaw / 57.295776F;
			this.bb_main.field_78795_f = headPitch / 57.295776F;
		}
	}
}
