/*
 * Registers a client-only renderer for GertyEntity.entity and defines a box model with two root
 * parts, cabeca and corpo. registerModels gives RenderingRegistry a factory that wraps a new
 * Modelgerty in a MobRenderer with a fixed texture location. The constructor builds cabeca from
 * many small boxes plus three cube_r parts, and corpo from five boxes plus eleven cube_r parts,
 * each cube_r with a rotation fixed at construction. func_225598_a_ draws through the two roots
 * only. func_225597_a_ sets just cabeca's y and x rotations and leaves every limb argument unused.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.GertyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GertyRenderer {

	/**
	 * registerModels is an instance method, so the event bus reaches it only through a registered
	 * instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of this lambda builds its own MobRenderer and Modelgerty, so no model
			// instance is shared between renderers it returns.
			RenderingRegistry.registerEntityRenderingHandler(GertyEntity.entity, renderManager -> {
				// 0.5f is the shadow radius given to MobRenderer, half the 1f that
				// FeradonteRenderer passes.
				return new MobRenderer(renderManager, new Modelgerty(), 0.5f) {
					@Override

					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance draws with this single
						// texture path.
						return new ResourceLocation("dangobs_mod:textures/gerty.png");
					}
				};
			});

		}

	}

	public static class Modelgerty extends EntityModel<Entity> {
		private final ModelRenderer cabeca;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer corpo;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelgerty() {
			// Each new ModelRenderer(this) reads these two values when built, so they are assigned
			// before cabeca is created.
			field_78090_t = 128;
			field_78089_u = 128;

			cabeca = new ModelRenderer(this);
			// The point's odd fractions cancel against the box numbers: -0.3788 + -5.6212 = -6,
			// -10.0654 + -14.9346 = -25 and 2.2213 + -25.2213 = -23, so the first box starts on
			// whole coordinates.
			cabeca.func_78793_a(-0.3788F, -10.0654F, 2.2213F);
			cabeca.func_78784_a(0, 30).func_228303_a_(-5.6212F, -14.9346F, -25.2213F, 11.0F, 5.0F, 20.0F, 0.0F, false);
			// Every box from here to the end of cabeca's list has one size of 0 except the 11, 7,
			// 23 box further down. The 0, 3, 2 boxes form columns at x = -4.6212 and x = 4.3788 in
			// two rows, y = -10.9346 and y = -5.9346, with z stepping by 3. The 2, 3, 0 boxes sit
			// together at z = -24.2213.
			cabeca.func_78784_a(12, 42).func_228303_a_(2.3788F, -5.9346F, -24.2213F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cabeca.func_78784_a(16, 15).func_228303_a_(-4.6212F, -10.9346F, -17.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(16, 12).func_228303_a_(-4.6212F, -10.9346F, -14.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(16, 9).func_228303_a_(-4.6212F, -10.9346F, -11.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(16, 18).func_228303_a_(-4.6212F, -10.9346F, -23.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(12, 15).func_228303_a_(4.3788F, -5.9346F, -20.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(12, 18).func_228303_a_(-4.6212F, -10.9346F, -20.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(16, 36).func_228303_a_(2.3788F, -10.9346F, -24.2213F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cabeca.func_78784_a(12, 39).func_228303_a_(-0.6212F, -10.9346F, -24.2213F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cabeca.func_78784_a(16, 42).func_228303_a_(-0.6212F, -5.9346F, -24.2213F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cabeca.func_78784_a(42, 42).func_228303_a_(-3.6212F, -5.9346F, -24.2213F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cabeca.func_78784_a(0, 0).func_228303_a_(4.3788F, -10.9346F, -11.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(16, 39).func_228303_a_(-3.6212F, -10.9346F, -24.2213F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			cabeca.func_78784_a(4, 0).func_228303_a_(4.3788F, -10.9346F, -14.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(12, 0).func_228303_a_(4.3788F, -10.9346F, -20.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(12, 3).func_228303_a_(4.3788F, -10.9346F, -23.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(8, 0).func_228303_a_(4.3788F, -10.9346F, -17.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(16, 0).func_228303_a_(4.3788F, -5.9346F, -23.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(12, 28).func_228303_a_(-4.6212F, -5.9346F, -23.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(12, 9).func_228303_a_(4.3788F, -5.9346F, -11.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(12, 6).func_228303_a_(4.3788F, -5.9346F, -8.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(12, 12).func_228303_a_(4.3788F, -5.9346F, -14.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(16, 3).func_228303_a_(4.3788F, -5.9346F, -17.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			// With the point added, this box starts at (-6, -14, -23), and its sizes 11, 7, 23
			// span x from -6 to 5, matching the first box's 11 in x.
			cabeca.func_78784_a(0, 0).func_228303_a_(-5.6212F, -3.9346F, -25.2213F, 11.0F, 7.0F, 23.0F, 0.0F, false);
			cabeca.func_78784_a(12, 34).func_228303_a_(-4.6212F, -5.9346F, -8.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(16, 6).func_228303_a_(-4.6212F, -5.9346F, -11.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(16, 31).func_228303_a_(-4.6212F, -5.9346F, -14.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(16, 28).func_228303_a_(-4.6212F, -5.9346F, -20.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(12, 31).func_228303_a_(-4.6212F, -5.9346F, -17.2213F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r1 is handed to cabeca and has no draw call of its own. Its x rotation of
			// 0.3927 is about 22.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.1212F, -7.3748F, 0.0193F);
			cabeca.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(45, 66).func_228303_a_(-3.5F, -6.5F, -9.5F, 7.0F, 21.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 both have a box with x start 0 and x size 0, and they differ in
			// point and in x rotation: -0.3927 (about -22.5 degrees) against -0.7854 (about -45
			// degrees).
			cube_r2.func_78793_a(0.3788F, -18.9346F, -11.2213F);
			cabeca.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(0.0F, -3.0F, -1.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.3788F, -7.6511F, 0.3408F);
			cabeca.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 24).func_228303_a_(0.0F, -4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			// All five corpo boxes have a second size of 0 and a y of 24.5, which with the point's
			// y of -0.5 puts them at 24.5 + -0.5 = 24.
			corpo.func_78793_a(-0.5F, -0.5F, 0.5F);
			corpo.func_78784_a(29, 0).func_228303_a_(-7.5F, 24.5F, -8.5F, 16.0F, 0.0F, 16.0F, 0.0F, false);
			corpo.func_78784_a(82, 77).func_228303_a_(-4.5F, 24.5F, -19.5F, 10.0F, 0.0F, 11.0F, 0.0F, false);
			corpo.func_78784_a(61, 78).func_228303_a_(-17.5F, 24.5F, -6.5F, 10.0F, 0.0F, 12.0F, 0.0F, false);
			corpo.func_78784_a(82, 66).func_228303_a_(-4.5F, 24.5F, 7.5F, 10.0F, 0.0F, 11.0F, 0.0F, false);
			corpo.func_78784_a(80, 13).func_228303_a_(8.5F, 24.5F, -6.5F, 9.0F, 0.0F, 12.0F, 0.0F, false);

			// cube_r4 is turned about -45 degrees (-0.7854) and cube_r5 about -67.5 degrees
			// (-1.1781), each set once here.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -17.2165F, 2.0621F);
			corpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 8).func_228303_a_(0.0F, 4.0F, 11.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 13.0853F, 6.6598F);
			corpo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.1781F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 is the only part under corpo whose box has no zero size (7, 28, 7). Its
			// point is the origin, and its x rotation of -0.0436 is about -2.5 degrees.
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			corpo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 55).func_228303_a_(-3.5F, -3.5F, -2.5F, 7.0F, 28.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7, cube_r8 and cube_r11 share the point (0.5, 19.74, -22.8477). cube_r7 uses x
			// = 0.9285 (about 53.2 degrees), y = 1.5708 (90 degrees) and z = -1.5708 (-90
			// degrees). cube_r8 keeps that x and y with z = 0, and cube_r11 negates x.
			cube_r7.func_78793_a(0.5F, 19.74F, -22.8477F);
			corpo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.9285F, 1.5708F, -1.5708F);
			cube_r7.func_78784_a(54, 30).func_228303_a_(-28.0F, 29.0F, -28.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, 19.74F, -22.8477F);
			corpo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.9285F, 1.5708F, 0.0F);
			cube_r8.func_78784_a(50, 42).func_228303_a_(-28.0F, 16.0F, 17.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);
			cube_r8.func_78784_a(56, 16).func_228303_a_(-28.0F, 16.0F, 6.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(18.5F, 10.2746F, 29.4574F);
			corpo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6981F, 0.0F, 0.0F);
			cube_r9.func_78784_a(64, 0).func_228303_a_(-23.0F, -6.0F, -1.0F, 10.0F, 0.0F, 13.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// cube_r10 and cube_r13 share the point (0.5, 19.7949, 22.1523) but are turned
			// opposite ways in x, +0.9163 against -0.9285, so the two are not exact mirrors.
			cube_r10.func_78793_a(0.5F, 19.7949F, 22.1523F);
			corpo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.9163F, 0.0F, 0.0F);
			cube_r10.func_78784_a(74, 54).func_228303_a_(-5.0F, 0.0F, -6.0F, 10.0F, 0.0F, 12.0F, 0.0F, false);
			cube_r10.func_78784_a(74, 42).func_228303_a_(-5.0F, 0.0F, 6.0F, 10.0F, 0.0F, 12.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, 19.74F, -22.8477F);
			corpo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9285F, 1.5708F, 0.0F);
			cube_r11.func_78784_a(16, 55).func_228303_a_(-28.0F, 17.0F, -19.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);
			cube_r11.func_78784_a(30, 30).func_228303_a_(-28.0F, 17.0F, -31.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// cube_r9 (x = 18.5) and cube_r12 (x = -35.2763) are the only children of corpo whose
			// point x is neither 0.5 nor 0.
			cube_r12.func_78793_a(-35.2763F, 0.2963F, -0.8477F);
			corpo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5986F, 1.5708F, 0.0F);
			cube_r12.func_78784_a(50, 54).func_228303_a_(-6.0F, 6.0F, -11.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, 19.7949F, 22.1523F);
			corpo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.9285F, 0.0F, 0.0F);
			cube_r13.func_78784_a(78, 28).func_228303_a_(-5.0F, 36.0F, -33.0F, 10.0F, 0.0F, 12.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.5F, 10.1312F, -30.036F);
			corpo.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4677F, 0.0F, 0.0F);
			cube_r14.func_78784_a(61, 66).func_228303_a_(-5.0F, 6.0F, -11.0F, 10.0F, 0.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn here, and every cube_r part has no draw call of its
			// own.
			cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only cube_r parts are passed here, and func_225597_a_ never writes them, so these three
		 * angles stay fixed for each instance.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity, limbSwing, limbSwingAmount and ageInTicks are not read, so corpo and all
		 * fourteen cube_r parts keep their constructor angles however the entity moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Dividing by 180/PI turns degrees into radians. For example, headPitch = -30 gives about
			// -0.5236.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is written to the x field and yaw to the y field, the same x and y order
			// setRotationAngle uses; cabeca's z field is not touched.
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
