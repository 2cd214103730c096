/* Stand-in for the host's BiomeAmbience: a biome's colours; foliage and grass colours are empty unless set. */
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
    private final int fogColor;
    private final int waterColor;
    private final int waterFogColor;
    private final int skyColor;
    private final Optional<Integer> foliageColor;
    private final Optional<Integer> grassColor;

    private BiomeAmbience(Builder builder) {
        this.fogColor = builder.fogColor;
        this.waterColor = builder.waterColor;
        this.waterFogColor = builder.waterFogColor;
        this.skyColor = builder.skyColor;
        this.foliageColor = builder.foliageColor;
        this.grassColor = builder.grassColor;
    }

    public int getFogColor() {
        return fogColor;
    }

    public int getWaterColor() {
        return waterColor;
    }

    public int getWaterFogColor() {
        return waterFogColor;
    }

    public int getSkyColor() {
        return skyColor;
    }

    public Optional<Integer> getFoliageColor() {
        return foliageColor;
    }

    public Optional<Integer> getGrassColor() {
        return grassColor;
    }

    public static class Builder {
        private int fogColor;
        private int waterColor;
        private int waterFogColor;
        private int skyColor;
        private Optional<Integer> foliageColor = Optional.empty();
        private Optional<Integer> grassColor = Optional.empty();

        public Builder func_235239_a_(int rgb) {
            this.fogColor = rgb;
            return this;
        }

        public Builder func_235246_b_(int rgb) {
            this.waterColor = rgb;
            return this;
        }

        public Builder func_235248_c_(int rgb) {
            this.waterFogColor = rgb;
            return this;
        }

        public Builder func_242539_d(int rgb) {
            this.skyColor = rgb;
            return this;
        }

        public Builder func_242540_e(int rgb) {
            this.foliageColor = Optional.of(rgb);
            return this;
        }

        public Builder func_242541_f(int rgb) {
            this.grassColor = Optional.of(rgb);
            return this;
        }

        /**
         * The host's build throws an IllegalStateException when the fog, water, water fog or sky
         * colour was never set, but this stub builds anyway and leaves any such colour at 0.
         */
        public BiomeAmbience func_235238_a_() {
            return new BiomeAmbience(this);
        }
    }
}
