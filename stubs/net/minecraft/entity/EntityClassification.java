package net.minecraft.entity;

/** Stand-in for the host's EntityClassification. */
public enum EntityClassification {
    CREATURE, MISC
}
