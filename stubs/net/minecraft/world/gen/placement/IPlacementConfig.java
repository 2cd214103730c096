/* Stand-in for the host's IPlacementConfig: the configuration of a placement. */
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
