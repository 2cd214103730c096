/* Stand-in for the host's BlockClusterFeatureConfig: a patch of blocks, known by the name of the vanilla config. */
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
    private final String name;

    public BlockClusterFeatureConfig(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
