package net.minecraft.world.gen.trunkplacer;

/** Stand-in for the host's AbstractTrunkPlacer: a trunk's base height and its two random additions. */
public abstract class AbstractTrunkPlacer {
    private final int baseHeight;
    private final int heightRandA;
    private final int heightRandB;

    protected AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        this.baseHeight = baseHeight;
        this.heightRandA = heightRandA;
        this.heightRandB = heightRandB;
    }

    public int getBaseHeight() {
        return baseHeight;
    }

    public int getHeightRandA() {
        return heightRandA;
    }

    public int getHeightRandB() {
        return heightRandB;
    }
}
