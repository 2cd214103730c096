package net.minecraftforge.api.distmarker;

/** Stand-in for the host's Dist. */
public enum Dist {
    CLIENT, DEDICATED_SERVER
}
