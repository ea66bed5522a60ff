/*
 * Builds a rainy biome with large BLOQUELARVA trees, grass, huge mushrooms, gravel-style disks and
 * two monster spawns, alongside a fixed climate point. createBiome fills an effects builder, a
 * generation-settings builder and a spawn builder in that order, then passes all three to the
 * biome builder. The ZombietestModBlocks and ZombietestModEntities entries are read with get()
 * during the call, so they must be available whenever it runs.
 */
package net.mcreator.zombietest.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.zombietest.init.ZombietestModBlocks;
import net.mcreator.zombietest.init.ZombietestModEntities;
import net.mcreator.zombietest.world.features.treedecorators.BiomalarvaFruitDecorator;
import net.mcreator.zombietest.world.features.treedecorators.BiomalarvaLeaveDecorator;
import net.mcreator.zombietest.world.features.treedecorators.BiomalarvaTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BiomalarvaBiome {
	/**
	 * Climate ranges in the order temperature, humidity, continentalness, erosion, depth and
	 * weirdness, followed by offset 0L. Depth is a single point at 0.0 rather than a span, so this
	 * point matches surface depth only.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7047619F, 0.83809525F), Climate.Parameter.m_186822_(-0.7714286F, 0.7714286F),
			Climate.Parameter.m_186822_(-0.24142857F, 1.3014286F), Climate.Parameter.m_186822_(0.028571429F, 1.5714285F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.045274895F, 1.4975822F),
			0L);

	public static Biome createBiome() {
		// Six effect ints for the biome's look; the first and fourth slots share -3381760, and the
		// last two share -13210.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3381760).m_48034_(-13312).m_48037_(-13261).m_48040_(-3381760).m_48043_(-13210).m_48045_(-13210).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage are both BLOQUELARVA. GiantTrunkPlacer(5, 2, 14) gives a height of 5
		// plus 0–2 plus 0–14, so 5 to 21 blocks, and the mega-pine crown height is 3 or 4. With a
		// count of 13 tries per chunk, this is much denser than a count of 3. The water-depth,
		// surface, Blocks.f_50746_ survival and biome steps then apply in that sequence, and the
		// decorators run in order: leave, trunk, fruit.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombietest:tree_biomalarva",
						FeatureUtils.m_206488_("zombietest:tree_biomalarva", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ZombietestModBlocks.BLOQUELARVA.get().m_49966_()), new GiantTrunkPlacer(5, 2, 14),
										BlockStateProvider.m_191384_(ZombietestModBlocks.BLOQUELARVA.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(BiomalarvaLeaveDecorator.INSTANCE, BiomalarvaTrunkDecorator.INSTANCE, BiomalarvaFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The noise threshold picks 5 grass patches where the noise is below -0.8 and only 2
		// elsewhere. For example, noise of -1.0 gives 5 and noise of 0.0 gives 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("zombietest:grass_biomalarva", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Two huge-mushroom tries per chunk, each moved to heightmap height and kept only by the
		// biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("zombietest:mushrooms_huge_biomalarva", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk places Blocks.f_49994_ in a radius of 2 to 5 with a half-height of 2, so it
		// spans 5 layers. It replaces only BLOQUELARVA or Blocks.f_50493_, and other blocks inside
		// the disk stay as they are.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombietest:disk_gravel_biomalarva",
						FeatureUtils.m_206488_("zombietest:disk_gravel_biomalarva", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(ZombietestModBlocks.BLOQUELARVA.get().m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The stock default features are appended after the custom ones and must be added before
		// the builder is built.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SNAILETTON has weight 50 and spawns in groups of 2 to 6. Between the two monster
		// entries, it is picked 50 times in 65, about 77%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombietestModEntities.SNAILETTON.get(), 50, 2, 6));
		// CRABLETTON has weight 15 and a fixed group size of 2, so it is picked 15 times in 65,
		// about 23%, against SNAILETTON.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombietestModEntities.CRABLETTON.get(), 15, 2, 2));
		// Sets rain, category NONE, and the float climate values 0.6 and 0.5, then attaches the
		// effects and the built spawn and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.6F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
