package net.minecraft.resources;

/**
 * Stand-in for the real host class: the key of an entry in a registry. The stand-in creates each
 * key once, as a constant, so comparing with == works as it does for the real interned keys.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
