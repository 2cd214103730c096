/*
 * Defines how the client draws the Kairata mob. registerModels registers a renderer factory for
 * KairataEntity.entity, and each renderer it builds holds a new Modelkairata and a fixed texture.
 * The model builds four boxed parts once in its constructor. Each frame, the pose method sets the
 * leg and head angles on those parts, and the draw method then renders them.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.KairataEntity;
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
public class KairataRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda makes a new model on each call, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(KairataEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkairata(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dangobs_mod:textures/kairata.png");
					}
				};
			});
		}

	}

	public static class Modelkairata extends EntityModel<Entity> {
		private final ModelRenderer cabeca;
		private final ModelRenderer perna1;
		private final ModelRenderer perna2;
		private final ModelRenderer corpo;

		public Modelkairata() {
			// The texture sheet is 64 by 64 pixels, so each texture offset below plus its box's
			// unfolded size must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			cabeca = new ModelRenderer(this);
			// This triple is the head's pivot, the point the pose method's yaw and pitch turn
			// around. Box corners on the following lines are offsets from it.
			cabeca.func_78793_a(-3.0F, -2.6667F, -1.0F);
			cabeca.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.3333F, -17.0F, 2.0F, 3.0F, 14.0F, 0.0F, false);
			cabeca.func_78784_a(27, 13).func_228303_a_(-4.0F, -4.3333F, -3.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			cabeca.func_78784_a(0, 26).func_228303_a_(0.0F, -7.3333F, -2.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);

			perna1 = new ModelRenderer(this);
			// The leg pivot is at y 14.25 and its box starts 0.25 above that, so the 10-tall leg
			// ends at 14.25 - 0.25 + 10 = 24, the model's ground line. The 1-tall foot box at 8.75
			// ends at the same height.
			perna1.func_78793_a(-7.0F, 14.25F, 0.0F);
			perna1.func_78784_a(34, 0).func_228303_a_(-1.0F, -0.25F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			perna1.func_78784_a(24, 31).func_228303_a_(-1.0F, 8.75F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			perna2 = new ModelRenderer(this);
			perna2.func_78793_a(1.0F, 14.25F, 0.0F);
			perna2.func_78784_a(18, 20).func_228303_a_(-1.0F, -0.25F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			perna2.func_78784_a(26, 28).func_228303_a_(-1.0F, 8.75F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			corpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, 3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			corpo.func_78784_a(0, 0).func_228303_a_(-8.0F, -23.0F, -3.0F, 10.0F, 13.0F, 7.0F, 0.0F, false);
			corpo.func_78784_a(32, 28).func_228303_a_(1.0F, -21.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(0, 20).func_228303_a_(-9.0F, -21.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed to the parts, so the colour arguments have no
			// effect here.
			cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles, in radians, on the given part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same term with opposite signs, so one swings forward while the
			// other swings back. limbSwingAmount scales both, so at 0 they hang straight.
			this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by about 57.2958 gives radians; a netHeadYaw of 90 becomes about
			// 1.5708. Yaw turns the head sideways and pitch tips it up or down.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
