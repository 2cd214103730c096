/* Stand-in for the host's BiomeGenerationSettings: the surface builder, and the carvers and features of each stage in the order added. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
    private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
    private final Map<GenerationStage.Carving, List<ConfiguredCarver>> carvers;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features;

    private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, Map<GenerationStage.Carving, List<ConfiguredCarver>> carvers,
            Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features) {
        this.surfaceBuilder = surfaceBuilder;
        this.carvers = carvers;
        this.features = features;
    }

    public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
        return surfaceBuilder;
    }

    public List<ConfiguredCarver> getCarvers(GenerationStage.Carving stage) {
        return carvers.getOrDefault(stage, Collections.<ConfiguredCarver>emptyList());
    }

    public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
        return features.getOrDefault(stage, Collections.<ConfiguredFeature<?, ?>>emptyList());
    }

    private static <K extends Enum<K>, V> Map<K, List<V>> copy(Class<K> type, Map<K, List<V>> lists) {
        Map<K, List<V>> copied = new EnumMap<>(type);
        for (Map.Entry<K, List<V>> entry : lists.entrySet())
            copied.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
        return copied;
    }

    public static class Builder {
        private ConfiguredSurfaceBuilder<?> surfaceBuilder;
        private final Map<GenerationStage.Carving, List<ConfiguredCarver>> carvers = new EnumMap<>(GenerationStage.Carving.class);
        private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

        public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        public Builder func_242512_a(GenerationStage.Carving stage, ConfiguredCarver carver) {
            carvers.computeIfAbsent(stage, s -> new ArrayList<>()).add(carver);
            return this;
        }

        public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
            features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
            return this;
        }

        /**
         * The host's build throws an IllegalStateException when no surface builder was set, but
         * this stub builds anyway with a null surface builder.
         */
        public BiomeGenerationSettings func_242508_a() {
            return new BiomeGenerationSettings(surfaceBuilder, copy(GenerationStage.Carving.class, carvers),
                    copy(GenerationStage.Decoration.class, features));
        }
    }
}
