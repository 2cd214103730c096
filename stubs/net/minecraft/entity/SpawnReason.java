package net.minecraft.entity;

/** Stand-in for the host's SpawnReason. */
public enum SpawnReason {
    NATURAL, SPAWN_EGG
}
