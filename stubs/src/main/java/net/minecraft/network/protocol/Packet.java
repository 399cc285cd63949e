package net.minecraft.network.protocol;

/**
 * Stand-in for the real host class: a message sent to the client.
 */
public interface Packet<T> {
}
