package net.minecraft.world.gen.placement;

/** Stand-in for the host's NoPlacementConfig: the configuration of a placement that needs none. */
public class NoPlacementConfig implements IPlacementConfig {
    public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();
}
