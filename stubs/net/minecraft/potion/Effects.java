/* Stand-in for the host's Effects. */
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76439_r = new Effect();
    public static final Effect field_188423_x = new Effect();
}
