/* Stand-in for the host's FeatureSpreadConfig: the count of a count placement. */
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig {
    private final FeatureSpread spread;

    public FeatureSpreadConfig(FeatureSpread spread) {
        this.spread = spread;
    }

    public FeatureSpread getSpread() {
        return spread;
    }
}
