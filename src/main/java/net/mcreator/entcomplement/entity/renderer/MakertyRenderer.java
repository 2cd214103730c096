/*
 * Supplies the client-side look of the MakertyEntity type. On the model registry event, a handler
 * binds it to a mob renderer that draws Modelmakerty with a fixed texture and a shadow size of 1.
 * The constructor builds six top-level parts once: a body with eight tilted sub-parts attached as
 * children, a head, and four legs. Before each draw, the head takes the look angles and the legs
 * take a walk-cycle swing. Then the six top-level parts are drawn in turn, and each child is drawn
 * along with its parent.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.MakertyEntity;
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
public class MakertyRenderer {


public static class ModelRegisterHandler {

	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(MakertyEntity.entity, renderManager -> {

			return new MobRenderer(renderManager, new Modelmakerty(), 1f) {

				public ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("dangobs_mod:textures/makerty.png");

				}

			};

		});

	}

}


	public static class Modelmakerty extends EntityModel<Entity> {

		private final ModelRenderer corpo;

		/**
		 * cube_r1 to cube_r8 each carry their own fixed tilt. They are attached to corpo, so they
		 * move and draw with it.
		 */
		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		private final ModelRenderer cube_r5;

		private final ModelRenderer cube_r6;

		private final ModelRenderer cube_r7;

		private final ModelRenderer cube_r8;

		private final ModelRenderer cabea;

		private final ModelRenderer pata1;

		private final ModelRenderer pata2;

		private final ModelRenderer pata3;

		private final ModelRenderer pata4;



		public Modelmakerty() {

			// The larger sheet is needed because cube_r1's 40 by 22 by 40 box alone spans 2 × (40
			// + 40) = 160 texture pixels across, well past 64.
			field_78090_t = 256;

			field_78089_u = 256;



			corpo = new ModelRenderer(this);

			corpo.func_78793_a(0.0F, 24.0F, 0.0F);



			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(2.0F, -33.0F, 16.0F);

			// As a child of corpo, this part's pivot is relative to corpo's (0, 24, 0), which puts
			// it at y 24 - 33 = -9 in model space.
			corpo.func_78792_a(cube_r1);

			// -0.1745 radians is about -10 degrees about x. The other tilts read the same way; for
			// example, cube_r5's -0.6109 is about -35 degrees.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);

			cube_r1.func_78784_a(0, 0).func_228303_a_(-20.0F, -11.0F, -20.0F, 40.0F, 22.0F, 40.0F, 0.0F, false);



			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(2.0F, -31.5F, 49.0F);

			corpo.func_78792_a(cube_r2);

			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);

			cube_r2.func_78784_a(0, 62).func_228303_a_(-20.0F, -3.5F, -13.0F, 40.0F, 18.0F, 26.0F, 0.0F, false);



			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(3.0F, -23.5F, 80.0F);

			corpo.func_78792_a(cube_r3);

			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);

			cube_r3.func_78784_a(0, 106).func_228303_a_(-5.0F, -6.5F, -24.0F, 10.0F, 11.0F, 40.0F, 0.0F, false);

			// The three boxes of cube_r3 chain along z from -24 to 16, 15 to 55, and 52 to 63.
			// They overlap by one and three units, and all share the part's tilt of about -2.5
			// degrees.
			cube_r3.func_78784_a(60, 122).func_228303_a_(-4.0F, -5.5F, 15.0F, 8.0F, 9.0F, 40.0F, 0.0F, false);

			cube_r3.func_78784_a(0, 106).func_228303_a_(-4.0F, -5.5F, 52.0F, 8.0F, 9.0F, 11.0F, 0.0F, false);



			cube_r4 = new ModelRenderer(this);

			// cube_r4 and cube_r6 share this pivot but tilt opposite ways about z: -0.3054 (about
			// -17.5 degrees) against 0.2618 (15 degrees).
			cube_r4.func_78793_a(0.0F, -30.0F, 131.5F);

			corpo.func_78792_a(cube_r4);

			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);

			cube_r4.func_78784_a(60, 106).func_228303_a_(-2.0F, -5.0F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r4.func_78784_a(10, 62).func_228303_a_(-2.0F, -5.0F, 8.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);



			cube_r5 = new ModelRenderer(this);

			cube_r5.func_78793_a(3.0F, -28.0F, 141.5F);

			corpo.func_78792_a(cube_r5);

			setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);

			cube_r5.func_78784_a(0, 62).func_228303_a_(-1.0F, -6.0F, 0.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);



			cube_r6 = new ModelRenderer(this);

			cube_r6.func_78793_a(0.0F, -30.0F, 131.5F);

			corpo.func_78792_a(cube_r6);

			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);

			cube_r6.func_78784_a(10, 75).func_228303_a_(5.0F, -7.0F, -1.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r6.func_78784_a(0, 75).func_228303_a_(5.0F, -6.0F, 8.5F, 2.0F, 10.0F, 3.0F, 0.0F, false);



			cube_r7 = new ModelRenderer(this);

			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);

			corpo.func_78792_a(cube_r7);

			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);

			cube_r7.func_78784_a(38, 158).func_228303_a_(3.0F, -61.0F, -4.0F, 1.0F, 16.0F, 13.0F, 0.0F, false);

			cube_r7.func_78784_a(116, 122).func_228303_a_(3.0F, -61.0F, 17.0F, 1.0F, 16.0F, 13.0F, 0.0F, false);



			cube_r8 = new ModelRenderer(this);

			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);

			corpo.func_78792_a(cube_r8);

			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);

			cube_r8.func_78784_a(60, 106).func_228303_a_(3.0F, -60.0F, 38.0F, 1.0F, 16.0F, 13.0F, 0.0F, false);



			cabea = new ModelRenderer(this);

			// cabea is not a child of corpo, so this pivot is in the model's own space, and yaw
			// and pitch turn the head about this point.
			cabea.func_78793_a(2.5F, -14.0F, -5.0F);

			cabea.func_78784_a(96, 70).func_228303_a_(-9.5F, -8.0F, -28.0F, 19.0F, 16.0F, 36.0F, 0.0F, false);



			pata1 = new ModelRenderer(this);

			// Each leg pivots at y 24, which is the lower end of its box (for pata1, box y runs
			// -35 to 0), so the swing turns the leg about its foot.
			pata1.func_78793_a(0.0F, 24.0F, 0.0F);

			pata1.func_78784_a(156, 122).func_228303_a_(14.0F, -35.0F, -4.0F, 8.0F, 35.0F, 12.0F, 0.0F, false);



			pata2 = new ModelRenderer(this);

			pata2.func_78793_a(0.0F, 24.0F, 0.0F);

			pata2.func_78784_a(0, 157).func_228303_a_(-18.0F, -32.0F, -5.0F, 9.0F, 32.0F, 10.0F, 0.0F, false);



			pata3 = new ModelRenderer(this);

			pata3.func_78793_a(0.0F, 24.0F, 0.0F);

			// pata3's box sits around z 44 to 56 while its pivot stays at z 0, so its swing
			// carries it along a long arc instead of turning it in place.
			pata3.func_78784_a(120, 0).func_228303_a_(-18.0F, -22.0F, 44.0F, 9.0F, 22.0F, 12.0F, 0.0F, false);



			pata4 = new ModelRenderer(this);

			pata4.func_78793_a(0.0F, 24.0F, 0.0F);

			pata4.func_78784_a(0, 0).func_228303_a_(13.0F, -22.0F, 47.0F, 9.0F, 22.0F, 10.0F, 0.0F, false);

		}


		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Only top-level parts are drawn here. The cube_r children are drawn through corpo, so
			// drawing them here as well would draw them twice.
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			cabea.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			pata1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			pata3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			pata4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);


		}


		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}



		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// head yaw and pitch arrive in degrees
			this.cabea.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.cabea.field_78795_f = headPitch / (180F / (float) Math.PI);

			// legs swing in opposite pairs with the walk cycle
			this.pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// This leg and pata4 take the negation of the pata1 and pata3 angle. With
			// limbSwingAmount = 0, every leg sits at 0 whatever limbSwing is.
			this.pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// pata1 (front, +x) and pata3 (back, -x) share one angle, so diagonal legs move
			// together, as do pata2 and pata4.
			this.pata3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.pata4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}


	}

}
