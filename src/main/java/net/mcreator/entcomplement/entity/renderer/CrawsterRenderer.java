/*
 * Registers a client-side renderer for CrawsterEntity.entity and defines its six-part box model,
 * four parts of which are legs. On the model-registry event the handler gives the rendering
 * registry a factory that wraps a fresh Modelcrawster in a MobRenderer with shadow size 0.5f and
 * one texture path. The constructor fixes every box once, and the render method draws all six
 * parts in turn. On every call the animation method rewrites the head's two angles and each leg's
 * x angle.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.CrawsterEntity;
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
public class CrawsterRenderer {

	/**
	 * registerModels is an instance method, so it fires only if an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Every call of the factory builds a separate MobRenderer with its own Modelcrawster.
			RenderingRegistry.registerEntityRenderingHandler(CrawsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CrawsterRenderer.Modelcrawster(), 0.5f) {
						// The path is fixed and ignores the entity passed in, so all crawsters
						// share one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dangobs_mod:textures/crawstercorrect.png");
						}
					});
		}
	}

	public static class Modelcrawster extends EntityModel<Entity> {
		private final ModelRenderer pernas;
		private final ModelRenderer corpo;
		private final ModelRenderer cabea;
		private final ModelRenderer pernas2;
		private final ModelRenderer pernas3;
		private final ModelRenderer pernas4;

		public Modelcrawster() {
			// Both size fields are set to 128 before any part is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			// All four legs use one box (4 × 13 × 3 starting at -2, -2.5, -1.5) and differ only in
			// their first triple and first pair. pernas is at z -4.5, pernas2 and pernas3 are at x
			// -5 and 5 with z 1.5, and pernas4 is at z 6.5.
			pernas = new ModelRenderer(this);
			pernas.func_78793_a(0.0F, 13.5F, -4.5F);
			pernas.func_78784_a(0, 33).func_228303_a_(-2.0F, -2.5F, -1.5F, 4.0F, 13.0F, 3.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			corpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -30.0F, -5.0F, 10.0F, 21.0F, 12.0F, 0.0F, false);

			// All thirteen boxes below belong to this one part, so the head yaw and pitch set in
			// the animation method turn them as one piece.
			cabea = new ModelRenderer(this);
			cabea.func_78793_a(0.5F, -9.1154F, 1.6538F);
			cabea.func_78784_a(0, 35).func_228303_a_(-3.5F, -0.8846F, -17.6538F, 7.0F, 2.0F, 19.0F, 0.0F, false);
			cabea.func_78784_a(25, 14).func_228303_a_(-3.5F, -6.8846F, -17.6538F, 7.0F, 2.0F, 19.0F, 0.0F, false);
			cabea.func_78784_a(32, 0).func_228303_a_(-3.5F, -6.8846F, 1.3462F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			cabea.func_78784_a(39, 55).func_228303_a_(-3.5F, -1.8846F, -12.6538F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			cabea.func_78784_a(53, 36).func_228303_a_(-3.5F, -4.8846F, -17.6538F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			cabea.func_78784_a(44, 0).func_228303_a_(2.5F, -1.8846F, -12.6538F, 1.0F, 1.0F, 13.0F, 0.0F, false);
			cabea.func_78784_a(33, 35).func_228303_a_(2.5F, -4.8846F, -17.6538F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			cabea.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.8846F, -17.6538F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cabea.func_78784_a(32, 9).func_228303_a_(-3.5F, -1.8846F, -17.6538F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cabea.func_78784_a(0, 6).func_228303_a_(-0.5F, 1.1154F, -8.6538F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cabea.func_78784_a(4, 4).func_228303_a_(-3.5F, -2.8846F, -16.6538F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cabea.func_78784_a(0, 2).func_228303_a_(2.5F, -2.8846F, -16.6538F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cabea.func_78784_a(54, 55).func_228303_a_(-1.5F, -2.8846F, -1.6538F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			pernas2 = new ModelRenderer(this);
			pernas2.func_78793_a(-5.0F, 13.5F, 1.5F);
			pernas2.func_78784_a(53, 35).func_228303_a_(-2.0F, -2.5F, -1.5F, 4.0F, 13.0F, 3.0F, 0.0F, false);

			pernas3 = new ModelRenderer(this);
			pernas3.func_78793_a(5.0F, 13.5F, 1.5F);
			pernas3.func_78784_a(0, 56).func_228303_a_(-2.0F, -2.5F, -1.5F, 4.0F, 13.0F, 3.0F, 0.0F, false);

			pernas4 = new ModelRenderer(this);
			pernas4.func_78793_a(0.0F, 13.5F, 6.5F);
			pernas4.func_78784_a(33, 35).func_228303_a_(-2.0F, -2.5F, -1.5F, 4.0F, 13.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// No part in this model has children, so these six calls cover every box built in the
			// constructor.
			pernas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabea.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pernas2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pernas3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pernas4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields; the animation method sets the x and y
		 * fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each leg angle is the same term t = func_76134_b(limbSwing) × limbSwingAmount with a
		 * sign. pernas and pernas3 get +t and pernas2 and pernas4 get -t, so the part at x 5 moves
		 * with the part at z -4.5, and the part at x -5 moves with the part at z 6.5. A
		 * limbSwingAmount of 0 sets all four to 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.pernas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.cabea.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same degree-to-radian conversion as the yaw: a headPitch of -30 gives -30 / 57.296 ≈
			// -0.524.
			this.cabea.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pernas2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pernas4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pernas3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
