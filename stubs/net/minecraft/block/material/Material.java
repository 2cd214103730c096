/* Stand-in for the host's Material: what a block is made of. */
package net.minecraft.block.material;

public final class Material {
    public static final Material AIR = new Material();
    public static final Material WATER = new Material();
    /** The material of grass blocks. */
    public static final Material field_151577_b = new Material();
    public static final Material ROCK = new Material();
    public static final Material WOOD = new Material();
    public static final Material LEAVES = new Material();
}
