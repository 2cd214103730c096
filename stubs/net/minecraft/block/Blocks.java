/* Stand-in for the host's Blocks: the vanilla blocks that the mod and the stand-in world use. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block AIR = new Block(Material.AIR);
    public static final Block WATER = new Block(Material.WATER);
    public static final Block field_196658_i = new Block(Material.field_151577_b);
    public static final Block field_150348_b = new Block(Material.ROCK);
    public static final Block field_196617_K = new Block(Material.WOOD);
    public static final Block field_196642_W = new Block(Material.LEAVES);
    public static final Block field_150420_aW = new Block(Material.WOOD);
    public static final Block field_150419_aX = new Block(Material.WOOD);
    public static final Block field_196706_do = new Block(Material.WOOD);
}
