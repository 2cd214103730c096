/*
 * Supplies the client-side look of the LavaGorpEntity type. On the model registry event, a handler
 * binds that entity type to a mob renderer that draws the Modelwarty model with a fixed texture
 * and a shadow size of 0.5. Modelwarty builds two parts once, in its constructor: a body part
 * holding six boxes and a separate head part. Before each draw, the head's angles are set from the
 * entity's look direction, and then both parts are drawn with the given matrix stack, light and
 * overlay.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.LavaGorpEntity;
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
public class LavaGorpRenderer {


public static class ModelRegisterHandler {

	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(LavaGorpEntity.entity, renderManager -> {

			return new MobRenderer(renderManager, new Modelwarty(), 0.5f) {

				public ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("dangobs_mod:textures/lava_warty.png");

				}

			};

		});

	}

}


	public static class Modelwarty extends EntityModel<Entity> {

		private final ModelRenderer bb_main;

		private final ModelRenderer cabeca;



		public Modelwarty() {

			// The 64 by 64 sheet size is what turns each box's texture offset into UV coordinates,
			// so every offset below, up to (40, 8), has to fall inside it.
			field_78090_t = 64;

			field_78089_u = 64;



			bb_main = new ModelRenderer(this);

			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// A height of 0 makes this box a flat 16 by 16 square at the part's base, since the
			// pivot is at y 24 and the box starts at y offset 0.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);

			bb_main.func_78784_a(0, 16).func_228303_a_(-6.0F, -15.0F, -5.0F, 12.0F, 15.0F, 9.0F, 0.0F, false);

			bb_main.func_78784_a(40, 8).func_228303_a_(-12.0F, -12.0F, -10.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			bb_main.func_78784_a(0, 40).func_228303_a_(9.0F, -12.0F, -10.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			bb_main.func_78784_a(14, 40).func_228303_a_(-12.0F, -12.0F, -2.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			bb_main.func_78784_a(33, 18).func_228303_a_(6.0F, -12.0F, -2.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);



			cabeca = new ModelRenderer(this);

			// The head pivots at the model's base point rather than at its own centre. Its box
			// spans y offsets -24 to -13 above that point, so a pitch swings it through an arc.
			cabeca.func_78793_a(0.0F, 24.0F, 0.0F);

			cabeca.func_78784_a(36, 34).func_228303_a_(-4.0F, -24.0F, -4.0F, 8.0F, 11.0F, 6.0F, 0.0F, false);

		}


		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);


		}


		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}



		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// head yaw and pitch arrive in degrees
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// For headPitch = 45, this gives 45 / 57.30 ≈ 0.785 radians.
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);

		}


	}

}
