/*
 * Defines how the client draws the Korf mob as a fixed body with a head that follows where it
 * looks. registerModels registers a renderer factory for KorfEntity.entity, and each renderer
 * holds a new Modelkorf and a fixed texture. The constructor builds the head and body once. Each
 * frame, the pose method sets only the head's yaw and pitch, and the draw method renders head then
 * body. The limb swing inputs are never read, so no part moves with walking.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.KorfEntity;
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
public class KorfRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KorfEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and every Korf uses the texture path below.
				return new MobRenderer(renderManager, new Modelkorf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dangobs_mod:textures/korf.png");
					}
				};
			});
		}
	}

	public static class Modelkorf extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;

		public Modelkorf() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Yaw and pitch turn the head around this pivot. Its two 1 by 4 by 1 boxes rise above
			// the main 8 by 7 by 6 block.
			head.func_78793_a(-2.0F, 14.1667F, -12.0F);
			head.func_78784_a(4, 0).func_228303_a_(2.0F, -7.1667F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.1667F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 29).func_228303_a_(-4.0F, -3.1667F, -4.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -7.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// This box spans y -4 to 0 from the ground-line pivot at 24, so the body rests on the
			// ground. The block above overlaps it between y -4 and -3, and both read texture from
			// offset (0, 0).
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -7.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-6.0F, -8.0F, -12.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees, and dividing by 180/π, about 57.2958,
			// converts them to radians; a yaw of 30 becomes about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
