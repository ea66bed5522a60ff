/*
 * Builds a rainy biome with OSCURIDAD trees, grass and flower patches, the stock default features,
 * and no spawn entries. createBiome fills three builders in turn: visual effects, then generation
 * settings that collect placed features under fixed zombietest ids, then mob spawns. It then hands
 * the three built results to the biome builder. Each call returns a new Biome.
 */
package net.mcreator.zombietest.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.zombietest.init.ZombietestModBlocks;
import net.mcreator.zombietest.world.features.treedecorators.ArbolesmuertosFruitDecorator;
import net.mcreator.zombietest.world.features.treedecorators.ArbolesmuertosLeaveDecorator;
import net.mcreator.zombietest.world.features.treedecorators.ArbolesmuertosTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ArbolesmuertosBiome {
	public static Biome createBiome() {
		// Four of the six effect slots get the same value, -13421773, so changing the biome's look
		// means editing each of those calls separately.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-13421773).m_48037_(-10066330).m_48040_(-13421773).m_48043_(-6710887).m_48045_(-13421773)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage both use OSCURIDAD's default state. StraightTrunkPlacer(7, 2, 0) gives
		// a height of 7 plus 0–2 plus 0, so 7 to 9 blocks, and the blob foliage has radius 2,
		// offset 0 and height 3. Decorators run in list order: leave, trunk, fruit. The placement
		// steps apply in sequence: 3 tries per chunk, random x/z, a water-depth limit of 0, a move
		// to surface height, a survival check for Blocks.f_50746_, and a final biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombietest:tree_arbolesmuertos",
						FeatureUtils.m_206488_("zombietest:tree_arbolesmuertos", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ZombietestModBlocks.OSCURIDAD.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(ZombietestModBlocks.OSCURIDAD.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(ArbolesmuertosLeaveDecorator.INSTANCE, ArbolesmuertosTrunkDecorator.INSTANCE, ArbolesmuertosFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The grass count is chosen by noise: 5 patches where the noise is below -0.8 and 4
		// otherwise. For example, noise of -0.9 gives 5 and noise of 0.3 gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("zombietest:grass_arbolesmuertos", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter(32) keeps each of the 4 counted positions with a 1 in 32 chance, so the
		// average is 4/32 = 0.125 patches per chunk, roughly one chunk in eight.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("zombietest:flower_arbolesmuertos", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These helpers append the stock features to the same builder after the custom vegetation,
		// so they must run before m_47831_ builds it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so this builder is built empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain, category NONE, and both float climate values to 0.5, then passes in the
		// effects and the freshly built spawn and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
