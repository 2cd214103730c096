/* Stand-in for the host's ConfiguredCarver: a carver known by its name. */
package net.minecraft.world.gen.carver;

public class ConfiguredCarver {
    private final String name;

    public ConfiguredCarver(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
