/* Stand-in for the host's ModelRenderer: one part of a model, with its boxes, pivot, angles and child parts. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
    private final float textureWidth;
    private final float textureHeight;
    private int textureOffsetX;
    private int textureOffsetY;
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public final List<ModelBox> cubeList = new ArrayList<>();
    public final List<ModelRenderer> childModels = new ArrayList<>();

    public ModelRenderer(Model model) {
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
    }

    public ModelRenderer func_78784_a(int x, int y) {
        textureOffsetX = x;
        textureOffsetY = y;
        return this;
    }

    /**
     * Ignores mirror and keeps only the texture offset as a fraction; the host builds six textured
     * quads for each box.
     */
    public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        cubeList.add(new ModelBox(textureOffsetX / textureWidth, textureOffsetY / textureHeight, x - delta, y - delta, z - delta,
                x + width + delta, y + height + delta, z + depth + delta));
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    public void func_78792_a(ModelRenderer child) {
        childModels.add(child);
    }

    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
        render(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    /** Draws this part's boxes, then its children. */
    public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
            float alpha) {
        // Ignores the pivot, angles and matrix stack; the host moves and turns the part before
        // drawing its boxes and children.
        for (ModelBox box : cubeList)
            box.draw(buffer, packedLight, packedOverlay, red, green, blue, alpha);
        for (ModelRenderer child : childModels)
            child.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /** One box of a part, between two corners, with its texture offset as a fraction of the texture. */
    public static class ModelBox {
        public final float texU;
        public final float texV;
        public final float posX1;
        public final float posY1;
        public final float posZ1;
        public final float posX2;
        public final float posY2;
        public final float posZ2;

        public ModelBox(float texU, float texV, float x1, float y1, float z1, float x2, float y2, float z2) {
            this.texU = texU;
            this.texV = texV;
            this.posX1 = x1;
            this.posY1 = y1;
            this.posZ1 = z1;
            this.posX2 = x2;
            this.posY2 = y2;
            this.posZ2 = z2;
        }

        /** Sends the box's eight corners to the buffer. */
        void draw(IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Sends eight shared corners with zero normals and one UV pair; the host sends four
            // vertices for each of six faces, with normals.
            for (int corner = 0; corner < 8; corner++)
                buffer.addVertex((corner & 1) == 0 ? posX1 : posX2, (corner & 2) == 0 ? posY1 : posY2, (corner & 4) == 0 ? posZ1 : posZ2, red,
                        green, blue, alpha, texU, texV, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
        }
    }
}
