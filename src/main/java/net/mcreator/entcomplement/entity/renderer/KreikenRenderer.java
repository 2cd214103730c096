/*
 * Supplies the client-side look of the Kreiken entity: a model built from boxes, and a renderer
 * that draws it with one texture. When ModelRegistryEvent reaches the handler, it registers a
 * factory that wraps a new Modelkreiken in a MobRenderer. The model's constructor builds four root
 * parts, leg1, leg2, corpo and head, and hangs cube_r children with fixed offsets and angles under
 * them. func_225597_a_ turns the head and swings the legs from the entity's motion values.
 * func_225598_a_ draws the four roots, and each root carries its children with it.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.KreikenEntity;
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

/**
 * Marked for the client dist only, so the renderer and model classes stay off a dedicated server,
 * where the rendering types they use are not present.
 */
@OnlyIn(Dist.CLIENT)
public class KreikenRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus before the handler can be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives a render manager, and each call builds a fresh
			// renderer and Modelkreiken. KreikenEntity.entity is read when registerModels runs, so
			// it must already hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(KreikenEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer; the anonymous subclass adds
				// only the texture lookup.
				return new MobRenderer(renderManager, new Modelkreiken(), 0.5f) {
					// Returns the same texture whatever entity is passed in, building a new
					// ResourceLocation on each call. The string splits at the colon into the
					// namespace dangobs_mod and a path under it.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dangobs_mod:textures/kreiken.png");
					}
				};
			});
		}
	}

	// Lo que manipula su forma y componentes //

	public static class Modelkreiken extends EntityModel<Entity> {
		/**
		 * leg1, leg2, corpo and head are the four roots drawn in func_225598_a_. The 35 cube_r
		 * fields are children: r1 to r6 sit under leg1, r7 to r11 under leg2, r12 to r26 under
		 * corpo and r27 to r35 under head. After the constructor they are reached only through
		 * their roots.
		 */
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer corpo;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer head;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		public Modelkreiken() {
			// Both sizes must match the pixel size of the texture image, since the integer pairs
			// given to each box below are laid out against this 128 by 128 grid.
			field_78090_t = 128;//Ancho de la textura//
			field_78089_u = 128; //Alto de la textura

			// Each part below follows the same order: create it, place its point with
			// func_78793_a, attach it to a root with func_78792_a, set its angles, then add boxes.
			// Children are placed relative to their root's point, so moving leg1 moves all six of
			// its pieces.
			leg1 = new ModelRenderer(this); // Poisiciona la pierna 1
			leg1.func_78793_a(4.1017F, 7.3248F, 0.3486F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.9908F, 15.1752F, -6.95F);
			leg1.func_78792_a(cube_r1);
			// Angles are in radians, as the degree conversion in func_225597_a_ shows. For
			// example, 0.6981 times 180 over pi is about 40 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.6981F, 0.0F);
			cube_r1.func_78784_a(90, 0).func_228303_a_(-3.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.3983F, -1.8115F, 2.3556F);
			leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0657F, 0.5086F, -0.263F);
			cube_r2.func_78784_a(32, 86).func_228303_a_(-6.5F, -5.5F, -6.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.3983F, 11.6752F, -3.3486F);
			leg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(85, 70).func_228303_a_(-2.5F, -3.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.3983F, 6.1967F, 4.0169F);
			leg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6429F, -0.1321F, -0.1741F);
			cube_r4.func_78784_a(16, 86).func_228303_a_(-3.5F, -6.5F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.8983F, 15.1752F, -6.3486F);
			leg1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3054F, 0.0F);
			cube_r5.func_78784_a(89, 29).func_228303_a_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.8983F, 7.534F, 7.4024F);
			leg1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6504F, -0.0795F, -0.1041F);
			// The fourth box value is 0, so this box has no thickness along x and shows as a flat
			// sheet. cube_r14 to cube_r18 below are built the same way.
			cube_r6.func_78784_a(58, 85).func_228303_a_(0.0F, -7.5F, -2.5F, 0.0F, 15.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);// Poisiciona la pierna dos
			// leg2's point nearly mirrors leg1's across x, -5.0867 against 4.1017. Its two foot
			// pieces, cube_r7 and cube_r11, turn by plus and minus 0.5236, which is 30 degrees.
			leg2.func_78793_a(-5.0867F, 7.2312F, 0.2252F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.8208F, 15.2688F, -6.8266F);
			leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.5236F, 0.0F);
			cube_r7.func_78784_a(89, 22).func_228303_a_(-3.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.4133F, -1.7179F, 2.479F);
			leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.024F, -0.6219F, 0.3408F);
			cube_r8.func_78784_a(81, 54).func_228303_a_(1.5F, -5.5F, -6.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.4133F, 11.7688F, -3.2252F);
			leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6981F, 0.0F, 0.0F);
			cube_r9.func_78784_a(77, 15).func_228303_a_(-1.5F, -3.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.4133F, 7.4528F, 0.7273F);
			leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6545F, 0.0F, 0.0F);
			// cube_r10 carries two boxes, so both share its single point and its -0.6545 turn; a
			// box that needs a different angle must go on a child of its own.
			cube_r10.func_78784_a(0, 74).func_228303_a_(-1.5F, -9.5F, 0.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(48, 81).func_228303_a_(-0.5F, -11.5F, 3.0F, 0.0F, 15.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.9133F, 15.2688F, -6.2252F);
			leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.5236F, 0.0F);
			cube_r11.func_78784_a(86, 47).func_228303_a_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			corpo = new ModelRenderer(this); // Posiciona Todo un corpo juntoo
			// corpo's point sits at y 24 and its children use large negative y offsets. For
			// cube_r21 the combined height before rotation is 24 - 43.421 = -19.421.
			corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5F, -17.9867F, 1.7042F);
			corpo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(58, 29).func_228303_a_(-6.0F, -9.5F, -2.0F, 12.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 shares cube_r12's point but turns 0.3491 instead of 0.2618, about 20
			// degrees against 15. A part holds only one rotation, which is why these two boxes
			// need separate children.
			cube_r13.func_78793_a(-0.5F, -17.9867F, 1.7042F);
			corpo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(60, 74).func_228303_a_(-4.0F, -3.5F, -3.0F, 8.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, -38.9067F, 15.1472F);
			corpo.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(54, 36).func_228303_a_(0.0F, -7.5F, -10.5F, 0.0F, 7.0F, 16.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.5F, -24.0503F, 8.8793F);
			corpo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5236F, 0.0F, 0.0F);
			cube_r15.func_78784_a(16, 67).func_228303_a_(0.0F, -5.5F, -4.5F, 0.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, -32.0946F, 12.9463F);
			corpo.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 33).func_228303_a_(0.0F, -4.5F, -7.0F, 0.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.5F, -30.4143F, -2.1434F);
			corpo.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3491F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.5F, -2.5F, 10.0F, 8.0F, 13.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.5F, -50.8986F, 3.0561F);
			corpo.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6981F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 35).func_228303_a_(0.0F, -3.5F, -12.5F, 0.0F, 7.0F, 17.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.5F, -35.0264F, 2.7278F);
			corpo.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0436F, 0.0F, 0.0F);
			cube_r19.func_78784_a(35, 10).func_228303_a_(-5.0F, -3.5F, -5.5F, 10.0F, 8.0F, 11.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.5F, -40.2681F, 1.0917F);
			corpo.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.6109F, 0.0F, 0.0F);
			cube_r20.func_78784_a(28, 31).func_228303_a_(-4.0F, -3.5F, -9.0F, 8.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.5F, -43.421F, -6.6095F);
			corpo.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2182F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 21).func_228303_a_(-4.0F, -4.5F, -3.5F, 8.0F, 11.0F, 13.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.0F, -21.9867F, -2.7958F);
			corpo.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.3927F, 0.0F);
			cube_r22.func_78784_a(64, 3).func_228303_a_(-0.5F, -5.5F, -5.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 59).func_228303_a_(-0.5F, -0.5F, -3.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.2325F, -24.9867F, -3.6268F);
			corpo.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.3927F, 0.0F);
			cube_r23.func_78784_a(0, 21).func_228303_a_(-0.5F, -1.5F, -3.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-0.5F, 2.5F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-7.9257F, -26.4867F, -10.5644F);
			corpo.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.5236F, 0.0F);
			cube_r24.func_78784_a(7, 21).func_228303_a_(2.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(6, 7).func_228303_a_(4.5F, 4.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(5.3326F, -25.4867F, -7.5285F);
			corpo.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.2182F, 0.0F);
			cube_r25.func_78784_a(7, 0).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			// This child has the same point as cube_r25 but a different y turn: 0.1745, about 10
			// degrees, against 0.2182, about 12.5 degrees. The pair therefore acts as one spot
			// with two angles.
			cube_r26.func_78793_a(5.3326F, -25.4867F, -7.5285F);
			corpo.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.1745F, 0.0F);
			cube_r26.func_78784_a(0, 7).func_228303_a_(-1.5F, 3.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this); //Posiciona cabeza
			// head is a root of its own, not a child of corpo, so turning it in func_225597_a_
			// leaves the body still. The -0.0436 yaw set here holds only until func_225597_a_
			// first writes head's angles from netHeadYaw and headPitch.
			head.func_78793_a(0.0F, -18.0F, -9.0F);
			setRotationAngle(head, 0.0F, -0.0436F, 0.0F);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.5F, -1.2668F, -14.4759F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1745F, 0.0F, 0.0F);
			cube_r27.func_78784_a(24, 71).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-8.5F, 1.1952F, -14.91F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.5236F, -0.1745F, -1.4835F);
			cube_r28.func_78784_a(66, 0).func_228303_a_(-3.0F, -1.5F, -4.0F, 6.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.5F, 5.6554F, -12.6502F);
			head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3491F, 0.0F, 0.0F);
			cube_r29.func_78784_a(50, 59).func_228303_a_(-3.0F, -0.5F, -6.0F, 6.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-8.5F, 1.1952F, -14.91F);
			head.func_78792_a(cube_r30);
			// cube_r30 shares cube_r28's point and its y and z turns, but its x turn is +0.5236
			// against -0.5236. The two pieces tilt 30 degrees in opposite directions about x.
			setRotationAngle(cube_r30, 0.5236F, -0.1745F, -1.4835F);
			cube_r30.func_78784_a(0, 59).func_228303_a_(-1.0F, 12.5F, -11.0F, 6.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.5F, -3.9271F, -22.7744F);
			head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.1309F, 0.0F, 0.0F);
			cube_r31.func_78784_a(48, 74).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.5F, 9.5872F, -19.5374F);
			head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1222F, 0.0F, 0.0F);
			cube_r32.func_78784_a(72, 43).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-11.5F, 0.5682F, -21.4498F);
			head.func_78792_a(cube_r33);
			// 1.5708 is 90 degrees about z. cube_r34 uses the same z turn with the x turn's sign
			// flipped, and sits at x 9.5 against -11.5 here.
			setRotationAngle(cube_r33, -0.1309F, 0.0F, 1.5708F);
			cube_r33.func_78784_a(51, 0).func_228303_a_(-2.0F, -2.5F, -1.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(9.5F, 0.5682F, -19.4498F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.1309F, 0.0F, 1.5708F);
			cube_r34.func_78784_a(33, 0).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.5F, -1.421F, 2.3905F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.2182F, 0.0F, 0.0F);
			cube_r35.func_78784_a(26, 52).func_228303_a_(-5.0F, -4.5F, -11.5F, 10.0F, 11.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws only the four roots, and each root draws the children attached to it. A new child
		 * shows up once it is attached with func_78792_a and needs no call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's fields and replaces any
		 * earlier value. The constructor uses it for fixed poses, while func_225597_a_ writes
		 * head's and the legs' fields directly on each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// = 1.5708. Both head angles are overwritten on each call, so nothing builds up
			// between frames.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Control de pierna //
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// leg2 gets leg1's value times -1, so the two legs always swing in opposite
			// directions. When limbSwingAmount is 0, both angles become 0 and the legs rest at
			// their constructor pose, because neither root is given an x angle there. The 1f
			// factors leave the values unchanged.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

		}
	}
}
