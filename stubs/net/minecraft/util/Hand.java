package net.minecraft.util;

/** Stand-in for the host's Hand. */
public enum Hand {
    MAIN_HAND, OFF_HAND
}
