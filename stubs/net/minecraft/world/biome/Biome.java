/* Stand-in for the host's Biome: the climate, ambience, generation settings and spawns a builder gave it. */
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final RainType precipitation;
    private final Category category;
    private final float depth;
    private final float scale;
    private final float temperature;
    private final float downfall;
    private final BiomeAmbience ambience;
    private final BiomeGenerationSettings generationSettings;
    private final MobSpawnInfo mobSpawnInfo;

    private Biome(Builder builder) {
        this.precipitation = builder.precipitation;
        this.category = builder.category;
        this.depth = builder.depth;
        this.scale = builder.scale;
        this.temperature = builder.temperature;
        this.downfall = builder.downfall;
        this.ambience = builder.ambience;
        this.generationSettings = builder.generationSettings;
        this.mobSpawnInfo = builder.mobSpawnInfo;
    }

    public RainType getPrecipitation() {
        return precipitation;
    }

    public Category getCategory() {
        return category;
    }

    public float getDepth() {
        return depth;
    }

    public float getScale() {
        return scale;
    }

    public float getTemperature() {
        return temperature;
    }

    public float getDownfall() {
        return downfall;
    }

    public BiomeAmbience getAmbience() {
        return ambience;
    }

    public BiomeGenerationSettings getGenerationSettings() {
        return generationSettings;
    }

    public MobSpawnInfo getMobSpawnInfo() {
        return mobSpawnInfo;
    }

    public enum RainType {
        NONE, RAIN, SNOW
    }

    public enum Category {
        /**
         * The host has many more categories, such as TAIGA, JUNGLE, RIVER and SWAMP; only these
         * few exist in this stub.
         */
        NONE, PLAINS, FOREST, DESERT, OCEAN, NETHER, THEEND
    }

    public static class Builder {
        private RainType precipitation;
        private Category category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private BiomeAmbience ambience;
        private BiomeGenerationSettings generationSettings;
        private MobSpawnInfo mobSpawnInfo;

        public Builder func_205415_a(RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Builder func_205419_a(Category category) {
            this.category = category;
            return this;
        }

        public Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        public Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        /**
         * The host's builder also takes a temperature modifier, which this stub does not have.
         */
        public Builder func_205414_c(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Builder func_205417_d(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Builder func_235097_a_(BiomeAmbience ambience) {
            this.ambience = ambience;
            return this;
        }

        public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
            this.mobSpawnInfo = mobSpawnInfo;
            return this;
        }

        public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        public Biome func_242455_a() {
            // The host's build throws IllegalStateException if any setting was never given; here a
            // missing object stays null and a missing number stays 0.
            return new Biome(this);
        }
    }
}
