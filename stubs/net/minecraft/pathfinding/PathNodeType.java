package net.minecraft.pathfinding;

/** Stand-in for the host's PathNodeType. */
public enum PathNodeType {
    WALKABLE, WATER
}
