/*
 * Registers a client-only renderer for FeradonteEntity.entity and defines the box model it draws.
 * When registerModels handles a ModelRegistryEvent, it gives RenderingRegistry a factory that
 * wraps a new Modelferadonte and a fixed texture location in a MobRenderer. The model's
 * constructor builds six root parts (perna1 to perna4, cabeca, corpo) and four cube_r parts that
 * are handed to cabeca or corpo. func_225598_a_ draws only the six roots. func_225597_a_ rewrites
 * the perna and cabeca rotations, while the cube_r rotations keep their constructor values.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.FeradonteEntity;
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
public class FeradonteRenderer {

	/**
	 * registerModels is an instance method, so the Forge event bus calls it only if an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new MobRenderer and a new Modelferadonte from the
			// renderManager it receives, so the renderers it returns never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(FeradonteEntity.entity, renderManager -> {
				// 1f is the shadow radius given to MobRenderer; GertyRenderer passes 0.5f here.
				return new MobRenderer(renderManager, new Modelferadonte(), 1f) {
					@Override

					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance gets this one
						// location; the part before the colon is the namespace and the rest is the
						// path inside it.
						return new ResourceLocation("dangobs_mod:textures/feradonte.png");
					}
				};
			});

		}

	}

	public static class Modelferadonte extends EntityModel<Entity> {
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

		public Modelferadonte() {
			// Each new ModelRenderer(this) reads these two values when it is built, so they must
			// be set before the first part below is created.
			field_78090_t = 256;
			field_78089_u = 256;

			// perna1 and perna2 share box numbers (-3.5, -10, -3.5 with sizes 7, 32, 7), and
			// perna3 and perna4 share (-3.5, -12, -3.5 with sizes 7, 34, 7). Within a pair only
			// the point and the two leading ints differ, and the pairs sit at z = -4.5 and z =
			// 40.5.
			perna1 = new ModelRenderer(this);
			perna1.func_78793_a(-12.5F, 2.0F, -4.5F);
			perna1.func_78784_a(28, 181).func_228303_a_(-3.5F, -10.0F, -3.5F, 7.0F, 32.0F, 7.0F, 0.0F, false);

			perna2 = new ModelRenderer(this);
			perna2.func_78793_a(15.5F, 2.0F, -4.5F);
			perna2.func_78784_a(0, 181).func_228303_a_(-3.5F, -10.0F, -3.5F, 7.0F, 32.0F, 7.0F, 0.0F, false);

			perna3 = new ModelRenderer(this);
			perna3.func_78793_a(-12.5F, 2.0F, 40.5F);
			perna3.func_78784_a(28, 0).func_228303_a_(-3.5F, -12.0F, -3.5F, 7.0F, 34.0F, 7.0F, 0.0F, false);

			perna4 = new ModelRenderer(this);
			perna4.func_78793_a(16.5F, 2.0F, 40.5F);
			perna4.func_78784_a(0, 0).func_228303_a_(-3.5F, -12.0F, -3.5F, 7.0F, 34.0F, 7.0F, 0.0F, false);

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(1.375F, -16.625F, -12.0F);
			cabeca.func_78784_a(120, 149).func_228303_a_(-11.375F, -4.375F, -29.0F, 22.0F, 16.0F, 25.0F, 0.0F, false);
			cabeca.func_78784_a(21, 0).func_228303_a_(-2.375F, -1.375F, -31.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(133, 0).func_228303_a_(-14.375F, -18.375F, -6.0F, 30.0F, 31.0F, 23.0F, 0.0F, false);

			// cube_r1 has no draw call in func_225598_a_ and is handed to cabeca below. Its x
			// rotation of 0.5672 (about 32.5 degrees) is set once here, and func_225597_a_ never
			// changes it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(10.625F, -6.875F, -19.5F);
			cabeca.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 133).func_228303_a_(-22.0F, 0.5F, -12.5F, 22.0F, 9.0F, 34.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			// corpo uses the same point as perna4 (16.5, 2, 40.5), so the first box's x of -31.5
			// lands at 16.5 + -31.5 = -15 in the model's frame.
			corpo.func_78793_a(16.5F, 2.0F, 40.5F);
			corpo.func_78784_a(0, 0).func_228303_a_(-31.5F, -17.0F, -49.5F, 34.0F, 14.0F, 65.0F, 0.0F, false);
			corpo.func_78784_a(0, 0).func_228303_a_(-14.5F, -4.0F, 51.5F, 1.0F, 1.0F, 1.0F, 3.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-14.5F, -21.0564F, 0.6671F);
			corpo.func_78792_a(cube_r2);
			// cube_r2 and cube_r4 get opposite x rotations, -0.3054 and +0.3054 (about 17.5
			// degrees each way); cube_r3 gets -0.3491, about -20 degrees.
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(111, 104).func_228303_a_(-17.0F, -10.0F, -14.0F, 34.0F, 16.0F, 29.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-14.5F, -9.5F, 36.0F);
			corpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(71, 149).func_228303_a_(-2.0F, -1.5F, -23.5F, 4.0F, 5.0F, 41.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-15.0F, -16.5F, -5.0F);
			corpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 79).func_228303_a_(-16.5F, -18.5F, -35.5F, 34.0F, 18.0F, 36.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six root calls receive the same matrixStack, buffer, light and overlay values,
			// in a fixed order.
			perna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields. Only the cube_r parts pass through
		 * here, and func_225597_a_ never touches them, so their angles stay as constructed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The pair at z = -4.5 (perna1, perna2) gets -1 and the pair at z = 40.5 (perna3,
			// perna4) gets +1, so the two pairs swing in opposite directions. With limbSwing = 0
			// and limbSwingAmount = 0.5, perna3 gets 0.5 and perna1 gets -0.5. With
			// limbSwingAmount = 0, all four legs stay at 0.
			this.perna3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.perna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.perna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.perna4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Dividing by 180/PI turns degrees into radians. For example, netHeadYaw = 90 gives about
			// 1.5708.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes to the x field and yaw to the y field, the same x and y order
			// setRotationAngle uses; cabeca's z field keeps its constructed value.
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
