/* Stand-in for the host's Placement: a kind of placement, known by its name. */
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

/**
 * Kinds here carry only a name and yield no positions, unlike the host's, where each is built from
 * a codec and computes placements.
 */
public class Placement<DC extends IPlacementConfig> {
    public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
    public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
    public static final Placement<FeatureSpreadConfig> COUNT = new Placement<>("count");
    public static final Placement<NoPlacementConfig> SPREAD_32_ABOVE = new Placement<>("spread_32_above");
    public static final Placement<NoPlacementConfig> HEIGHTMAP = new Placement<>("heightmap");
    public static final Placement<NoPlacementConfig> HEIGHTMAP_SPREAD_DOUBLE = new Placement<>("heightmap_spread_double");

    private final String name;

    public Placement(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
