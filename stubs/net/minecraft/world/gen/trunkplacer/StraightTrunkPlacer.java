package net.minecraft.world.gen.trunkplacer;

/** Stand-in for the host's StraightTrunkPlacer: a straight trunk. */
public class StraightTrunkPlacer extends AbstractTrunkPlacer {
    public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        super(baseHeight, heightRandA, heightRandB);
    }
}
