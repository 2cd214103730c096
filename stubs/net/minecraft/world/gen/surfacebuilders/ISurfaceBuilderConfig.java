package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for the host's ISurfaceBuilderConfig: the configuration of a surface builder. */
public interface ISurfaceBuilderConfig {
}
