package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in for the real host class: calls the @SubscribeEvent methods of registered classes (static
 * methods) and objects (instance methods) whose parameter takes the posted event; a generic event
 * only reaches handlers declared for its generic type.
 */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Object[] { isClass ? null : target, method });
			}
	}

	/**
	 * Runs listeners in registration order; the real bus sorts by priority and returns whether
	 * cancelled.
	 */
	public void post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type type = parameter.getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType raw ? raw.getRawType() : type) != generic.getGenericType())
					continue;
			}
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
