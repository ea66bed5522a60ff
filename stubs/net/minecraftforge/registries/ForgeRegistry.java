// Stand-in for the host.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
	}
	public Class<?> getRegistrySuperType() { return superType; }
	public ResourceLocation getRegistryName() { return name; }
	public void register(V value) {
		ResourceLocation key = Objects.requireNonNull(((ForgeRegistryEntry<?>) value).getRegistryName(), () -> "Can't use a null-name for the registry, object " + value);
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
	}
	/**
	 * A missing key gives null here, whereas Forge's registry falls back to its default value when
	 * it has one.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
