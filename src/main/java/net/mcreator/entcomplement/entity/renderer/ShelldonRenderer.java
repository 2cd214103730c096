/*
 * Registers a client-side renderer for ShelldonEntity and defines its model as a tree of parts.
 * When a ModelRegistryEvent reaches registerModels, the rendering registry gets a factory that
 * builds a MobRenderer around a new Modelsheildon with 0.5f and a fixed texture path. The
 * constructor creates every part, hangs most of them under body, and fixes their angles once with
 * setRotationAngle. The render method draws only head and body, so every other part reaches the
 * screen through body's tree, and the angle method changes only the head.
 */
package net.mcreator.entcomplement.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entcomplement.entity.ShelldonEntity;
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
public class ShelldonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShelldonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsheildon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture path whatever entity is passed, building a
							// new ResourceLocation on each call.
							return new ResourceLocation("dangobs_mod:textures/shieldon.png");
						}
					});
		}
	}

	public static class Modelsheildon extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer sword1;
		private final ModelRenderer sword2;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5_r1;
		public Modelsheildon() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// The head box spans y 6.5 to 13.5 below this pivot, so yaw and pitch swing it about a
			// point above the box.
			head.func_78793_a(-0.5F, -16.5F, -0.5F);
			head.func_78784_a(66, 37).func_228303_a_(-2.5F, 6.5F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// Box x coordinates are relative to this pivot: -18.5 plus 12.5 puts the main block's
			// left edge at -6, and its width of 11 ends it at 5.
			body.func_78793_a(12.5F, -1.5F, -0.5F);
			body.func_78784_a(0, 38).func_228303_a_(-18.5F, -2.5F, -3.5F, 11.0F, 12.0F, 7.0F, 0.0F, false);
			// This box and the next differ only in z (15.5 and -15.5) and texture offset, which
			// mirrors them front and back.
			body.func_78784_a(56, 64).func_228303_a_(-18.5726F, 13.2075F, 15.5F, 11.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(56, 57).func_228303_a_(-18.5726F, 13.2075F, -15.5F, 11.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(68, 71).func_228303_a_(-7.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(56, 71).func_228303_a_(-19.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(52, 0).func_228303_a_(-14.5F, 9.5F, -2.5F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			body.func_78784_a(70, 0).func_228303_a_(-16.5F, 8.5F, -2.5F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-22.4909F, 9.3078F, 16.5F);
			// body_r1 is passed to body here; render never draws body_r1 directly, so it appears
			// only through body. The same holds for each part passed to body or to one of its
			// children below.
			body.func_78792_a(body_r1);
			// -0.3491 rad is about -20 degrees about z; body_r2 gets +0.3491, which tilts the two
			// side panels opposite ways.
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.3491F);
			body_r1.func_78784_a(36, 38).func_228303_a_(0.5F, -9.5F, -32.0F, 13.0F, 17.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(50, 18).func_228303_a_(0.5F, -9.5F, -1.0F, 13.0F, 17.0F, 2.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-12.0F, 6.0F, 16.5F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.3491F);
			body_r2.func_78784_a(0, 57).func_228303_a_(-4.5F, -9.5F, -32.0F, 12.0F, 18.0F, 2.0F, 0.0F, false);
			body_r2.func_78784_a(28, 57).func_228303_a_(-4.5F, -9.5F, -1.0F, 12.0F, 18.0F, 2.0F, 0.0F, false);
			sword1 = new ModelRenderer(this);
			// sword1 and sword2 have the same boxes and the same angles, about 90, -42.5 and -90
			// degrees. They differ only in texture offsets and pivot x, -25.625 against -1.625,
			// which is 24 units apart.
			sword1.func_78793_a(-25.625F, -0.5F, -15.5F);
			body.func_78792_a(sword1);
			setRotationAngle(sword1, 1.5708F, -0.7418F, -1.5708F);
			sword1.func_78784_a(66, 52).func_228303_a_(-2.875F, 3.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			sword1.func_78784_a(0, 23).func_228303_a_(-0.875F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sword1.func_78784_a(0, 10).func_228303_a_(-0.875F, 2.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			sword1.func_78784_a(8, 77).func_228303_a_(-0.875F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			sword2 = new ModelRenderer(this);
			sword2.func_78793_a(-1.625F, -0.5F, -15.5F);
			body.func_78792_a(sword2);
			setRotationAngle(sword2, 1.5708F, -0.7418F, -1.5708F);
			sword2.func_78784_a(66, 49).func_228303_a_(-2.875F, 3.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			sword2.func_78784_a(0, 20).func_228303_a_(-0.875F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			sword2.func_78784_a(0, 0).func_228303_a_(-0.875F, 2.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			sword2.func_78784_a(0, 77).func_228303_a_(-0.875F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			// Adding body's pivot x of 12.5 puts arm1 at -7.142 and arm2 at 6.142, which are
			// symmetric about -0.5, the head's pivot x.
			arm1.func_78793_a(-19.642F, -0.1628F, 0.0F);
			body.func_78792_a(arm1);
			// 0.6109 rad is about 35 degrees, and arm2 gets the opposite sign, so the two arms
			// splay outward as mirror images.
			setRotationAngle(arm1, 0.0F, 0.0F, -0.6109F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.358F, 0.1628F, 0.0F);
			arm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.9163F);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-6.358F, -0.1628F, 0.0F);
			body.func_78792_a(arm2);
			setRotationAngle(arm2, 0.0F, 0.0F, 0.6109F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.358F, 0.1628F, 0.0F);
			arm2.func_78792_a(cube_r4);
			// cube_r4 adds about 52.5 degrees about z on top of arm2's 35, so parts hung beneath
			// it turn about 87.5 degrees in all about that axis.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.9163F);
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(2.5F, -2.5F, 4.5F);
			cube_r4.func_78792_a(cube_r6_r1);
			// cube_r6_r1 and cube_r5_r1 turn about 10 degrees about y in opposite directions from
			// pivots at z 4.5 and -5.5. Each holds two 18-wide slabs at y -1 and 29, which are 30
			// units apart.
			setRotationAngle(cube_r6_r1, 0.0F, 0.1745F, 0.0F);
			cube_r6_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, 29.0F, -7.0F, 18.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(0, 10).func_228303_a_(-8.0F, -1.0F, -7.0F, 18.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(2.5F, -2.5F, -5.5F);
			cube_r4.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, -0.1745F, 0.0F);
			cube_r5_r1.func_78784_a(0, 20).func_228303_a_(-8.0F, 29.0F, -1.0F, 18.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(0, 29).func_228303_a_(-8.0F, -1.0F, -1.0F, 18.0F, 2.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two root parts are drawn; colour arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the x, y and z angles in radians, used by the constructor to fix each child's pose
		 * before any frame is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing and limbSwingAmount are unused, so no limb moves and only the head follows
			// the look angles. The angles are converted from degrees to radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
