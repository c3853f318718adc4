// Stand-in: Forge 36
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	// A generic event only reaches a handler of its own type argument.
	public void register(Object target) {
		// Takes annotated declared methods, static or private too, but no inherited ones; Forge
		// takes public instance ones, inherited too.
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				Type raw = generic instanceof ParameterizedType p ? p.getRawType() : generic;
				addListener(null, false, method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					if (raw == null || ((GenericEvent<?>) event).getGenericType() == raw)
						invoke(method, target, event);
				});
			}
	}
	/**
	 * Priority and the cancelled flag are ignored.
	 */
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		});
	}
	public void post(Event event) { new ArrayList<>(listeners).forEach(listener -> listener.accept(event)); }
	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
