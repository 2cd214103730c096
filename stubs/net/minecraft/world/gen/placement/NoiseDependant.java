package net.minecraft.world.gen.placement;

/** Stand-in for the host's NoiseDependant: one count below a noise level, another above it. */
public class NoiseDependant implements IPlacementConfig {
    private final double noiseLevel;
    private final int belowNoise;
    private final int aboveNoise;

    public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
        this.noiseLevel = noiseLevel;
        this.belowNoise = belowNoise;
        this.aboveNoise = aboveNoise;
    }

    public double getNoiseLevel() {
        return noiseLevel;
    }

    public int getBelowNoise() {
        return belowNoise;
    }

    public int getAboveNoise() {
        return aboveNoise;
    }
}
