/*
 * Registers a renderer for ZertyEntity.entity on the client's model-registry event; it draws
 * Modelzertin with the fixed texture dangobs_mod:textures/zertin.png. Modelzertin builds bb_main
 * and passes cube_r1 and cube_r2 to bb_main.func_78792_a. Before that, setRotationAngle gives each
 * of them -0.2182 in its x field. func_225598_a_ draws only bb_main, and func_225597_a_ writes yaw
 * and pitch to bb_main's angle fields, leaving the values stored on cube_r1 and cube_r2 as they
 * are.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.ZertyEntity;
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
public class ZertyRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(ZertyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzertin(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dangobs_mod:textures/zertin.png");
						}
					});
		}
	}// Create the new model

	public static class Modelzertin extends EntityModel<Entity> {

		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelzertin() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(0.0F, -6.0F, -6.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_225598_a_ renders bb_main alone, so cube_r1 and cube_r2 can reach the buffer
			// only through this link to bb_main.
			bb_main.func_78792_a(cube_r1);
			// Calling this before the box is added is harmless, since setRotationAngle only
			// assigns fields. Nothing later overwrites this -0.2182, because func_225597_a_ writes
			// only bb_main.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 13).func_228303_a_(0.0F, -5.0F, 1.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// This triple plus the box's first three floats gives (0 + -2.0, -2.5 + 0.5, 4.5 +
			// -4.5) = (-2.0, -2.0, 0.0), so both sets must change together to keep that box in
			// place.
			cube_r2.func_78793_a(0.0F, -2.5F, 4.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-2.0F, 0.5F, -4.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer bone, float x, float y, float z) {
			bone.field_78795_f = x;
			bone.field_78796_g = y;
			bone.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both angles are overwritten on every call. netHeadYaw = 30 gives about 0.5236 radians.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
