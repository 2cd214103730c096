/* Stand-in for the host's LivingRenderer: poses the model from the entity, then draws it with the entity's texture. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M entityModel;

    public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
        super(renderManager);
        this.entityModel = model;
        this.shadowSize = shadowSize;
    }

    public M getEntityModel() {
        return entityModel;
    }

    @Override
    public void render(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        // Uses the current yaws with no partial-tick interpolation; the host interpolates them.
        float netHeadYaw = MathHelper.func_76142_g(entity.field_70759_as - entity.field_70761_aq);
        entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted + partialTicks, netHeadYaw,
                entity.field_70125_A);
        // Draws with no transforms, layers or hurt overlay, unlike the host.
        entityModel.func_225598_a_(matrixStack, buffer.getBuffer(entityModel.getRenderType(func_110775_a(entity))), packedLight, 0, 1.0F,
                1.0F, 1.0F, 1.0F);
    }
}
