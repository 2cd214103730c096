package net.minecraft.world.gen.placement;

/** Stand-in for the host's IPlacementConfig: the configuration of a placement. */
public interface IPlacementConfig {
}
