/* Stand-in for the host's SurfaceBuilderConfig: the top, under and underwater blocks of a surface. */
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/**
 * Unlike the host's class, this stub has no codec, so its three block states cannot be serialized.
 */
public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
    private final BlockState top;
    private final BlockState under;
    private final BlockState underWaterMaterial;

    public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWaterMaterial) {
        this.top = top;
        this.under = under;
        this.underWaterMaterial = underWaterMaterial;
    }

    public BlockState getTop() {
        return top;
    }

    public BlockState getUnder() {
        return under;
    }

    public BlockState getUnderWaterMaterial() {
        return underWaterMaterial;
    }
}
