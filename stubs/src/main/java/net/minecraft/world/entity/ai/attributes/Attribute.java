package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for the real host class: a named stat of living entities.
 */
public record Attribute(String id) {
}
