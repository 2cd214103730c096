/* Stand-in for the host's AtSurfaceWithExtraConfig: a count, with a chance of some extra. */
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
    private final int count;
    private final float extraChance;
    private final int extraCount;

    public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
        this.count = count;
        this.extraChance = extraChance;
        this.extraCount = extraCount;
    }
}
