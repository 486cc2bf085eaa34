package net.minecraft.network.protocol;

/** Stand-in for the game's Packet: a message between server and client. */
public interface Packet<T> {
}
