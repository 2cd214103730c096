/*
 * Builds a block model for the Spiggeck entity and registers a mob renderer that draws it with one
 * fixed texture. When registerModels receives a ModelRegistryEvent, it hands RenderingRegistry a
 * factory that wraps a fresh ModelSpiggeck in a MobRenderer. ModelSpiggeck builds four root parts
 * (head, arm1, arm2 and body) and their attached sub-parts once, in its constructor.
 * func_225598_a_ draws only those roots. func_225597_a_ turns the head alone from the yaw and
 * pitch it is given.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.SpiggeckEntity;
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
public class SpiggeckRenderer {
	/**
	 * registerModels is an instance method, not a static one, so an object of this class must be
	 * registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer and a new ModelSpiggeck on each call, so every
			// renderer has its own model and its own part angles.
			RenderingRegistry.registerEntityRenderingHandler(SpiggeckEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSpiggeck(), 0.5f) {
						// The anonymous subclass returns the same texture path for whichever
						// entity is passed, so every Spiggeck is drawn with one skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dangobs_mod:textures/spiggeck_1.5.png");
						}
					});
		}
	}

	/**
	 * Holds fourteen ModelRenderer parts in a fixed tree. The cube_r and body_r fields are
	 * attached to head, arm1, arm2 or body, and only those four roots are passed to
	 * func_228308_a_.
	 */
	public static class ModelSpiggeck extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;

		public ModelSpiggeck() {
			// Width and height are both set to 128 before any ModelRenderer is created from this
			// model. Every func_78784_a pair below stays under 128 in both values.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -4.0F, 0.5F);
			head.func_78784_a(23, 46).func_228303_a_(-2.5F, -8.0F, -3.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 47).func_228303_a_(-2.5F, -13.0F, -3.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-7.5F, -9.0F, -8.5F, 15.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -12.5F, -1.0F);
			// cube_r1 and cube_r2 are attached to head with func_78792_a; this constructor gives
			// them an angle but no box.
			head.func_78792_a(cube_r1);
			// -0.3491 is about -20 degrees (-0.3491 × 57.295776 ≈ -20), using the same factor that
			// func_225597_a_ divides by.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -20.914F, 3.6587F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);

			// arm1 and arm2 are roots of their own, not attached to head or body, so the head
			// angles written in func_225597_a_ do not reach them.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-7.142F, -1.6628F, -0.5F);
			setRotationAngle(arm1, 1.4399F, 0.0F, -0.6109F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.358F, 0.1628F, 0.0F);
			arm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.9163F);
			cube_r3.func_78784_a(33, 40).func_228303_a_(-7.5F, 3.5F, -1.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			// arm2 mirrors arm1 in x position (6.142 vs -7.142), in z angle (0.6109 vs -0.6109)
			// and in its child's offset and angle. Its x angle differs, though: 1.5708 (about 90
			// degrees) rather than 1.4399 (about 82.5 degrees).
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(6.142F, -1.6628F, -0.5F);
			setRotationAngle(arm2, 1.5708F, 0.0F, 0.6109F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.358F, 0.1628F, 0.0F);
			arm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.9163F);
			cube_r4.func_78784_a(36, 34).func_228303_a_(-5.5F, 3.5F, -1.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(12.5F, -1.5F, -0.5F);
			body.func_78784_a(0, 16).func_228303_a_(-18.5F, -2.5F, -3.5F, 11.0F, 12.0F, 7.0F, 0.0F, false);
			body.func_78784_a(15, 54).func_228303_a_(-7.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(51, 52).func_228303_a_(-19.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(43, 52).func_228303_a_(-12.5F, 8.5F, -0.5F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			// Texture offset (0, 0) is also used by the head's 15 × 1 × 15 box, so both boxes
			// start from the same corner of the texture.
			body.func_78784_a(0, 0).func_228303_a_(-17.5F, 6.5F, -2.5F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 56).func_228303_a_(-11.5F, 6.5F, -2.5F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			body.func_78784_a(27, 59).func_228303_a_(-14.5F, 8.5F, 0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// body_r1 and body_r6 share the point (-15, 11.5, -9.5) and take opposite z angles of
			// ∓0.5236 (about 30 degrees). body_r2 and body_r3 share another point with y angles of
			// ±0.7854 (45 degrees), and body_r4 and body_r5 do the same at a third point.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-15.0F, 11.5F, -9.5F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.5236F);
			body_r1.func_78784_a(36, 28).func_228303_a_(-3.5F, -3.0F, 18.0F, 17.0F, 6.0F, 0.0F, 0.0F, false);
			body_r1.func_78784_a(0, 35).func_228303_a_(-4.5F, -3.0F, 1.0F, 18.0F, 6.0F, 0.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(4.7224F, 11.3397F, 3.5F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.7854F, 0.0F);
			body_r2.func_78784_a(43, 46).func_228303_a_(-20.5F, -4.0F, -26.0F, 12.0F, 6.0F, 0.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(4.7224F, 11.3397F, 3.5F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, -0.7854F, 0.0F);
			body_r3.func_78784_a(45, 0).func_228303_a_(-26.5F, -4.0F, 20.0F, 14.0F, 6.0F, 0.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-3.2776F, 10.3397F, 0.5F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -3.1416F, -0.7854F, 3.1416F);
			body_r4.func_78784_a(0, 41).func_228303_a_(-6.5F, -3.0F, -5.0F, 14.0F, 6.0F, 0.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-3.2776F, 10.3397F, 0.5F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, -3.1416F, 0.7854F, 3.1416F);
			body_r5.func_78784_a(45, 6).func_228303_a_(-5.5F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-15.0F, 11.5F, -9.5F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, 0.5236F);
			body_r6.func_78784_a(36, 22).func_228303_a_(-6.5F, -7.0F, 18.0F, 17.0F, 6.0F, 0.0F, 0.0F, false);
			body_r6.func_78784_a(29, 16).func_228303_a_(-7.5F, -7.0F, 1.0F, 18.0F, 6.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The roots are drawn in the order head, arm1, arm2, body, each with the same matrix
			// stack, buffer, light and overlay values.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z unchanged in the part's three angle fields. These are in the same
		 * units as the values func_225597_a_ writes after dividing by 57.295776.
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
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
