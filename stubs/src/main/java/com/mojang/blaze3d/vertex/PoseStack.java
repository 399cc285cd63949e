package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the real host class: a stack of affine transforms (rotation rows and a
 * translation), which is what model parts need to place their cube corners.
 */
public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();
	private double[] m = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 };

	public void push() {
		stack.push(m.clone());
	}

	public void pop() {
		m = stack.pop();
	}

	public void translate(double x, double y, double z) {
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	/**
	 * Rotates about axis 0 (x), 1 (y) or 2 (z) by the angle in radians.
	 */
	public void rotate(int axis, double angle) {
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		double c = Math.cos(angle), s = Math.sin(angle);
		for (int r = 0; r < 3; r++) {
			double ra = m[r * 4 + a], rb = m[r * 4 + b];
			m[r * 4 + a] = ra * c + rb * s;
			m[r * 4 + b] = rb * c - ra * s;
		}
	}

	public double[] transform(double x, double y, double z) {
		double[] out = new double[3];
		for (int r = 0; r < 3; r++)
			out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return out;
	}
}
