package net.minecraft.util;

/**
 * Stand-in for the real host class: float maths.
 */
public class Mth {
	/**
	 * Exact cosine here; the real one reads a table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
