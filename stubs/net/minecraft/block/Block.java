/* Stand-in for the host's Block. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    private final Material material;
    private final BlockState defaultState = new BlockState(this);

    /**
     * Takes just a Material, unlike the host's Block, which is built from block properties.
     */
    public Block(Material material) {
        this.material = material;
    }

    public Material getMaterial() {
        return material;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }
}
