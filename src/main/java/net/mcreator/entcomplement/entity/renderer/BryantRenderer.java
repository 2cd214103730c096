/*
 * Builds a client-only entity model out of box parts and registers it, with one fixed texture, as
 * the renderer for BryantEntity.entity. When the model-registry event reaches
 * ModelRegisterHandler, it hands the rendering registry a factory that wraps a new Modelbryant in
 * a MobRenderer. The Modelbryant constructor lays out every part and its fixed rotations once.
 * After that, func_225597_a_ rewrites only the head's y and x rotation from the yaw and pitch it
 * receives, and func_225598_a_ draws the four top-level parts.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.BryantEntity;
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
public class BryantRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own Modelbryant, so renderers made from it
			// never share part rotations.
			RenderingRegistry.registerEntityRenderingHandler(BryantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbryant(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every Bryant gets the same
							// texture.
							return new ResourceLocation("dangobs_mod:textures/bryant.png");
						}
					});
		}
	}

	public static class Modelbryant extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * cube_r1 and cube_r2 are not drawn by func_225598_a_ directly; the constructor only hands
		 * them to head through func_78792_a.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;

		public Modelbryant() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -4.0F, 0.5F);
			head.func_78784_a(0, 31).func_228303_a_(-2.5F, -8.0F, -3.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -12.5F, -1.0F);
			head.func_78792_a(cube_r1);
			// Rotations are in radians, matching the conversion in func_225597_a_: -0.3491 rad ×
			// 180/π ≈ -20° of x rotation. It is set once here and never rewritten per frame.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 0).func_228303_a_(-1.5F, -4.5F, -0.5F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -20.914F, 3.6587F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4800F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-7.142F, -1.6628F, -0.5F);
			// arm1 gets -0.6109 rad and arm2 +0.6109 rad (about 35°) of z rotation. cube_r3 and
			// cube_r4 repeat the pattern with ∓0.9163 rad (about 52.5°), so the two arms lean in
			// opposite directions.
			setRotationAngle(arm1, 0.0F, 0.0F, -0.6109F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.358F, 0.1628F, 0.0F);
			arm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.9163F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(-7.5F, 3.5F, -1.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(6.142F, -1.6628F, -0.5F);
			setRotationAngle(arm2, 0.0F, 0.0F, 0.6109F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.358F, 0.1628F, 0.0F);
			arm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.9163F);
			cube_r4.func_78784_a(0, 19).func_228303_a_(-5.5F, 3.5F, -1.5F, 13.0F, 3.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(12.5F, -1.5F, -0.5F);
			body.func_78784_a(0, 0).func_228303_a_(-18.5F, -2.5F, -3.5F, 11.0F, 12.0F, 7.0F, 0.0F, false);
			body.func_78784_a(40, 38).func_228303_a_(-7.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(20, 38).func_228303_a_(-19.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(27, 26).func_228303_a_(-14.5F, 8.5F, -2.5F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			body.func_78784_a(32, 14).func_228303_a_(-15.5F, 8.5F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these four parts are drawn, and the colour arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.296
			// ≈ 1.571. Nothing else is posed here, so the arms and body stay at their constructor
			// angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
