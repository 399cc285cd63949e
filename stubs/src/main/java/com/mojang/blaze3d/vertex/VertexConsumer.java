package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the real host class: receives the transformed corners that a draw hands on.
 */
@FunctionalInterface
public interface VertexConsumer {
	void vertex(double x, double y, double z);
}
