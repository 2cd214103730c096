/* Stand-in for the host's FoliagePlacer: the radius and offset of a tree's foliage. */
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
    private final FeatureSpread radius;
    private final FeatureSpread offset;

    protected FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
        this.radius = radius;
        this.offset = offset;
    }
}
