/* Stand-in for the host's MobSpawnInfo: the mobs that spawn in a biome, per classification. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
    private final Map<EntityClassification, List<Spawners>> spawners;
    private final boolean validSpawnBiomeForPlayer;

    MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean validSpawnBiomeForPlayer) {
        this.spawners = spawners;
        this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
    }

    public List<Spawners> getSpawners(EntityClassification classification) {
        return Collections.unmodifiableList(spawners.get(classification));
    }

    public boolean isValidSpawnBiomeForPlayer() {
        return validSpawnBiomeForPlayer;
    }

    public static class Builder {
        protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
        private boolean validSpawnBiomeForPlayer;

        public Builder() {
            for (EntityClassification classification : EntityClassification.values())
                spawners.put(classification, new ArrayList<>());
        }

        /** Players may spawn in this biome. */
        public Builder func_242571_a() {
            validSpawnBiomeForPlayer = true;
            return this;
        }

        public MobSpawnInfo func_242577_b() {
            Map<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
            spawners.forEach((classification, list) -> copy.put(classification, new ArrayList<>(list)));
            return new MobSpawnInfo(copy, validSpawnBiomeForPlayer);
        }
    }

    /** One spawn entry: a type with its weight and group size. */
    public static class Spawners {
        public final EntityType<?> type;
        public final int itemWeight;
        public final int minCount;
        public final int maxCount;

        public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
            // The host swaps a type of the MISC classification for the pig here, but this stub
            // keeps whatever type it is given.
            this.type = type;
            this.itemWeight = weight;
            this.minCount = minCount;
            this.maxCount = maxCount;
        }
    }
}
