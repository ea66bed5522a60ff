// Stand-in for the host.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;
	/**
	 * Iteration order here is unspecified; the real class keeps the list's order.
	 */
	protected BiomeSource(List<Holder<Biome>> biomes) { possibleBiomes = Set.copyOf(biomes); }
	public Set<Holder<Biome>> m_207840_() { return possibleBiomes; }
}
