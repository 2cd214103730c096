/* Stand-in for the host's ConfiguredSurfaceBuilder: a surface builder and its config. */
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends ISurfaceBuilderConfig> {
    private final SurfaceBuilder<C> builder;
    private final C config;

    public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
        this.builder = builder;
        this.config = config;
    }

    public SurfaceBuilder<C> getBuilder() {
        return builder;
    }

    public C getConfig() {
        return config;
    }
}
