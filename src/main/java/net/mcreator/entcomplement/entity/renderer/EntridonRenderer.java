/*
 * Sets up how EntridonEntity.entity is drawn on the client: registerModels gives RenderingRegistry
 * a factory that wraps a new Modelentridon in a MobRenderer with one fixed texture path. The model
 * has a single root, bb_main, which holds every box and has two rotated children. So
 * func_225598_a_ draws only bb_main, and func_225597_a_ turns the whole model at once from yaw and
 * pitch, with no per-limb motion.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.EntridonEntity;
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
public class EntridonRenderer {

	/**
	 * Because registerModels is not static, it runs only when an instance of this class is
	 * registered on the bus posting ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntridonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelentridon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dangobs_mod:textures/entridon.png");
						}
					});
		}

	}

	public static class Modelentridon extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r1;

		public Modelentridon() {
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box positions are relative to the pivot (0, 24, 0). This column spans y from -54 to
			// -1, and the 16-tall box at y -70 sits directly on it (-70 + 16 = -54).
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -54.0F, -8.0F, 16.0F, 53.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(106, 111).func_228303_a_(-23.0F, -30.0F, -6.0F, 15.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(54, 117).func_228303_a_(-23.0F, -30.0F, -21.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(18, 113).func_228303_a_(-28.0F, -30.0F, -21.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			// Boxes of height 1 starting at y -1 fill the layer from -1 to 0, level with the base
			// of the central column.
			bb_main.func_78784_a(96, 69).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 113).func_228303_a_(-6.0F, -1.0F, -11.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(122, 102).func_228303_a_(18.0F, -1.0F, -1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(112, 0).func_228303_a_(3.0F, -1.0F, -17.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(64, 44).func_228303_a_(1.0F, -1.0F, -4.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-2.0F, -1.0F, 12.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(28, 103).func_228303_a_(4.0F, -1.0F, -3.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(96, 64).func_228303_a_(-4.0F, -1.0F, 2.0F, 24.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(96, 118).func_228303_a_(15.0F, -1.0F, -8.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(34, 118).func_228303_a_(-15.0F, -1.0F, 4.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(64, 47).func_228303_a_(-15.0F, -1.0F, 4.0F, 11.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(48, 0).func_228303_a_(-2.0F, -1.0F, 4.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(96, 98).func_228303_a_(-18.0F, -1.0F, -2.0F, 23.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(86, 117).func_228303_a_(-18.0F, -1.0F, -2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(64, 0).func_228303_a_(-8.0F, -70.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(70, 117).func_228303_a_(19.0F, -1.0F, 1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(112, 101).func_228303_a_(-18.0F, -1.0F, -5.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			// Together with the boxes at 226, 228 and 229, these four 16-cubes span y -54 to -38
			// and each touches one face of the 16-wide column: z -24..-8, x -24..-8, x 8..24 and z
			// 8..24.
			bb_main.func_78784_a(0, 69).func_228303_a_(-8.0F, -54.0F, -24.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 69).func_228303_a_(21.0F, -30.0F, -21.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(28.0F, -30.0F, -21.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(96, 32).func_228303_a_(-24.0F, -54.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(64, 32).func_228303_a_(8.0F, -30.0F, -6.0F, 15.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(48, 85).func_228303_a_(8.0F, -54.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(48, 53).func_228303_a_(-8.0F, -54.0F, 8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// -1.5708 rad is -90 degrees about the second axis, so each child's box, which is 15
			// long along its own x, lies along the model's z instead.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-30.5F, -27.0F, -27.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 101).func_228303_a_(11.5F, -3.0F, -9.0F, 15.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 has the same angle as cube_r2. They differ only in pivot x (7.5 versus
			// -30.5), in the z start of the box (-21 versus -9) and in texture offset.
			cube_r1.func_78793_a(7.5F, -27.0F, -27.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(96, 86).func_228303_a_(11.5F, -3.0F, -21.0F, 15.0F, 6.0F, 6.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is passed here; every box and both cube_r parts were added to it or
			// passed to its func_78792_a in the constructor.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three fields are written together, so the zeros passed for the first and third
			// axes clear those angles on cube_r1 and cube_r2.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Both angles land on bb_main, the only root, so the whole model turns. For example, a
			// headPitch of 45 becomes 45 / 57.2958 ≈ 0.785 rad.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
