// Stand-in for the host.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) { super(type); }
	public static class Register<T> extends RegistryEvent<T> {
		private final ResourceLocation name;
		private final IForgeRegistry<T> registry;
		/**
		 * Takes the super type as its own argument, whereas Forge's Register constructor reads it
		 * from the registry it is given.
		 */
		@SuppressWarnings("unchecked")
		public Register(ResourceLocation name, IForgeRegistry<T> registry, Class<?> superType) {
			super((Class<T>) superType);
			this.name = name;
			this.registry = registry;
		}
		public IForgeRegistry<T> getRegistry() { return registry; }
		public ResourceLocation getName() { return name; }
	}
}
