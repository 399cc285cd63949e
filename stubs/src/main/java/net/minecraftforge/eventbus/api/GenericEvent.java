package net.minecraftforge.eventbus.api;

/**
 * Stand-in for the real host class: an event that only reaches handlers of its generic type.
 */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
