/*
 * Registers a renderer for XerotAquaEntity.entity when the client's model-registry event fires; it
 * draws the nested Modelxerot with the fixed texture dangobs_mod:textures/xerot.png. Modelxerot
 * builds its three final ModelRenderer parts, cabeca, corpo and bb_main, once in its constructor.
 * func_225598_a_ draws them in that order. func_225597_a_ writes only cabeca's two angle fields
 * from the yaw and pitch it is given, so the rest of the model keeps the pose it was built with.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.XerotAquaEntity;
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
public class XerotAquaRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only when an instance of
	 * this class, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs it builds a new anonymous MobRenderer
			// that holds its own new Modelxerot, so no two renderers made here share a model.
			RenderingRegistry.registerEntityRenderingHandler(XerotAquaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelxerot(), 0.5f) {
						// Returns the same path whatever entity is passed, so every
						// XerotAquaEntity is drawn with one texture; a new ResourceLocation is
						// built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dangobs_mod:textures/xerot.png");
						}
					});
		}
	}// Create the new model

	/**
	 * Typed as EntityModel<Entity>, so the pose set in func_225597_a_ comes only from the yaw and
	 * pitch passed in, not from the concrete entity type.
	 */
	public static class Modelxerot extends EntityModel<Entity> {

		private final ModelRenderer cabeca;
		private final ModelRenderer corpo;
		private final ModelRenderer bb_main;

		public Modelxerot() {
			field_78090_t = 64;
			field_78089_u = 64;

			cabeca = new ModelRenderer(this);
			// Adding this triple to each box's first three floats below gives whole numbers. For
			// the first box, -0.1333 + -1.8667 = -2.0, 21.1333 + -2.1333 = 19.0 and -8.7333 +
			// -0.2667 = -9.0. Changing this triple without shifting every box by the opposite
			// amount moves cabeca's boxes off that grid.
			cabeca.func_78793_a(-0.1333F, 21.1333F, -8.7333F);
			cabeca.func_78784_a(20, 19).func_228303_a_(-1.8667F, -2.1333F, -0.2667F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cabeca.func_78784_a(0, 9).func_228303_a_(2.1333F, -0.1333F, -11.2667F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeca.func_78784_a(9, 0).func_228303_a_(-1.8667F, -1.1333F, -9.2667F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeca.func_78784_a(0, 19).func_228303_a_(-1.8667F, 0.8667F, -11.2667F, 4.0F, 2.0F, 12.0F, 0.0F, false);
			cabeca.func_78784_a(9, 9).func_228303_a_(-1.8667F, -0.1333F, -11.2667F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeca.func_78784_a(0, 5).func_228303_a_(2.1333F, -0.1333F, -3.2667F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeca.func_78784_a(9, 0).func_228303_a_(-0.8667F, -0.1333F, -11.2667F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cabeca.func_78784_a(9, 5).func_228303_a_(-1.8667F, -0.1333F, -3.2667F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeca.func_78784_a(20, 21).func_228303_a_(-1.8667F, -2.1333F, -11.2667F, 4.0F, 1.0F, 12.0F, 0.0F, false);
			cabeca.func_78784_a(9, 6).func_228303_a_(-1.8667F, -0.1333F, -7.2667F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeca.func_78784_a(9, 1).func_228303_a_(-1.8667F, -1.1333F, -5.2667F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeca.func_78784_a(0, 6).func_228303_a_(2.1333F, -0.1333F, -7.2667F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeca.func_78784_a(0, 1).func_228303_a_(2.1333F, -1.1333F, -5.2667F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeca.func_78784_a(9, 4).func_228303_a_(-1.8667F, -1.1333F, -1.2667F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeca.func_78784_a(0, 0).func_228303_a_(2.1333F, -1.1333F, -9.2667F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			// corpo and bb_main both use the whole-number triple (0, 24, 0), so their box numbers
			// need no offsetting like cabeca's.
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			corpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.0F, -8.0F, 14.0F, 3.0F, 16.0F, 0.0F, false);
			corpo.func_78784_a(0, 5).func_228303_a_(6.0F, -2.0F, 6.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(4, 23).func_228303_a_(6.0F, -10.0F, -5.0F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(2, 23).func_228303_a_(6.0F, -10.0F, 5.0F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(12, 0).func_228303_a_(-1.0F, -10.0F, -1.0F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, 6.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(14, 0).func_228303_a_(-4.0F, -10.0F, 5.0F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(0, 10).func_228303_a_(6.0F, -2.0F, -10.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(0, 23).func_228303_a_(-4.0F, -10.0F, -4.0F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(0, 19).func_228303_a_(-9.0F, -2.0F, -10.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(6, 23).func_228303_a_(3.0F, -10.0F, -1.0F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(12, 7).func_228303_a_(1.0F, -10.0F, -5.0F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(14, 7).func_228303_a_(1.0F, -10.0F, 5.0F, 0.0F, 7.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 4).func_228303_a_(2.0F, -4.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {

			// Parts are drawn in this order with the same matrix stack, buffer, light and overlay;
			// a part built in the constructor but left out of this list is not drawn.
			cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to the three angle fields in that order; func_225597_a_ writes the
		 * first two of these same fields on cabeca directly.
		 */
		public void setRotationAngle(ModelRenderer bone, float x, float y, float z) {
			bone.field_78795_f = x;
			bone.field_78796_g = y;
			bone.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the head follows the look direction. Dividing degrees by 180/π gives radians,
			// so netHeadYaw = 90 gives about 1.5708. The Z field keeps whatever it was last set to.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
