// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	void addGenericListener(Class<?> genericClassFilter, Consumer<GenericEvent<?>> consumer);
	boolean post(Event event);
}
