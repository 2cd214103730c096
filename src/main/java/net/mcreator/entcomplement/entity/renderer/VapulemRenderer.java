/*
 * Builds the client-side Vapulem model and hooks it into entity rendering. When ModelRegistryEvent
 * fires, registerModels registers a factory for VapulemEntity.entity that wraps a fresh
 * Modelvapulem in a MobRenderer whose texture lookup always returns textures/vapulem.png. The
 * Modelvapulem constructor assembles two roots, bb_main for the body and head, each with rotated
 * child parts. func_225598_a_ draws just those two roots, and func_225597_a_ turns only head, so
 * the body parts keep the angles set at construction.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.VapulemEntity;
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

/**
 * Client-only, so the model and its registration are absent from the server distribution.
 */
@OnlyIn(Dist.CLIENT)
public class VapulemRenderer {

	/**
	 * Raw types are suppressed because registerModels creates MobRenderer without type arguments.
	 */
	@SuppressWarnings("rawtypes")
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager creates a new MobRenderer
			// and a new Modelvapulem, so two renderers never share part state; the texture
			// override ignores its entity argument and builds a new ResourceLocation on every
			// call.
			RenderingRegistry.registerEntityRenderingHandler(VapulemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvapulem(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dangobs_mod:textures/vapulem.png");
					}
				};
			});
		}

	}

	/**
	 * All 18 parts are created once in the constructor; afterwards only head's two angles change,
	 * in func_225597_a_.
	 */
	public static class Modelvapulem extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer bb_main_r6;
		private final ModelRenderer bb_main_r7;
		private final ModelRenderer bb_main_r8;
		private final ModelRenderer bb_main_r9;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer bb_main_r10;
		private final ModelRenderer bb_main_r11;
		private final ModelRenderer bb_main_r12;

		public Modelvapulem() {
			// Both sizes are 128, and every texture offset passed to func_78784_a below stays
			// under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(60, 0).func_228303_a_(-4.0F, -14.0F, -3.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-8.0F, -28.0F, -4.0F, 18.0F, 14.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -38.0F, -6.0F, 23.0F, 12.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(45, 57).func_228303_a_(-2.0F, -8.0F, -11.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(45, 57).func_228303_a_(-10.0F, -38.0F, 11.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(40, 5).func_228303_a_(-27.0F, -37.0F, -28.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(40, 5).func_228303_a_(16.0F, -37.0F, -28.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			// Each bb_main_rN and cube_rN follows the same order: create, set pivot, attach to
			// bb_main, set angles, add boxes; a part not passed to bb_main.func_78792_a would
			// never be drawn, since func_225598_a_ renders only bb_main and head.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(13.892F, -34.6282F, -28.4358F);
			bb_main.func_78792_a(bb_main_r1);
			// Angles are radians: -0.4321 on z is about -24.8°, while bb_main_r2 below uses
			// +0.4363 (25°) with its pivot on the opposite side of x (-17 against 13.892), so the
			// two lean away from each other.
			setRotationAngle(bb_main_r1, 0.1281F, 0.1002F, -0.4321F);
			bb_main_r1.func_78784_a(40, 5).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(-17.0F, -37.0F, -27.0F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.1309F, 0.0F, 0.4363F);
			bb_main_r2.func_78784_a(40, 5).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(-20.0F, -41.0F, -27.0F);
			bb_main.func_78792_a(bb_main_r3);
			// bb_main_r3, r4 and r5 tilt 0.5236, 0.48 and 0.4363 rad (30°, about 27.5°, 25°) with
			// pivots stepping 3 units along -x (-20, -23, -26); the three extra boxes at x 36, 39
			// and 42 share r3's 30° tilt.
			setRotationAngle(bb_main_r3, 0.5236F, 0.0F, 0.0F);
			bb_main_r3.func_78784_a(40, 5).func_228303_a_(42.0F, -4.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main_r3.func_78784_a(40, 5).func_228303_a_(39.0F, -4.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main_r3.func_78784_a(40, 5).func_228303_a_(36.0F, -4.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main_r3.func_78784_a(40, 5).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(-23.0F, -41.0F, -27.0F);
			bb_main.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, 0.48F, 0.0F, 0.0F);
			bb_main_r4.func_78784_a(40, 5).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(-26.0F, -41.0F, -27.0F);
			bb_main.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, 0.4363F, 0.0F, 0.0F);
			bb_main_r5.func_78784_a(40, 5).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bb_main_r6 = new ModelRenderer(this);
			bb_main_r6.func_78793_a(-10.5F, -32.0F, 0.5F);
			bb_main.func_78792_a(bb_main_r6);
			// -0.7418 rad (about -42.5°) here and 0.9163 rad (about 52.5°) on bb_main_r9 differ in
			// size, so these two side pieces are not exact mirror images.
			setRotationAngle(bb_main_r6, 0.0F, -0.7418F, 0.0F);
			bb_main_r6.func_78784_a(0, 57).func_228303_a_(-16.5F, -3.0F, -2.5F, 19.0F, 6.0F, 7.0F, 0.0F, false);

			bb_main_r7 = new ModelRenderer(this);
			bb_main_r7.func_78793_a(-21.4846F, -32.0F, -19.2749F);
			bb_main.func_78792_a(bb_main_r7);
			// 1.5708 rad is a quarter turn, so this box and bb_main_r8's lie at right angles to
			// the unrotated body boxes.
			setRotationAngle(bb_main_r7, 0.0F, 1.5708F, 0.0F);
			bb_main_r7.func_78784_a(52, 57).func_228303_a_(-12.5F, -3.0F, -5.5F, 18.0F, 6.0F, 7.0F, 0.0F, false);

			bb_main_r8 = new ModelRenderer(this);
			bb_main_r8.func_78793_a(27.719F, -32.0F, -19.3338F);
			bb_main.func_78792_a(bb_main_r8);
			setRotationAngle(bb_main_r8, 0.0F, 1.5708F, 0.0F);
			bb_main_r8.func_78784_a(52, 57).func_228303_a_(-10.5F, -3.0F, -10.5F, 19.0F, 6.0F, 7.0F, 0.0F, false);

			bb_main_r9 = new ModelRenderer(this);
			bb_main_r9.func_78793_a(12.5F, -32.0F, 0.5F);
			bb_main.func_78792_a(bb_main_r9);
			setRotationAngle(bb_main_r9, 0.0F, 0.9163F, 0.0F);
			bb_main_r9.func_78784_a(52, 57).func_228303_a_(-3.5F, -3.0F, -3.5F, 19.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 all pivot at 0,0,0, so their boxes turn about bb_main's own pivot
			// rather than a point of their own.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-10.0F, -8.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-12.0F, -32.0F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.3491F, 0.0F);
			cube_r2.func_78784_a(0, 26).func_228303_a_(-9.0F, -10.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 31).func_228303_a_(7.0F, -7.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 31).func_228303_a_(10.0F, -20.0F, -20.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.0F);
			cube_r4.func_78784_a(55, 70).func_228303_a_(-2.0F, -8.0F, 7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(55, 70).func_228303_a_(5.0F, -37.0F, 15.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// head is a separate root, not a child of bb_main, so the yaw and pitch written in
			// func_225597_a_ move only head and its three children. Its box starts at x -5.3482,
			// the negative of 5 plus the pivot's 0.3482, so with width 10 it spans -5 to 5 once
			// the pivot is added.
			head = new ModelRenderer(this);
			head.func_78793_a(0.3482F, -15.5638F, 3.2749F);
			head.func_78784_a(0, 70).func_228303_a_(-5.3482F, -8.4362F, -6.2749F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			bb_main_r10 = new ModelRenderer(this);
			// bb_main_r10, r11 and r12 share one pivot; r10 and r12 use opposite y and z angles
			// (∓0.3567, ∓0.5071) with the same x tilt, mirroring each other around r11, which
			// tilts on x alone.
			bb_main_r10.func_78793_a(-0.3482F, -14.4362F, 2.2251F);
			head.func_78792_a(bb_main_r10);
			setRotationAngle(bb_main_r10, -0.5612F, -0.3567F, -0.5071F);
			bb_main_r10.func_78784_a(43, 0).func_228303_a_(-8.0F, -7.0F, 1.5F, 4.0F, 14.0F, 3.0F, 0.0F, false);

			bb_main_r11 = new ModelRenderer(this);
			bb_main_r11.func_78793_a(-0.3482F, -14.4362F, 2.2251F);
			head.func_78792_a(bb_main_r11);
			setRotationAngle(bb_main_r11, -0.6545F, 0.0F, 0.0F);
			bb_main_r11.func_78784_a(43, 0).func_228303_a_(-2.0F, -7.0F, 1.5F, 4.0F, 14.0F, 3.0F, 0.0F, false);

			bb_main_r12 = new ModelRenderer(this);
			bb_main_r12.func_78793_a(-0.3482F, -14.4362F, 2.2251F);
			head.func_78792_a(bb_main_r12);
			setRotationAngle(bb_main_r12, -0.5612F, 0.3567F, 0.5071F);
			bb_main_r12.func_78784_a(43, 0).func_228303_a_(5.0F, -8.0F, 1.5F, 4.0F, 14.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn here; every other part reaches the buffer through the
			// root it was attached to.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; the constructor calls it before adding
		 * boxes, and values are radians, as func_225597_a_'s degree conversion shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head follows look direction, degrees to radians
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			// 180/π is about 57.2958, so a netHeadYaw of 45 becomes 0.7854 rad; both angles are
			// overwritten on every call, so nothing accumulates between frames.
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
		}

	}

}
