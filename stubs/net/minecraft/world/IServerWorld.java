package net.minecraft.world;

/** Stand-in for the host's IServerWorld: a world as the server sees it. */
public interface IServerWorld extends IWorldReader {
}
