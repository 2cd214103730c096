/* Stand-in for the host's ConfiguredFeature: a feature, its config and the placements applied, in order. */
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    private final F feature;
    private final FC config;
    private final List<ConfiguredPlacement<?>> placements;

    public ConfiguredFeature(F feature, FC config) {
        this(feature, config, Collections.<ConfiguredPlacement<?>>emptyList());
    }

    private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
        this.feature = feature;
        this.config = config;
        this.placements = placements;
    }

    public F getFeature() {
        return feature;
    }

    public FC getConfig() {
        return config;
    }

    /**
     * The host wraps this feature in a decorated feature that holds it and the placement, but this
     * stub keeps the same feature and config and appends the placement to a copied list.
     */
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        List<ConfiguredPlacement<?>> added = new ArrayList<>(placements);
        added.add(placement);
        return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(added));
    }

    public ConfiguredFeature<?, ?> func_242731_b(int count) {
        return func_227228_a_(Placement.COUNT.func_227446_a_(new FeatureSpreadConfig(FeatureSpread.func_242252_a(count))));
    }
}
