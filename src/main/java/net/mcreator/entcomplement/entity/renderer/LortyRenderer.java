/*
 * Supplies the client-side look of the LortyEntity type. On the model registry event, a handler
 * binds that entity type to a mob renderer that draws Modellorty with a fixed texture and a shadow
 * size of 0.5. Modellorty has a single part, corpo, which holds every box, so the per-frame look
 * angles turn the whole model at once before it is drawn.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.LortyEntity;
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
public class LortyRenderer {


public static class ModelRegisterHandler {

	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(LortyEntity.entity, renderManager -> {

			return new MobRenderer(renderManager, new Modellorty(), 0.5f) {

				public ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("dangobs_mod:textures/lorty.png");

				}

			};

		});

	}

}


	public static class Modellorty extends EntityModel<Entity> {

		private final ModelRenderer corpo;



		public Modellorty() {

			// Every texture offset below, up to (0, 24), has to fit inside this 64 by 64 sheet for
			// the UVs to map.
			field_78090_t = 64;

			field_78089_u = 64;



			corpo = new ModelRenderer(this);

			corpo.func_78793_a(0.0F, 24.0F, 0.0F);

			corpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -8.0F, 12.0F, 14.0F, 19.0F, 0.0F, false);

			// A width of 0 makes this box and the next one flat planes in y and z. The next one
			// starts at z 23, where this 16-deep box ends (7 + 16), so it carries the shape
			// further back.
			corpo.func_78784_a(0, 17).func_228303_a_(0.0F, -11.0F, 7.0F, 0.0F, 7.0F, 16.0F, 0.0F, false);

			corpo.func_78784_a(0, 24).func_228303_a_(0.0F, -9.0F, 23.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);

			// These five 1 by 2 by 1 boxes all reuse texture offset (0, 0), so they show the same
			// texture patch as the corner of the main box.
			corpo.func_78784_a(0, 0).func_228303_a_(0.0F, -15.0F, 8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			corpo.func_78784_a(0, 0).func_228303_a_(3.0F, -16.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			corpo.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			corpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			corpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		}


		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Only corpo is drawn here, so any box added to the model has to go on corpo to
			// appear.
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);


		}


		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}



		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// head yaw and pitch arrive in degrees; the whole body follows them
			this.corpo.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// Because the pivot is at y 24, a pitch tilts the whole body about its base; a
			// headPitch of -30 gives about -0.524 radians.
			this.corpo.field_78795_f = headPitch / (180F / (float) Math.PI);

		}


	}

}
