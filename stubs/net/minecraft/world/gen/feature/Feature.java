/* Stand-in for the host's Feature: a kind of feature, known by its name. */
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
    public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
    public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
    public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>("huge_brown_mushroom");
    public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>("huge_red_mushroom");
    public static final Feature<OreFeatureConfig> ORE = new Feature<>("ore");
    public static final Feature<NoFeatureConfig> FREEZE_TOP_LAYER = new Feature<>("freeze_top_layer");

    private final String name;

    /**
     * Built from a name, unlike the host's Feature, which takes a config codec and places blocks
     * when generating; this stub places none.
     */
    public Feature(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }
}
