/*
 * Registers a client-side renderer for ScarletKarpCrawlEntity and defines the box model it draws.
 * When a ModelRegistryEvent reaches registerModels, the rendering registry gets a factory that
 * builds a MobRenderer around a new Modelkarpcrawl with 0.5f and a fixed texture path. The model
 * builds its seven parts once in its constructor and keeps them in final fields. The angle method
 * writes leg and head rotations onto those same part objects, and the render method draws them in
 * a fixed order with the caller's matrix stack, buffer, light and overlay values.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.ScarletKarpCrawlEntity;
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
public class ScarletKarpCrawlRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh renderer and a fresh Modelkarpcrawl each time the registry
			// invokes it, so no model state is shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(ScarletKarpCrawlEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkarpcrawl(), 0.5f) {
						// Returns the same texture path for every entity passed in, building a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dangobs_mod:textures/scarlet_carp_crawl.png");
						}
					});
		}
	}

	/**
	 * Typed to Entity, so the angle method accepts any entity; it reads only the numeric arguments
	 * and never the entity itself.
	 */
	public static class Modelkarpcrawl extends EntityModel<Entity> {
		private final ModelRenderer corpicho;
		private final ModelRenderer rabicho;
		private final ModelRenderer cabecinha;
		private final ModelRenderer perna1;
		private final ModelRenderer perna2;
		private final ModelRenderer perna3;
		private final ModelRenderer perna4;
		public Modelkarpcrawl() {
			// Both values are set to 128 before the first new ModelRenderer(this), so every part
			// is created after they hold 128; all texture offsets below, up to 91, lie inside that
			// range.
			field_78090_t = 128;
			field_78089_u = 128;
			corpicho = new ModelRenderer(this);
			// Every box below is placed relative to this pivot, so moving it moves the whole body.
			corpicho.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box in this model passes 0.0F and false as its last two arguments.
			corpicho.func_78784_a(64, 50).func_228303_a_(-9.0F, -16.0F, -11.0F, 17.0F, 5.0F, 6.0F, 0.0F, false);
			corpicho.func_78784_a(64, 39).func_228303_a_(-9.0F, -16.0F, 16.0F, 17.0F, 5.0F, 6.0F, 0.0F, false);
			corpicho.func_78784_a(0, 0).func_228303_a_(-9.0F, -21.0F, -11.0F, 17.0F, 6.0F, 33.0F, 0.0F, false);
			// The eleven 1×1×2 boxes from here through the next ten lines all use texture offset
			// (18, 0), so they show the same patch of the texture.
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
			// rabicho shares corpicho's pivot and is never given an angle, so it stays fixed
			// relative to the body.
			rabicho.func_78793_a(0.0F, 24.0F, 0.0F);
			rabicho.func_78784_a(0, 0).func_228303_a_(-2.0F, -18.0F, 34.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			rabicho.func_78784_a(0, 63).func_228303_a_(-3.0F, -19.0F, 22.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);
			rabicho.func_78784_a(0, 15).func_228303_a_(-2.0F, -17.0F, 45.0F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			cabecinha = new ModelRenderer(this);
			// The head has its own pivot, so the yaw and pitch set in the angle method turn the
			// head boxes about this point and leave the body still.
			cabecinha.func_78793_a(-1.0F, 8.125F, -11.625F);
			cabecinha.func_78784_a(71, 84).func_228303_a_(-2.0F, -2.125F, -24.375F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabecinha.func_78784_a(91, 15).func_228303_a_(1.0F, -2.125F, -24.375F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabecinha.func_78784_a(35, 46).func_228303_a_(-3.0F, -4.125F, -11.375F, 6.0F, 7.0F, 17.0F, 0.0F, false);
			cabecinha.func_78784_a(0, 39).func_228303_a_(-3.0F, -1.125F, -23.375F, 6.0F, 4.0F, 20.0F, 0.0F, false);
			perna1 = new ModelRenderer(this);
			// Each leg box spans -1.5 to 1.5 on x and z around its pivot, so the x angle swings
			// the leg about a point at its top. perna1 and perna2 share z -8.5, and perna3 and
			// perna4 share z 18.5.
			perna1.func_78793_a(-7.5F, 12.5F, -8.5F);
			perna1.func_78784_a(67, 14).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			perna2 = new ModelRenderer(this);
			perna2.func_78793_a(6.5F, 12.5F, -8.5F);
			perna2.func_78784_a(67, 0).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			perna3 = new ModelRenderer(this);
			perna3.func_78793_a(-7.5F, 12.5F, 18.5F);
			// perna3 starts at 0.5 with height 11 and the others start at -1.5 with height 13;
			// both end at 11.5, so all four leg bottoms line up.
			perna3.func_78784_a(32, 39).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			perna4 = new ModelRenderer(this);
			perna4.func_78793_a(6.5F, 12.5F, 18.5F);
			perna4.func_78784_a(0, 39).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed to any part; each part is
			// drawn with only the stack, buffer, light and overlay.
			corpicho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rabicho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabecinha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z in that order to the three fields, the first of which is the same
		 * field the angle method sets for leg swing and head pitch.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swing scales with limbSwingAmount, so every leg rests at 0 when limbSwingAmount is 0.
			// perna1 and perna2 move together and perna3 and perna4 move opposite them: with
			// limbSwing = π and limbSwingAmount = 0.5, the first two get -0.5 and the last two get
			// 0.5.
			this.perna3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
			this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1F * limbSwingAmount;
			this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1F * limbSwingAmount;
			this.perna4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
			// Converts degrees to radians, so 45 becomes about 0.785. netHeadYaw drives the head's
			// y angle and headPitch its x angle.
			this.cabecinha.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabecinha.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
