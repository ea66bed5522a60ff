// Stand-in for the host.
package net.minecraftforge.registries;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
/**
 * This holds only four methods, unlike Forge's IForgeRegistry, which also has containsKey,
 * getEntries and more.
 */
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();
	void register(V value);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
