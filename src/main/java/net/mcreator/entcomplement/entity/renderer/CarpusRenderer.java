/*
 * Builds a client-only model for CarpusEntity.entity from box parts and registers it, with a fixed
 * texture, through a MobRenderer factory when the model-registry event fires. The constructor
 * places two leg groups, a body group with one tilted child, and a separate head group. Per frame,
 * func_225597_a_ swings the legs in opposite directions from limbSwing and limbSwingAmount and
 * turns the head by the given yaw and pitch. func_225598_a_ then draws the four top-level groups.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.CarpusEntity;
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
public class CarpusRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CarpusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcarpus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dangobs_mod:textures/carpus.png");
						}
					});
		}
	}

	public static class Modelcarpus extends EntityModel<Entity> {
		private final ModelRenderer pernadireita;
		private final ModelRenderer pernaesquerda;
		private final ModelRenderer corpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cabeca;

		public Modelcarpus() {
			field_78090_t = 64;
			field_78089_u = 128;

			pernadireita = new ModelRenderer(this);
			// The right and left legs differ only in the sign of x (+6.5 and -6.5) and in texture
			// offset, giving a mirrored pair.
			pernadireita.func_78793_a(6.5F, 11.0F, 1.5F);
			pernadireita.func_78784_a(0, 50).func_228303_a_(-1.5F, -3.0F, -2.5F, 3.0F, 16.0F, 5.0F, 0.0F, false);

			pernaesquerda = new ModelRenderer(this);
			pernaesquerda.func_78793_a(-6.5F, 11.0F, 1.5F);
			pernaesquerda.func_78784_a(16, 50).func_228303_a_(-1.5F, -3.0F, -2.5F, 3.0F, 16.0F, 5.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// These first three boxes have a size of 0 along x and start at z = -4, 0 and 4.
			corpo.func_78784_a(8, 0).func_228303_a_(0.0F, -37.0F, -4.0F, 0.0F, 9.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(12, 0).func_228303_a_(0.0F, -36.0F, 0.0F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(14, 0).func_228303_a_(0.0F, -35.0F, 4.0F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			corpo.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, -9.0F, 16.0F, 13.0F, 16.0F, 0.0F, false);
			corpo.func_78784_a(44, 29).func_228303_a_(-2.0F, -34.0F, -12.0F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r1);
			// 0.1745 rad is about 10° of fixed x tilt, applied only to the box inside cube_r1.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -23.0F, 10.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cabeca = new ModelRenderer(this);
			// cabeca is not passed to corpo through func_78792_a; it is its own top-level part and
			// is drawn separately in func_225598_a_.
			cabeca.func_78793_a(0.25F, -11.5F, -13.0F);
			cabeca.func_78784_a(0, 29).func_228303_a_(-5.25F, -2.5F, -8.0F, 11.0F, 10.0F, 11.0F, 0.0F, false);
			cabeca.func_78784_a(10, 0).func_228303_a_(-0.25F, -6.5F, -2.0F, 0.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pernadireita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pernaesquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The left leg takes the positive product and the right leg the negated one. For
			// example, func_76134_b returning 0.5 with limbSwingAmount 0.4 gives 0.2 for the left
			// and -0.2 for the right.
			this.pernaesquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees become radians: a headPitch of 30 gives 30 / 57.296 ≈ 0.524.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pernadireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
