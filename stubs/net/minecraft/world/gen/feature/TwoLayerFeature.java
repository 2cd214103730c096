/* Stand-in for the host's TwoLayerFeature: a tree size with a lower and an upper layer. */
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
    private final int limit;
    private final int lowerSize;
    private final int upperSize;

    public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }
}
