/* Stand-in for the host's FeatureSpread: a base value and how far it may spread. */
package net.minecraft.world.gen.feature;

public class FeatureSpread {
    private final int base;
    private final int spread;

    private FeatureSpread(int base, int spread) {
        this.base = base;
        this.spread = spread;
    }

    public static FeatureSpread func_242252_a(int base) {
        return new FeatureSpread(base, 0);
    }
}
