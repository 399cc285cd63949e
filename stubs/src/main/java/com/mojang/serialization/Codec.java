package com.mojang.serialization;

/**
 * Stand-in for the real library type: the stand-in world never serialises a configuration.
 */
public interface Codec<A> {
}
