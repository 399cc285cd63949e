package net.minecraft.core;

import java.util.ArrayList;

/**
 * Stand-in for the real host class: the list that creative tabs fill.
 */
public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Accepts null here; the real list rejects it.
	 */
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}
}
