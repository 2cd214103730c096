/* Stand-in for the host's PathNodeType. */
package net.minecraft.pathfinding;

public enum PathNodeType {
    WALKABLE, WATER
}
