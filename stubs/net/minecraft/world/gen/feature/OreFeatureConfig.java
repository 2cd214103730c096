/* Stand-in for the host's OreFeatureConfig: which ore a vein is of, by the ore block's name. */
package net.minecraft.world.gen.feature;

public class OreFeatureConfig implements IFeatureConfig {
    private final String name;

    public OreFeatureConfig(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
