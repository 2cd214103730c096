/* Stand-in for the host's ItemRenderer: keeps each stack it is asked to draw, in order. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
    private final List<ItemStack> renderedItems = new ArrayList<>();

    public void renderItem(ItemStack stack, ItemCameraTransforms.TransformType transformType, int combinedLight, int combinedOverlay,
            MatrixStack matrixStack, IRenderTypeBuffer buffer) {
        renderedItems.add(stack);
    }

    public List<ItemStack> getRenderedItems() {
        return Collections.unmodifiableList(renderedItems);
    }
}
