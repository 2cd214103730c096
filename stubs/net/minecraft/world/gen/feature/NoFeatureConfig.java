/* Stand-in for the host's NoFeatureConfig: the configuration of a feature that needs none. */
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
    public static final NoFeatureConfig INSTANCE = new NoFeatureConfig();
}
