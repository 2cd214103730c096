/* Stand-in for the host's SpawnReason. */
package net.minecraft.entity;

public enum SpawnReason {
    NATURAL, SPAWN_EGG
}
