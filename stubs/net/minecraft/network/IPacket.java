package net.minecraft.network;

/** Stand-in for the host's IPacket: a packet sent between server and client. */
public interface IPacket<T> {
}
