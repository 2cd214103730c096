/* Stand-in for the host's Model: a set of parts drawn with one texture of the given size. */
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

public abstract class Model {
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    public RenderType getRenderType(ResourceLocation texture) {
        return RenderType.getEntityCutoutNoCull(texture);
    }

    public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha);
}
