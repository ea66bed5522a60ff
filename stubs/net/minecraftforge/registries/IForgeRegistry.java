// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();
	void register(V value);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
