/*
 * Defines how the client draws the Karpcrawl mob, a four-legged body with a three-segment tail and
 * a long head. registerModels registers a renderer factory for KarpcrawlEntity.entity, and each
 * renderer holds a new Modelkarpcrawl and a fixed texture. The constructor builds seven parts
 * once. Each frame, the pose method rewrites the four leg angles and the two head angles, and the
 * draw method renders all seven parts. Body and tail never get an angle set, so they stay fixed
 * relative to the entity.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.KarpcrawlEntity;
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
public class KarpcrawlRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KarpcrawlEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and every Karpcrawl uses the texture path below.
				return new MobRenderer(renderManager, new Modelkarpcrawl(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dangobs_mod:textures/karpcrawl.png");
					}
				};
			});
		}

	}

	public static class Modelkarpcrawl extends EntityModel<Entity> {
		private final ModelRenderer corpicho;
		private final ModelRenderer rabicho;
		private final ModelRenderer cabecinha;
		private final ModelRenderer perna1;
		private final ModelRenderer perna2;
		private final ModelRenderer perna3;
		private final ModelRenderer perna4;

		public Modelkarpcrawl() {
			// The sheet is 128 by 128 pixels. The 17 by 6 by 33 main block unfolds from offset (0,
			// 0) to 2 × (33 + 17) = 100 wide and 33 + 6 = 39 tall, so the next box starts at (0,
			// 39).
			field_78090_t = 128;
			field_78089_u = 128;

			corpicho = new ModelRenderer(this);
			// Body and tail share the pivot (0, 24, 0), which is the ground line, so their
			// negative y values rise above it.
			corpicho.func_78793_a(0.0F, 24.0F, 0.0F);
			corpicho.func_78784_a(64, 50).func_228303_a_(-9.0F, -16.0F, -11.0F, 17.0F, 5.0F, 6.0F, 0.0F, false);
			corpicho.func_78784_a(64, 39).func_228303_a_(-9.0F, -16.0F, 16.0F, 17.0F, 5.0F, 6.0F, 0.0F, false);
			// The main block spans z -11 to 22. The two slabs above hang under its front and back
			// ends, from y -16 to -11.
			corpicho.func_78784_a(0, 0).func_228303_a_(-9.0F, -21.0F, -11.0F, 17.0F, 6.0F, 33.0F, 0.0F, false);
			// The 1 by 1 by 2 boxes at offset (18, 0) are spikes along the back. Those past z 22
			// sit one unit above a tail segment; for example, the spike at z 36, y -19 rests on
			// the segment whose top is y -18.
			corpicho.func_78784_a(18, 0).func_228303_a_(0.0F, -22.0F, 9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			corpicho.func_78784_a(18, 0).func_228303_a_(-7.0F, -22.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			corpicho.func_78784_a(18, 0).func_228303_a_(6.0F, -22.0F, 15.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			corpicho.func_78784_a(18, 0).func_228303_a_(5.0F, -22.0F, -10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			corpicho.func_78784_a(18, 0).func_228303_a_(0.0F, -20.0F, 29.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			corpicho.func_78784_a(18, 0).func_228303_a_(0.0F, -19.0F, 36.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			corpicho.func_78784_a(18, 0).func_228303_a_(0.0F, -18.0F, 52.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			corpicho.func_78784_a(18, 0).func_228303_a_(0.0F, -18.0F, 47.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			corpicho.func_78784_a(18, 0).func_228303_a_(0.0F, -22.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			corpicho.func_78784_a(18, 0).func_228303_a_(-1.0F, -20.0F, 23.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			corpicho.func_78784_a(18, 0).func_228303_a_(-8.0F, -22.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rabicho = new ModelRenderer(this);
			rabicho.func_78793_a(0.0F, 24.0F, 0.0F);
			rabicho.func_78784_a(0, 0).func_228303_a_(-2.0F, -18.0F, 34.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			// The segments are listed out of order but chain back from z 22: 22 to 34 (5 by 4),
			// then 34 to 46 (3 by 3), then 45 to 57 (3 by 2), narrowing toward the tip.
			rabicho.func_78784_a(0, 63).func_228303_a_(-3.0F, -19.0F, 22.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);
			rabicho.func_78784_a(0, 15).func_228303_a_(-2.0F, -17.0F, 45.0F, 3.0F, 2.0F, 12.0F, 0.0F, false);

			cabecinha = new ModelRenderer(this);
			// The snout box starts 23.375 ahead of this pivot, which puts it 11.625 + 23.375 = 35
			// units ahead of the entity origin. Because of that reach, a small head yaw moves the
			// snout's tip a long way. The two thin 1 by 4 by 1 boxes lie one unit further forward
			// still.
			cabecinha.func_78793_a(-1.0F, 8.125F, -11.625F);
			cabecinha.func_78784_a(71, 84).func_228303_a_(-2.0F, -2.125F, -24.375F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabecinha.func_78784_a(91, 15).func_228303_a_(1.0F, -2.125F, -24.375F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabecinha.func_78784_a(35, 46).func_228303_a_(-3.0F, -4.125F, -11.375F, 6.0F, 7.0F, 17.0F, 0.0F, false);
			cabecinha.func_78784_a(0, 39).func_228303_a_(-3.0F, -1.125F, -23.375F, 6.0F, 4.0F, 20.0F, 0.0F, false);

			perna1 = new ModelRenderer(this);
			// Front legs pivot at z -8.5 and rear legs at z 18.5. Every leg box ends 11.5 below
			// its pivot, giving 12.5 + 11.5 = 24. perna3 starts 2 lower and is 2 shorter, so it
			// reaches the same ground line.
			perna1.func_78793_a(-7.5F, 12.5F, -8.5F);
			perna1.func_78784_a(67, 14).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			perna2 = new ModelRenderer(this);
			perna2.func_78793_a(6.5F, 12.5F, -8.5F);
			perna2.func_78784_a(67, 0).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			perna3 = new ModelRenderer(this);
			perna3.func_78793_a(-7.5F, 12.5F, 18.5F);
			perna3.func_78784_a(32, 39).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			perna4 = new ModelRenderer(this);
			perna4.func_78793_a(6.5F, 12.5F, 18.5F);
			perna4.func_78784_a(0, 39).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay reach the parts; the colour arguments are not passed on.
			corpicho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rabicho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabecinha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		//Metodo p/ rotacionar partes do modelo
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Replaces the part's three angles, in radians, with the given values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// perna3 and perna4 swing opposite to perna1 and perna2. All legs hang straight when
			// limbSwingAmount is 0.
			this.perna3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// perna1 and perna2 sit on opposite sides at the same z, and both take the positive
			// term, so the two front legs move in step instead of alternating.
			this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.perna4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees are converted to radians; a headPitch of 45 becomes about 0.785.
			this.cabecinha.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabecinha.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
