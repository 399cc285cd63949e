package net.minecraft.world;

/**
 * Stand-in for the real host class: what using an item gives back.
 */
public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object);
	}

	/**
	 * Drops the result and clientSide; the real one records success or consume.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(object);
	}

	public T m_19095_() {
		return object;
	}
}
