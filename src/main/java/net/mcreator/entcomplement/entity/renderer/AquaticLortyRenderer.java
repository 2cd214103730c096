/*
 * Registers a MobRenderer for AquaticLortyEntity and defines Modellorty, whose boxes all belong to
 * a single part, corpo, on a 64 by 64 texture. Because there is only one part, the animation
 * method turns the entire body with the look angles and nothing moves on its own.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.AquaticLortyEntity;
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
public class AquaticLortyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AquaticLortyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellorty(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dangobs_mod:textures/aquatic_lorty.png");
						}
					});
		}
	}

	public static class Modellorty extends EntityModel<Entity> {
		private final ModelRenderer corpo;

		public Modellorty() {
			field_78090_t = 64;
			field_78089_u = 64;

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// This is the largest box, 12 × 14 × 19. The next two boxes have 0.0F as their first
			// size value, which makes them flat sheets with no thickness that extend past z = 7
			// and z = 23.
			corpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -8.0F, 12.0F, 14.0F, 19.0F, 0.0F, false);
			corpo.func_78784_a(0, 17).func_228303_a_(0.0F, -11.0F, 7.0F, 0.0F, 7.0F, 16.0F, 0.0F, false);
			corpo.func_78784_a(0, 24).func_228303_a_(0.0F, -9.0F, 23.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);
			// This box and the four after it are 1 × 2 × 1 and sit at y -15 or -16, just above the
			// largest box's top at y -14. All five reuse texture offset (0, 0).
			corpo.func_78784_a(0, 0).func_228303_a_(0.0F, -15.0F, 8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(0, 0).func_228303_a_(3.0F, -16.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The whole body turns about corpo's position (0, 24, 0). Example: a headPitch of -30
		 * becomes -30 / 57.296 ≈ -0.524 radians.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
													   float netHeadYaw, float headPitch) {
			// the whole body turns with the look direction (degrees to radians)
			this.corpo.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.corpo.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
