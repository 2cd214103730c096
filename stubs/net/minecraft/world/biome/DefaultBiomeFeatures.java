/* Stand-in for the host's DefaultBiomeFeatures: adds the vanilla carvers and features, one named entry each. */
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;

public class DefaultBiomeFeatures {
    private static final String[] ORES = {"coal_ore", "iron_ore", "gold_ore", "redstone_ore", "diamond_ore", "lapis_ore"};

    public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
        builder.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver("cave"));
        builder.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver("canyon"));
    }

    public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
        // The host's shared ore features carry height-range, spread and count placements, but the
        // ore features added here carry no placement at all.
        for (String ore : ORES)
            builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.func_225566_b_(new OreFeatureConfig(ore)));
    }

    public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
        builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, Feature.FREEZE_TOP_LAYER.func_225566_b_(NoFeatureConfig.INSTANCE));
    }
}
