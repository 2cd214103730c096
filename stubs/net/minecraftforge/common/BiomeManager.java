/* Stand-in for the host's BiomeManager: the weighted biome lists of each climate. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
    /**
     * Every climate's list starts empty here, unlike the host, which fills each climate with its
     * vanilla biome entries up front.
     */
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        return Collections.unmodifiableList(biomes.getOrDefault(type, Collections.emptyList()));
    }

    public enum BiomeType {
        DESERT, WARM, COOL, ICY
    }

    public static class BiomeEntry {
        private final RegistryKey<Biome> key;
        /** The entry's weight (the host keeps it in WeightedRandom.Item). */
        public final int itemWeight;

        public BiomeEntry(RegistryKey<Biome> key, int weight) {
            this.key = key;
            this.itemWeight = weight;
        }

        public RegistryKey<Biome> getKey() {
            return key;
        }
    }
}
