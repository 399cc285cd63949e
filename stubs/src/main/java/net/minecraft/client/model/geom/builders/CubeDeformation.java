package net.minecraft.client.model.geom.builders;

/**
 * Stand-in for the real host class: how far a cube grows on every side.
 */
public record CubeDeformation(float grow) {
}
