/*
 * Registers a client-side renderer for CrawlerEntity.entity and defines the box model it draws.
 * When the model-registry event fires, the handler gives the rendering registry a factory that
 * wraps a new Modelcrawler in a MobRenderer with one fixed texture path. The model builds its five
 * parts once in its constructor and draws four of them each frame. Each animation call rewrites
 * the head's y and x angles and both legs' x angles from the values passed in.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.CrawlerEntity;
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
public class CrawlerRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry invokes this factory it gets a new MobRenderer with its own
			// Modelcrawler, and 1f is passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CrawlerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CrawlerRenderer.Modelcrawler(), 1f) {
						// The returned path does not depend on the entity passed in, so every
						// crawler shares one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dangobs_mod:textures/crawler.png");
						}
					});
		}
	}

	public static class Modelcrawler extends EntityModel<Entity> {
		private final ModelRenderer pata1;
		private final ModelRenderer pata2;
		private final ModelRenderer corpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeca;

		public Modelcrawler() {
			field_78090_t = 256;
			field_78089_u = 256;

			// pata1 and pata2 mirror each other: the box is the same and the first triple differs
			// only in x (12 versus -12). The first pair also differs, 0, 0 versus 93, 0.
			pata1 = new ModelRenderer(this);
			pata1.func_78793_a(12.0F, 3.5F, 4.0F);
			pata1.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.5F, -6.0F, 8.0F, 25.0F, 12.0F, 0.0F, false);

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(-12.0F, 3.5F, 4.0F);
			pata2.func_78784_a(93, 0).func_228303_a_(-4.0F, -4.5F, -6.0F, 8.0F, 25.0F, 12.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, -10.5F, 43.0F);
			corpo.func_78784_a(0, 0).func_228303_a_(-13.0F, -9.5F, -56.0F, 26.0F, 19.0F, 41.0F, 0.0F, false);
			corpo.func_78784_a(86, 120).func_228303_a_(-1.0F, 9.5F, -11.0F, 4.0F, 25.0F, 20.0F, 0.0F, false);

			// cube_r1 sits at corpo's origin and is attached to corpo, so its three boxes follow
			// corpo. Its x angle of -0.3054 is set once here, and the animation method never
			// changes it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(74, 75).func_228303_a_(-12.0F, -2.5F, -17.0F, 22.0F, 15.0F, 30.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 105).func_228303_a_(-5.0F, 0.5F, 43.0F, 11.0F, 10.0F, 32.0F, 0.0F, false);
			cube_r1.func_78784_a(102, 28).func_228303_a_(-6.0F, -1.5F, 12.0F, 13.0F, 13.0F, 32.0F, 0.0F, false);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(-1.0F, -17.5F, -11.0F);
			cabeca.func_78784_a(0, 60).func_228303_a_(-11.0F, -9.5F, -26.0F, 22.0F, 15.0F, 30.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// cube_r1 gets no call of its own; it was attached to corpo in the constructor and is
			// drawn through it.
			pata1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields; the animation method sets the x
		 * and y fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// pata1 and pata2 use the same term with opposite signs, so the legs swing against
			// each other. When limbSwingAmount is 0, both stay at 0.
			this.pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.296 ≈ 1.571.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
