package net.minecraft.world.gen.feature;

/** Stand-in for the host's IFeatureConfig: the configuration of a feature. */
public interface IFeatureConfig {
}
