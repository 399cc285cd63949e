package net.minecraft.world;

/**
 * Stand-in for the real host class: what using an item gives back, and whether it did anything.
 */
public class InteractionResultHolder<T> {
	private final T object;
	public final boolean success;

	private InteractionResultHolder(T object, boolean success) {
		this.object = object;
		this.success = success;
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object, false);
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(object, true);
	}

	public T m_19095_() {
		return object;
	}
}
