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
 * Stand-in for Forge's event bus. register takes a class and keeps its static @SubscribeEvent
 * methods; post calls, in the order they were registered, each one whose parameter type the event
 * is an instance of (for a GenericEvent, also with the same type argument).
 */
public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Listener " + method + " must take one event");
				method.setAccessible(true);
				listeners.add(method);
			}
	}

	public void post(Event event) {
		for (Method listener : new ArrayList<>(listeners))
			if (listener.getParameterTypes()[0].isInstance(event) && hearsType(listener, event))
				try {
					listener.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}

	private static boolean hearsType(Method listener, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(listener.getGenericParameterTypes()[0] instanceof ParameterizedType declared))
			return true;
		Type argument = declared.getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument) == generic.getGenericType();
	}
}
