/*
 * Declares the mod's two biomes and six tree decorator types in DeferredRegisters, then adds
 * Biomalarva to the overworld's biome source when the server is about to start. Biome entries are
 * built by each biome class's createBiome when the registry fills. Decorator entries hand over the
 * type object kept on each decorator's INSTANCE. By server start the registries are filled, so
 * BIOMALARVA.get() has a value.
 */
package net.mcreator.zombietest.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zombietest.world.biome.ArbolesmuertosBiome;
import net.mcreator.zombietest.world.biome.BiomalarvaBiome;
import net.mcreator.zombietest.world.features.treedecorators.ArbolesmuertosFruitDecorator;
import net.mcreator.zombietest.world.features.treedecorators.ArbolesmuertosLeaveDecorator;
import net.mcreator.zombietest.world.features.treedecorators.ArbolesmuertosTrunkDecorator;
import net.mcreator.zombietest.world.features.treedecorators.BiomalarvaFruitDecorator;
import net.mcreator.zombietest.world.features.treedecorators.BiomalarvaLeaveDecorator;
import net.mcreator.zombietest.world.features.treedecorators.BiomalarvaTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZombietestModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "zombietest");
	public static final RegistryObject<Biome> ARBOLESMUERTOS = REGISTRY.register("arbolesmuertos", ArbolesmuertosBiome::createBiome);
	public static final RegistryObject<Biome> BIOMALARVA = REGISTRY.register("biomalarva", BiomalarvaBiome::createBiome);
	public static final DeferredRegister<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "zombietest");

	static {
		// Runs once, when the class loads. Each supplier returns its INSTANCE's own type, so the
		// Biomalarva subclasses give entries distinct from the Arbolesmuertos ones, six in all,
		// the count the test expects.
		TREE_DECORATOR_TYPES.register("arbolesmuertos_tree_leave_decorator", () -> ArbolesmuertosLeaveDecorator.INSTANCE.type);
		TREE_DECORATOR_TYPES.register("arbolesmuertos_tree_trunk_decorator", () -> ArbolesmuertosTrunkDecorator.INSTANCE.type);
		TREE_DECORATOR_TYPES.register("arbolesmuertos_tree_fruit_decorator", () -> ArbolesmuertosFruitDecorator.INSTANCE.type);
		TREE_DECORATOR_TYPES.register("biomalarva_tree_leave_decorator", () -> BiomalarvaLeaveDecorator.INSTANCE.type);
		TREE_DECORATOR_TYPES.register("biomalarva_tree_trunk_decorator", () -> BiomalarvaTrunkDecorator.INSTANCE.type);
		TREE_DECORATOR_TYPES.register("biomalarva_tree_fruit_decorator", () -> BiomalarvaFruitDecorator.INSTANCE.type);
	}

	/**
	 * Adds Biomalarva to the overworld's biomes. The generator's two source fields and the
	 * parameter list are public through the access transformer.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only the overworld's generator is touched; a biome source of any other kind than
		// MultiNoiseBiomeSource leaves it unchanged.
		ChunkGenerator generator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The current pairs are copied into a new list, so the old source's list is never
			// written to. Biomalarva's pair goes at the end, and each run adds exactly one.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// The test finds this pair by identity, both the PARAMETER_POINT object and the
			// registered biome itself.
			parameters.add(Pair.of(BiomalarvaBiome.PARAMETER_POINT, Holder.m_205709_(BIOMALARVA.get())));
			// One new source goes into both fields, so after this the generator never holds two
			// different sources.
			generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
