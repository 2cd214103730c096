/*
 * Registers a client-side renderer for DarockEntity.entity and defines the model it draws. On the
 * model-registry event the handler gives the rendering registry a factory that pairs a new
 * Modeldarcrok with a MobRenderer, a shadow size of 0.5f and one fixed texture path. The
 * constructor builds eight parts and hangs four fixed-angle parts on corpo. The render method
 * draws only the four top-level parts, and the animation method updates the head's angles and the
 * two legs' x angles.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.DarockEntity;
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
public class DarockRenderer {

	/**
	 * registerModels is an instance method, so it fires only if an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Every call of the factory builds a separate MobRenderer with its own Modeldarcrok.
			RenderingRegistry.registerEntityRenderingHandler(DarockEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldarcrok(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is the same for every entity passed in, so all instances
							// share one texture.
							return new ResourceLocation("dangobs_mod:textures/hirodonte.png");
						}
					});
		}
	}

	public static class Modeldarcrok extends EntityModel<Entity> {
		private final ModelRenderer cabea;
		private final ModelRenderer corpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer pernaesquerda;
		private final ModelRenderer pernadireita;

		public Modeldarcrok() {
			// Both size fields are set to 32 before any part is built from this model.
			field_78090_t = 32;
			field_78089_u = 32;

			// cabea, corpo and both leg parts get the same first triple (0, 24, 0). Their boxes
			// sit at negative y offsets from it, down to about -22 for the head.
			cabea = new ModelRenderer(this);
			cabea.func_78793_a(0.0F, 24.0F, 0.0F);
			cabea.func_78784_a(21, 24).func_228303_a_(-5.0F, -21.9235F, -4.1444F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cabea.func_78784_a(24, 9).func_228303_a_(1.0F, -21.9235F, -4.1444F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cabea.func_78784_a(0, 14).func_228303_a_(-4.0F, -20.0F, -6.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			corpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -5.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);

			// cube_r1 and cube_r2 share a first triple and an x angle of 1.5708 and differ only in
			// the sign of their y angle, 0.3927 versus -0.3927. Their boxes also differ, starting
			// at x -0.5 versus -7.5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -11.0F, -2.5F);
			corpo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 0.3927F, 0.0F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.5F, -11.0F, -2.5F);
			corpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(22, 15).func_228303_a_(-7.5F, -7.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// cube_r3 and cube_r4 are also attached to corpo. Their x angles of -0.5672 and 0.1309
			// are fixed here, and the animation method never changes them.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5F, -7.0F, 1.5F);
			corpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 0).func_228303_a_(-2.5F, -11.0F, -1.5F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -21.9235F, 7.3556F);
			corpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 25).func_228303_a_(-0.5F, 0.0F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// The two leg parts differ only in box x (-4 versus 1) and first pair (0, 14 versus
			// 17, 14).
			pernaesquerda = new ModelRenderer(this);
			pernaesquerda.func_78793_a(0.0F, 24.0F, 0.0F);
			pernaesquerda.func_78784_a(0, 14).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			pernadireita = new ModelRenderer(this);
			pernadireita.func_78793_a(0.0F, 24.0F, 0.0F);
			pernadireita.func_78784_a(17, 14).func_228303_a_(1.0F, -4.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// cube_r1 to cube_r4 get no call of their own; they were attached to corpo in the
			// constructor and are drawn through it.
			cabea.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pernaesquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pernadireita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields; the constructor uses it for all four of
		 * corpo's children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees into radians by dividing by 180/π, so a netHeadYaw of -45 gives -45
			// / 57.296 ≈ -0.785 and a headPitch of 0 gives an x angle of 0.
			this.cabea.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.cabea.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The two legs use the same term with opposite signs, so they swing against each other
			// and rest at 0 when limbSwingAmount is 0.
			this.pernaesquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pernadireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
