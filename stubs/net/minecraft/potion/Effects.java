package net.minecraft.potion;

/** Stand-in for the host's Effects. */
public class Effects {
    public static final Effect field_76439_r = new Effect();
    public static final Effect field_188423_x = new Effect();
}
