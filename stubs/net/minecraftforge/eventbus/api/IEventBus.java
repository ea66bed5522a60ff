// Stand-in for the host.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
/**
 * This declares only register, addGenericListener and post, unlike Forge's IEventBus, which also
 * has addListener, unregister and more.
 */
public interface IEventBus {
	void register(Object target);
	void addGenericListener(Class<?> genericClassFilter, Consumer<GenericEvent<?>> consumer);
	boolean post(Event event);
}
