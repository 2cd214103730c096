/* Stand-in for the host's AbstractTrunkPlacer: a trunk's base height and its two random additions. */
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
    private final int baseHeight;
    private final int heightRandA;
    private final int heightRandB;

    protected AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        this.baseHeight = baseHeight;
        this.heightRandA = heightRandA;
        this.heightRandB = heightRandB;
    }
}
