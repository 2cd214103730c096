package net.minecraft.world.gen.feature;

/** Stand-in for the host's NoFeatureConfig: the configuration of a feature that needs none. */
public class NoFeatureConfig implements IFeatureConfig {
    public static final NoFeatureConfig INSTANCE = new NoFeatureConfig();
}
