/*
 * Builds a client-only model for CacteriumEntity.entity from box parts and registers it with a
 * fixed texture when the model-registry event fires. The constructor lays out the head group cabea
 * with three child groups, the body group corpo with one child, and two leg groups. func_225598_a_
 * draws just those four top-level groups. Each frame, func_225597_a_ turns cabea by the given yaw
 * and pitch and swings pernasfrenteiras and pernastraseiras about x by equal and opposite amounts
 * taken from limbSwing and limbSwingAmount.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.CacteriumEntity;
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
public class CacteriumRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a separate Modelcacterium, so renderers never share part
			// rotations.
			RenderingRegistry.registerEntityRenderingHandler(CacteriumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcacterium(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored; the texture path is constant.
							return new ResourceLocation("dangobs_mod:textures/cacterium.png");
						}
					});
		}
	}

	public static class Modelcacterium extends EntityModel<Entity> {
		private final ModelRenderer cabea;
		/**
		 * cube_r1 to cube_r3 are never drawn directly by func_225598_a_; they are only handed to
		 * cabea through func_78792_a.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer corpo;
		private final ModelRenderer cube_r4;
		private final ModelRenderer pernasfrenteiras;
		private final ModelRenderer pernastraseiras;

		public Modelcacterium() {
			field_78090_t = 128;
			field_78089_u = 128;

			cabea = new ModelRenderer(this);
			cabea.func_78793_a(1.5F, 14.6111F, -29.2626F);
			cabea.func_78784_a(0, 22).func_228303_a_(-9.0F, -8.0F, 15.0F, 14.0F, 11.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, 9.3889F, 21.2626F);
			cabea.func_78792_a(cube_r1);
			// 1.4835 rad is about 85°. All four boxes added to cube_r1 share this one fixed tilt.
			setRotationAngle(cube_r1, 1.4835F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -21.0F, 22.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 50).func_228303_a_(4.0F, -21.0F, 22.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-2.0F, -21.0F, 22.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 22).func_228303_a_(0.0F, -17.0F, 6.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cabea.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9163F, 0.0F, 0.0F);
			cube_r2.func_78784_a(54, 22).func_228303_a_(-1.5F, -3.0F, 1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, -10.6111F, 13.7626F);
			cabea.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			// There are three identical 3×12×3 boxes at x = -14.5, -8.5 and -2.5, each 6 units
			// apart. All of them sit under cube_r3's 0.6109 rad (about 35°) x rotation.
			cube_r3.func_78784_a(24, 47).func_228303_a_(-8.5F, -5.0F, -2.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 47).func_228303_a_(-14.5F, -5.0F, -2.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 47).func_228303_a_(-2.5F, -5.0F, -2.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			corpo.func_78784_a(0, 0).func_228303_a_(-9.0F, -15.0F, -9.0F, 18.0F, 8.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -10.0F, 13.0F);
			corpo.func_78792_a(cube_r4);
			// -0.3927 rad is about -22.5°.
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(45, 36).func_228303_a_(-9.0F, 0.0F, -8.0F, 18.0F, 6.0F, 11.0F, 0.0F, false);

			pernasfrenteiras = new ModelRenderer(this);
			// Both leg groups share corpo's rotation point (0, 24, 0) and hold two boxes each. One
			// x rotation value in func_225597_a_ therefore poses a whole pair.
			pernasfrenteiras.func_78793_a(0.0F, 24.0F, 0.0F);
			pernasfrenteiras.func_78784_a(50, 0).func_228303_a_(5.0F, -10.0F, -6.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			pernasfrenteiras.func_78784_a(48, 53).func_228303_a_(-8.0F, -10.0F, -6.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			pernastraseiras = new ModelRenderer(this);
			pernastraseiras.func_78793_a(0.0F, 24.0F, 0.0F);
			pernastraseiras.func_78784_a(60, 53).func_228303_a_(6.0F, -10.0F, 10.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			pernastraseiras.func_78784_a(0, 62).func_228303_a_(-8.0F, -10.0F, 10.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cabea.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pernasfrenteiras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pernastraseiras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The head is converted from degrees to radians: a netHeadYaw of 45 gives 45 / 57.296
			// ≈ 0.785.
			this.cabea.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabea.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs get the same product with the sign flipped, so the pairs always swing
			// opposite. If func_76134_b returns 0.5 and limbSwingAmount is 0.4, the front legs get
			// -0.2 and the back legs 0.2. With limbSwingAmount 0, both pairs are 0. The ×1.0F
			// factors leave the values unchanged.
			this.pernasfrenteiras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pernastraseiras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
