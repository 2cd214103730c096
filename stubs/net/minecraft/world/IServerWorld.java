/* Stand-in for the host's IServerWorld: a world as the server sees it. */
package net.minecraft.world;

public interface IServerWorld extends IWorldReader {
}
