/* Stand-in for the host's SurfaceBuilder: a kind of surface builder, known by its name. */
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");

    private final String name;

    public SurfaceBuilder(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
        return new ConfiguredSurfaceBuilder<>(this, config);
    }
}
