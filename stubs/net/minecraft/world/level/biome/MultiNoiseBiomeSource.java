// Stand-in for the host.
package net.minecraft.world.level.biome;
import com.mojang.datafixers.util.Pair;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		super(parameters.m_186850_().stream().map(Pair::getSecond).toList());
		f_48435_ = parameters;
	}
	public static class Preset {
		public static final Preset f_187087_ = new Preset();
		/**
		 * Three fixed points that differ only in temperature, with holders from a null registry;
		 * Minecraft's presets take their biomes from a registry.
		 */
		public MultiNoiseBiomeSource m_187099_() {
			return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(vanilla(-0.5F, "plains"), vanilla(0.0F, "forest"), vanilla(0.5F, "desert"))));
		}
		private static Pair<Climate.ParameterPoint, Holder<Biome>> vanilla(float temperature, String name) {
			Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
			return Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), zero, zero, zero, zero, zero, 0L),
					Holder.Reference.m_205766_(null, ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name))));
		}
	}
}
