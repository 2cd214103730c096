/*
 * Registers a client-side renderer for TuramiEntity and builds its model. The layout matches the
 * Trovis renderer: a registered factory wraps a new Modelturami in a MobRenderer with a fixed
 * turami.png texture. The constructor attaches four cube_rN children under corpo and cabeca and
 * adds four free legs. func_225597_a_ sets the leg swing and head angles, and func_225598_a_ draws
 * the six roots.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.TuramiEntity;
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
public class TuramiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is called it creates a separate Modelturami, so each renderer
			// keeps its own part angles.
			RenderingRegistry.registerEntityRenderingHandler(TuramiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelturami(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dangobs_mod:textures/turami.png");
					}
				};
			});
		}
	}

	/**
	 * Of these fields, cube_r1, cube_r8, cube_r9 and cube_r10 hang under corpo and cube_r2 hangs
	 * under cabeca. None of them is drawn directly, so each appears only through its parent.
	 */
	public static class Modelturami extends EntityModel<Entity> {
		private final ModelRenderer corpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cabeca;
		private final ModelRenderer cube_r2;
		private final ModelRenderer perna1;
		private final ModelRenderer perna2;
		private final ModelRenderer perna3;
		private final ModelRenderer perna4;

		public Modelturami() {
			// Both fields are set to 128 before any part is created. The highest texture offset
			// used below is 90, from (90,9).
			field_78090_t = 128;
			field_78089_u = 128;

			// corpo has no angle or box of its own. It only places its children, and its x of -1.0
			// matches cabeca's.
			corpo = new ModelRenderer(this);
			corpo.func_78793_a(-1.0F, 5.5F, 18.0F);


			// All nine boxes share offset (90,9) and the same last six numbers and differ only in
			// their first three values, so a texture change at (90,9) affects every one of them
			// and also cube_r2.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -11.5F, -16.5F);
			corpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(90, 9).func_228303_a_(8.0F, -11.0F, 20.5F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(90, 9).func_228303_a_(6.0F, -9.0F, 11.5F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(90, 9).func_228303_a_(7.0F, 0.0F, -2.5F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(90, 9).func_228303_a_(-5.0F, -11.0F, 20.5F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(90, 9).func_228303_a_(3.0F, -6.0F, 4.5F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(90, 9).func_228303_a_(0.0F, -12.0F, 16.5F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(90, 9).func_228303_a_(0.0F, -3.0F, -0.5F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(90, 9).func_228303_a_(-6.0F, -6.0F, 4.5F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(90, 9).func_228303_a_(-6.0F, -10.0F, 12.5F, 0.0F, 8.0F, 1.0F, 0.0F, false);

			// cube_r9 and cube_r10 below repeat the Trovis body values exactly, while this cube_r8
			// differs from Trovis only in its texture offset, (74,72).
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, 5.0F, 7.5F);
			corpo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(74, 72).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -5.0F, -15.5F);
			corpo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.5F, -2.5F, 18.0F, 18.0F, 16.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1781F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 34).func_228303_a_(-9.0F, -7.5F, -10.0F, 18.0F, 15.0F, 15.0F, 0.0F, false);

			// cabeca gets no initial angle, so its x and y angles come entirely from
			// func_225597_a_.
			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(-1.0F, 5.0F, -5.25F);
			cabeca.func_78784_a(50, 48).func_228303_a_(-4.0F, -4.0F, -11.75F, 8.0F, 8.0F, 16.0F, 0.0F, false);

			// cube_r2 uses the same angle, -0.5672, and the same offset as cube_r1, so its box
			// lines up with the body's row. Because it sits under cabeca, it follows the head's
			// angles.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -11.0F, 6.75F);
			cabeca.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(90, 9).func_228303_a_(0.0F, 7.0F, -7.5F, 0.0F, 8.0F, 1.0F, 0.0F, false);

			// The legs are not attached to corpo, so each one needs its own draw call in
			// func_225598_a_.
			perna1 = new ModelRenderer(this);
			perna1.func_78793_a(6.5F, 12.0F, -1.5F);
			perna1.func_78784_a(12, 64).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			perna2 = new ModelRenderer(this);
			perna2.func_78793_a(-7.5F, 12.0F, -1.5F);
			perna2.func_78784_a(0, 34).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			perna3 = new ModelRenderer(this);
			perna3.func_78793_a(-7.5F, 14.5F, 19.5F);
			perna3.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			perna4 = new ModelRenderer(this);
			perna4.func_78793_a(5.5F, 15.0F, 19.5F);
			perna4.func_78784_a(0, 64).func_228303_a_(-1.5F, -5.0F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Here corpo is drawn before cabeca. Only the four-argument func_228308_a_ is called,
			// so the colour and alpha parameters are not passed on.
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once. In the constructor, y and z are always passed as 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The diagonal pairs perna1/perna3 and perna2/perna4 get opposite signs of the same
			// value, and the size scales with limbSwingAmount. When limbSwingAmount is 0, no leg
			// moves.
			this.perna3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// For example, with limbSwingAmount 0.25 and func_76134_b returning -1, perna2 and
			// perna4 get 0.25 while perna1 and perna3 get -0.25.
			this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.perna4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both head angles come from degrees divided by about 57.2958; for example,
			// headPitch = 45 gives about 0.785 radians.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This call runs every time, so whatever headPitch arrives replaces the previous x
			// angle. With netHeadYaw 0, the y angle goes back to 0.
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
