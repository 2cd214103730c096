package net.minecraft.world.gen;

/** Stand-in for the host's Heightmap. */
public class Heightmap {
    public enum Type {
        MOTION_BLOCKING_NO_LEAVES
    }
}
