/*
 * Registers a client-only renderer for PolarodonEntity and defines the four-legged box model it
 * draws with one fixed texture. On the model registry event, ModelRegisterHandler gives
 * RenderingRegistry a factory that builds a MobRenderer around a new Modelpolodonte. The model
 * builds its part tree once in its constructor. Each frame, func_225597_a_ sets the leg and head
 * angles from the walk and look inputs, and then func_225598_a_ draws the six root parts.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.PolarodonEntity;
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
public class PolarodonRenderer {

/**
 * registerModels is an instance method, so it only runs if an instance of this class is registered
 * on the event bus.
 */
public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever a renderer is built, so each renderer gets its own model;
			// 1f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PolarodonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpolodonte(), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace, so the image is
							// looked up under that namespace's assets.
							return new ResourceLocation("dangobs_mod:textures/polodonte.png");
						}
					});
		}
	}


	/**
	 * cube_r1 hangs under cabeca, and cube_r2 to cube_r4 hang under corpo, so only the six roots
	 * are drawn and animated directly.
	 */
	public static class Modelpolodonte extends EntityModel<Entity> {
		private final ModelRenderer perna1;
		private final ModelRenderer perna2;
		private final ModelRenderer perna3;
		private final ModelRenderer perna4;
		private final ModelRenderer cabeca;
		private final ModelRenderer cube_r1;
		private final ModelRenderer corpo;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelpolodonte() {
			// Each box's UV block must fit in 256 by 256. For example, cabeca's first box at
			// offset (133, 0) is 22 wide and 28 deep, so it spans 2 × (28 + 22) = 100 columns and
			// ends at column 233.
			field_78090_t = 256;
			field_78089_u = 256;

			perna1 = new ModelRenderer(this);
			// Boxes are placed relative to this pivot; the box starts at y -10, so the leg turns
			// about a point 10 units below its top edge.
			perna1.func_78793_a(-12.5F, 2.0F, -4.5F);
			perna1.func_78784_a(28, 169).func_228303_a_(-3.5F, -10.0F, -3.5F, 7.0F, 32.0F, 7.0F, 0.0F, false);

			perna2 = new ModelRenderer(this);
			perna2.func_78793_a(15.5F, 2.0F, -4.5F);
			perna2.func_78784_a(0, 169).func_228303_a_(-3.5F, -10.0F, -3.5F, 7.0F, 32.0F, 7.0F, 0.0F, false);

			perna3 = new ModelRenderer(this);
			perna3.func_78793_a(-12.5F, 2.0F, 40.5F);
			perna3.func_78784_a(28, 0).func_228303_a_(-3.5F, -12.0F, -3.5F, 7.0F, 34.0F, 7.0F, 0.0F, false);

			perna4 = new ModelRenderer(this);
			perna4.func_78793_a(16.5F, 2.0F, 40.5F);
			perna4.func_78784_a(0, 0).func_228303_a_(-3.5F, -12.0F, -3.5F, 7.0F, 34.0F, 7.0F, 0.0F, false);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.9167F, -15.4167F, -9.25F);
			cabeca.func_78784_a(133, 0).func_228303_a_(-10.9167F, -2.5833F, -31.75F, 22.0F, 13.0F, 28.0F, 0.0F, false);
			cabeca.func_78784_a(23, 41).func_228303_a_(-10.4167F, -20.5833F, -2.25F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			cabeca.func_78784_a(112, 142).func_228303_a_(-10.9167F, -14.5833F, -6.75F, 22.0F, 25.0F, 21.0F, 0.0F, false);
			cabeca.func_78784_a(0, 41).func_228303_a_(9.5833F, -20.5833F, -1.25F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			cabeca.func_78784_a(21, 0).func_228303_a_(-1.9167F, -2.5833F, -33.75F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.0833F, -8.0833F, -22.25F);
			// As a child of cabeca, cube_r1 follows the head's yaw and pitch. Its own tilt of
			// 0.5672 rad, about 32.5 degrees, is set once here and never changed.
			cabeca.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 125).func_228303_a_(-22.0F, 3.5F, -12.5F, 22.0F, 10.0F, 34.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			// corpo reuses perna4's pivot, so its boxes are offset to make up for it. The main box
			// starts at x -31.5 and is 34 wide, so it spans x -15 to 19 once the pivot's 16.5 is
			// added.
			corpo.func_78793_a(16.5F, 2.0F, 40.5F);
			corpo.func_78784_a(0, 0).func_228303_a_(-31.5F, -14.0F, -49.5F, 34.0F, 11.0F, 65.0F, 0.0F, false);
			corpo.func_78784_a(8, 76).func_228303_a_(-1.0F, -27.0F, -32.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(0, 76).func_228303_a_(-1.0F, -29.0F, -24.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(56, 0).func_228303_a_(-1.0F, -33.0F, -7.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(48, 46).func_228303_a_(-29.0F, -33.0F, -7.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(43, 41).func_228303_a_(-14.0F, -31.0F, -3.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(35, 41).func_228303_a_(-14.0F, -26.0F, 13.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(43, 54).func_228303_a_(-1.0F, -30.0F, 1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(38, 49).func_228303_a_(-29.0F, -30.0F, 1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(53, 51).func_228303_a_(-1.0F, -27.0F, 9.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(53, 38).func_228303_a_(-29.0F, -27.0F, 9.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(56, 24).func_228303_a_(-26.0F, -27.0F, -32.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(56, 8).func_228303_a_(-14.0F, -30.0F, -23.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			corpo.func_78784_a(56, 16).func_228303_a_(-26.0F, -30.0F, -22.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-14.5F, -21.0564F, 0.6671F);
			corpo.func_78792_a(cube_r2);
			// These fixed tilts of ±0.3054 rad (about 17.5 degrees) and -0.3491 rad (about 20
			// degrees) shape the body; func_225597_a_ never resets them.
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(111, 96).func_228303_a_(-17.0F, -5.0F, -14.0F, 34.0F, 17.0F, 29.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-14.5F, -9.5F, 36.0F);
			corpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 41).func_228303_a_(-2.0F, -1.5F, -23.5F, 4.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-15.0F, -16.5F, -5.0F);
			corpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 76).func_228303_a_(-16.5F, -13.5F, -35.5F, 34.0F, 13.0F, 36.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			perna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This runs before each draw and overwrites the legs' x angles and the head's yaw and
		 * pitch, so nothing builds up between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// perna3 and perna4 (z 40.5) use +1, and perna1 and perna2 (z -4.5) use -1, so the
			// back pair swings against the front pair. With limbSwing 0 and limbSwingAmount 0.5,
			// the cosine is 1, which gives 0.5 rad at the back and -0.5 rad at the front. An
			// amount of 0 keeps every leg straight.
			this.perna3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.perna4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts the degree inputs to radians; a netHeadYaw of 90 gives
			// about 1.571.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}




}
