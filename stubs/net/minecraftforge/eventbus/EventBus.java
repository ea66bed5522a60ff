// Stand-in for the host.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> handler) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (target instanceof Class))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires one Event argument");
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && parameter instanceof ParameterizedType p ? rawType(p.getActualTypeArguments()[0]) : null;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(target instanceof Class ? null : target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException("Handler " + method + " threw", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}
	private static Type rawType(Type type) { return type instanceof ParameterizedType p ? p.getRawType() : type; }
	@Override
	public void addGenericListener(Class<?> genericClassFilter, Consumer<GenericEvent<?>> consumer) {
		listeners.add(new Listener(GenericEvent.class, genericClassFilter, event -> consumer.accept((GenericEvent<?>) event)));
	}
	@Override
	public boolean post(Event event) {
		// Listeners run in registration order with no priorities, unlike Forge.
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType.isInstance(event) && (listener.genericType == null || ((GenericEvent<?>) event).getGenericType() == listener.genericType))
				listener.handler.accept(event);
		// Always false, as cancellation is not modelled; Forge returns true when a cancelable
		// event was cancelled.
		return false;
	}
}
