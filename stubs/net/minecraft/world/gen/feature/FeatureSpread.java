package net.minecraft.world.gen.feature;

/** Stand-in for the host's FeatureSpread: a base value and how far it may spread. */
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

    public int getBase() {
        return base;
    }

    public int getSpread() {
        return spread;
    }
}
