// Forge stand-in
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a Class is taken, and its methods are called statically, unlike Forge, which also
		// registers an object's instance methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}));
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(Map.entry(eventType, event -> consumer.accept(eventType.cast(event))));
	}

	@Override
	public void post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : new ArrayList<>(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
	}
}
