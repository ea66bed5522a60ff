// Stand-in for the host.
package net.minecraft.world.level.biome;
import java.util.List;
import net.minecraft.core.Holder;
public class FixedBiomeSource extends BiomeSource {
	public FixedBiomeSource(Holder<Biome> biome) { super(List.of(biome)); }
}
