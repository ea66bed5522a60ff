/*
 * Checks the whole mod inside one loaded game. start loads it once through ClientLauncher.load and
 * keeps the overworld and Eternidad levels in static fields that every test shares. Because that
 * state is shared, tests that change the world use their own coordinates, and the ranged test
 * clears the overworld's entity list before each shot. The counts asserted, such as 31 items, 13
 * mobs with attributes and 16 entity types, are fixed numbers that must change whenever an entry
 * is added or removed. spawn only creates entities, so the tests call entity and block methods by
 * hand rather than ticking the world.
 */
package net.mcreator.zombietest;

import static net.mcreator.zombietest.init.ZombietestModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.*;
import net.mcreator.zombietest.block.EternidadPortalBlock;
import net.mcreator.zombietest.client.gui.MorseScreen;
import net.mcreator.zombietest.client.model.*;
import net.mcreator.zombietest.entity.*;
import net.mcreator.zombietest.init.*;
import net.mcreator.zombietest.world.biome.BiomalarvaBiome;
import net.mcreator.zombietest.world.features.treedecorators.*;
import net.mcreator.zombietest.world.inventory.MorseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ZombietestModTest {
	static ServerLevel overworld, eternidad;

	@BeforeAll
	static void start() throws Exception {
		// Server and client run in this one process, so later tests can read both the server
		// player's menu and Minecraft.m_91087_()'s screen.
		var server = ClientLauncher.load();
		overworld = server.m_129880_(Level.f_46428_);
		eternidad = server.m_129880_(EternidadPortalBlock.ETERNIDAD);
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double z) {
		// Only creates the entity; it is not added to the level's entity list, which the ranged
		// test depends on when it counts.
		T entity = type.get().m_20615_(overworld);
		// Y is always 0; the tests care only about x and z.
		entity.m_6034_(x, 0, z);
		return entity;
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		// Fluids count 2 for still and flowing penumbra, containers 1 for the Morse menu, and tree
		// decorator types 6 for the ones ZombietestModBiomes registers.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(BLOCKS, 6, FLUIDS, 2, ITEMS, 31, SOUND_EVENTS, 11, ENTITIES, 16,
				CONTAINERS, 1, BIOMES, 2, TREE_DECORATOR_TYPES, 6);
		// Counts only ids in the zombietest namespace, so vanilla entries never affect it; the
		// registry's name is the failure message, showing which count is off.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("zombietest")).count(), registry.getRegistryName().toString()));
	}

	@Test
	void mobsHaveTheirGoalsAndAttributes() {
		// 13 types have attribute suppliers, the same number as the spawn eggs counted later.
		assertEquals(13, DefaultAttributes.FORGE_ATTRIBUTES.size());
		ZombietanqueEntity tank = spawn(ZOMBIETANQUE, 0, 0);
		assertEquals(17, tank.m_21133_(Attributes.f_22276_));
		assertEquals(5, tank.f_21345_.m_148105_().size());
		// 300 is the value EnderColossusEntity.createAttributes sets, read back from a newly
		// created mob.
		assertEquals(300, spawn(ENDER_COLOSSUS, 0, 0).m_21133_(Attributes.f_22276_));
		for (EntityType<?> type : DefaultAttributes.FORGE_ATTRIBUTES.keySet()) {
			Mob mob = (Mob) type.m_20615_(overworld);
			// Creating the mob is enough to fill its selectors. A mob counts as hunting if any
			// goal in f_21346_ is a NearestAttackableTargetGoal.
			boolean hunts = mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(NearestAttackableTargetGoal.class::isInstance);
			// Hunting must match the MONSTER category both ways: monsters must hunt, and every
			// other category must not.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, hunts, type.getRegistryName().toString());
			assertFalse(mob.f_21345_.m_148105_().isEmpty());
		}
		// ARMADILLO is fixed to CREATURE, so the loop above requires it not to hunt.
		assertEquals(MobCategory.CREATURE, ARMADILLO.get().m_20674_());
	}

	@Test
	void rangedMobsFireTheirOwnProjectileAtTheTarget() {
		// Each shooter maps to the exact class its shot must be; KING_BLAZE is checked by the same
		// path as the other two.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Class<?>> shots = Map.of(ZOMBIETANQUE, ZombietanqueEntityProjectile.class, BREEZE,
				BreezeEntityProjectile.class, KING_BLAZE, KingBlazeEntityProjectile.class);
		// The target stands at x 3, z 4 and the shooters keep the position they are created with,
		// so dx 3 and dz 4 give the 0.75 ratio checked below.
		ZombieTestEntity target = spawn(ZOMBIE_TEST, 3, 4);
		shots.forEach((type, projectile) -> {
			// Cleared before each shooter, so the only entity left afterwards is that shooter's
			// shot; the order Map.of gives does not matter.
			overworld.entities.clear();
			Mob shooter = type.get().m_20615_(overworld);
			((RangedAttackMob) shooter).m_6504_(target, 1);
			assertEquals(1, overworld.entities.size());
			Entity shot = overworld.entities.get(0);
			assertSame(projectile, shot.getClass());
			// Speed and the upward arc change both horizontal parts alike, so only their ratio and
			// the sign of x are compared.
			assertEquals(0.75, shot.m_20184_().f_82479_ / shot.m_20184_().f_82481_, 1e-9);
			assertTrue(shot.m_20184_().f_82479_ > 0);
		});
	}

	@Test
	void projectileHitLeavesNoStuckArrow() {
		ZombieTestEntity target = spawn(ZOMBIE_TEST, 0, 0);
		// The anonymous subclass exposes the protected hit handler m_5790_, so a hit can be made
		// without any flight.
		var shot = new BreezeEntityProjectile(BREEZE_PROJECTILE.get(), overworld) {
			void hit(Entity entity) { m_5790_(new EntityHitResult(entity)); }
		};
		shot.hit(target);
		assertEquals(0, target.m_21234_());
	}

	@Test
	void zombieTestSoundsAreTheModsOwn() {
		ZombieTestEntity zombie = spawn(ZOMBIE_TEST, 0, 0);
		assertEquals(new ResourceLocation("zombietest:gemzombie1"), zombie.m_7515_().getRegistryName());
		// null serves as the damage source because ZombieTestEntity's m_7975_ never reads it.
		assertEquals(new ResourceLocation("zombietest:gemzombiegolpeado"), zombie.m_7975_(null).getRegistryName());
		assertEquals(new ResourceLocation("zombietest:gemzombie2"), zombie.m_5592_().getRegistryName());
		assertNotEquals(zombie.m_5592_(), spawn(ZOMBIETANQUE, 0, 0).m_5592_());
	}

	@Test
	void discsHoldTheirSoundsAndSoundsJsonNamesEverySound() throws Exception {
		// Keys are disc item ids and values their sound ids; only creditssong differs, holding
		// credissongformydeath.
		Map<String, String> discs = Map.of("creditssong", "credissongformydeath", "beggining", "beggining", "celebration", "celebration", "conqueror", "conqueror", "firewall", "firewall", "noescape",
				"noescape", "thewither", "thewither", "viento", "viento");
		// assertSame requires the disc to hold the very SoundEvent object that is registered, not
		// an equal one.
		discs.forEach((disc, sound) -> assertSame(SOUND_EVENTS.getValue(new ResourceLocation("zombietest", sound)),
				((RecordItem) ITEMS.getValue(new ResourceLocation("zombietest", disc))).m_43051_(), disc));
		// Read from the classpath; a missing file gives a null stream, and the reader's
		// constructor then throws.
		try (var json = new InputStreamReader(getClass().getResourceAsStream("/assets/zombietest/sounds.json"))) {
			Set<String> names = JsonParser.parseReader(json).getAsJsonObject().keySet();
			// sounds.json keys carry no namespace, so registry ids are compared by path only. The
			// sets must match exactly, and an extra or missing name on either side fails.
			assertEquals(ZombietestModSounds.REGISTRY.keySet().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()), names);
		}
	}

	@Test
	void penumbraFluidBlockAndBucketAreJoined() {
		// Checks each link both ways: the block to its fluid, still to flowing and back, and the
		// still fluid to its bucket and back.
		var source = (ForgeFlowingFluid) ZombietestModFluids.PENUMBRA.get();
		assertSame(source, ((LiquidBlock) ZombietestModBlocks.PENUMBRA.get()).getFluid());
		assertSame(ZombietestModFluids.FLOWING_PENUMBRA.get(), source.m_5615_());
		assertSame(source, ((ForgeFlowingFluid) ZombietestModFluids.FLOWING_PENUMBRA.get()).m_5613_());
		assertSame(ZombietestModItems.PENUMBRA_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) ZombietestModItems.PENUMBRA_BUCKET.get()).getFluid());
	}

	@Test
	void morseBlockOpensItsMenuAndTheClientItsScreen() {
		// A new player with a random UUID each run, placed in the shared overworld.
		ServerPlayer player = new ServerPlayer(overworld.m_142572_(), overworld, new GameProfile(UUID.randomUUID(), "dev"));
		Block morse = ZombietestModBlocks.BLOQUEDECODIGOMORSE.get();
		assertEquals(InteractionResult.SUCCESS, morse.m_6227_(morse.m_49966_(), overworld, BlockPos.f_121853_, player, InteractionHand.MAIN_HAND, null));
		// Both sides are checked: the server player's open menu and the client's current screen
		// must each be of type MORSE.
		assertSame(ZombietestModMenus.MORSE, assertInstanceOf(MorseMenu.class, player.f_36096_).m_6772_());
		assertSame(ZombietestModMenus.MORSE, assertInstanceOf(MorseScreen.class, Minecraft.m_91087_().f_91080_).m_6262_().m_6772_());
	}

	static InteractionResult light(BlockPos clicked, Direction face) {
		// UseOnContext is built through an empty anonymous subclass. The player, stack and hit
		// location are null, which works because EternidadItem reads only the level, the clicked
		// position and the face.
		return ZombietestModItems.ETERNIDAD.get().m_6225_(new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, null, new BlockHitResult(null, face, clicked, false)) {});
	}

	@Test
	void eternidadPortalIsLitAndCarriesEntitiesBothWays() {
		// The portal goes one block east of the clicked ground, at 11, 64, 10.
		BlockPos ground = new BlockPos(10, 64, 10), portal = ground.m_142300_(Direction.EAST);
		assertEquals(InteractionResult.SUCCESS, light(ground, Direction.EAST));
		BlockState lit = overworld.m_8055_(portal);
		assertSame(ZombietestModBlocks.ETERNIDAD_PORTAL.get(), lit.m_60734_());
		ZombieTestEntity zombie = spawn(ZOMBIE_TEST, 0, 0);
		// m_7892_ is called directly with the lit state instead of waiting for the zombie to walk
		// in.
		lit.m_60734_().m_7892_(lit, overworld, portal, zombie);
		assertSame(eternidad, zombie.f_19853_);
		// Called again right after arrival, with the zombie now in Eternidad, the zombie must
		// stay.
		lit.m_60734_().m_7892_(lit, eternidad, portal, zombie);
		assertSame(eternidad, zombie.f_19853_, "an entity that has just arrived stays");
		// A different zombie created in Eternidad has not just arrived, so the same call sends it
		// to the overworld. The state is passed in, so the block need not exist at that spot in
		// Eternidad.
		ZombieTestEntity other = ZOMBIE_TEST.get().m_20615_(eternidad);
		lit.m_60734_().m_7892_(lit, eternidad, portal, other);
		assertSame(overworld, other.f_19853_);
	}

	@Test
	void portalIsNotLitWhereTheBlockBesideIsNotAir() {
		// Uses 20, 64, 20, away from the other portal test; clicking the down face targets the
		// block below, 20, 63, 20.
		BlockPos ground = new BlockPos(20, 64, 20), taken = ground.m_7495_();
		BlockState stone = ZombietestModBlocks.OSCURIDAD.get().m_49966_();
		overworld.m_46597_(taken, stone);
		assertEquals(InteractionResult.FAIL, light(ground, Direction.DOWN));
		// FAIL must leave that block untouched, down to the same state object.
		assertSame(stone, overworld.m_8055_(taken));
	}

	@Test
	void crownIsHeadArmourDrawnWithModelCustomModel() {
		ArmorItem crown = (ArmorItem) ZombietestModItems.CORONADEREY_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, crown.m_40402_());
		List<HumanoidModel<?>> models = new ArrayList<>();
		// The consumer keeps the model made by getArmorModel; nulls go in for everything but the
		// slot, since that code reads none of its arguments.
		crown.initializeClient(properties -> models.add(properties.getArmorModel(null, null, EquipmentSlot.HEAD, null)));
		// f_102808_ must hold the baked head part.
		assertNotNull(models.get(0).f_102808_);
		assertEquals("zombietest:textures/entities/coronaderey.png", crown.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
	}

	@Test
	void itemsBlockItemsAndSpawnEggs() {
		for (String id : List.of("baradebreeze", "fragmento_de_luz", "fragmento_de_luz_2"))
			assertNotNull(ITEMS.getValue(new ResourceLocation("zombietest", id)), id);
		for (String id : List.of("bloquedecodigomorse", "bloquelarva", "oscuridad", "oscuridadtierra"))
			assertSame(BLOCKS.getValue(new ResourceLocation("zombietest", id)), ((BlockItem) ITEMS.getValue(new ResourceLocation("zombietest", id))).m_40614_());
		int eggs = 0;
		for (ResourceLocation id : ITEMS.getKeys())
			if (ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// An egg's id without _spawn_egg must equal the path of the type it makes;
				// m_43228_ receives null for its tag argument.
				assertEquals(id.m_135815_().replace("_spawn_egg", ""), egg.m_43228_(null).getRegistryName().m_135815_());
				eggs++;
			}
		// 13 eggs, one for each type with attributes in the mob test.
		assertEquals(13, eggs);
	}

	@Test
	void biomesAreRegisteredAndPlaced() {
		Biome biomalarva = ZombietestModBiomes.BIOMALARVA.get();
		List<MobSpawnSettings.SpawnerData> spawns = biomalarva.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_();
		assertEquals(List.of(SNAILETTON.get(), CRABLETTON.get()), spawns.stream().map(s -> s.f_48404_).toList());
		// Three numbers per spawner, in the order they are read: 50, 2, 6 for Snaileton, then 15,
		// 2, 2 for Crableton.
		assertEquals(List.of(50, 2, 6, 15, 2, 2), spawns.stream().flatMap(s -> Stream.of(s.m_142631_().m_146281_(), s.f_48405_, s.f_48406_)).toList());
		// Takes the first feature of the vegetal decoration step and unwraps it to its configured
		// tree.
		ConfiguredFeature<?, ?> tree = biomalarva.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().f_191775_().m_203334_();
		// The decorators must be the Biomalarva INSTANCE objects, in leaf, trunk, fruit order.
		assertEquals(List.of(BiomalarvaLeaveDecorator.INSTANCE, BiomalarvaTrunkDecorator.INSTANCE, BiomalarvaFruitDecorator.INSTANCE), ((TreeConfiguration) tree.f_65378_()).f_68187_);
		var overworldSource = (MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_();
		// onServerAboutToStart has run during load, so the overworld source holds 4 pairs, one of
		// them Biomalarva's.
		assertEquals(4, overworldSource.f_48435_.m_186850_().size());
		// == compares identity: the very PARAMETER_POINT object paired with the registered
		// Biomalarva biome.
		assertTrue(overworldSource.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == BiomalarvaBiome.PARAMETER_POINT && p.getSecond().m_203334_() == biomalarva));
		// Eternidad's generator may place Arbolesmuertos and nothing else.
		assertEquals(Set.of(ZombietestModBiomes.ARBOLESMUERTOS.get()), eternidad.m_7726_().m_8481_().m_62218_().m_207840_().stream().map(Holder::m_203334_).collect(Collectors.toSet()));
	}

	@Test
	void decoratorsPlaceOnlyIntoAirBesideTheTree() {
		// Logs at Y 0, 1 and 5 give heights 0, 1 and 5; the leaves are stacked, so the lower one
		// blocks the space under the upper one.
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 5, 0)), leaves = List.of(new BlockPos(1, 6, 0), new BlockPos(1, 7, 0));
		// One neighbour of the bottom log is filled, so every run must skip it.
		BlockPos taken = new BlockPos(1, 0, 0);
		Set<BlockPos> solid = new HashSet<>(logs);
		solid.addAll(leaves);
		solid.add(taken);
		// A fake level: filled positions report OSCURIDAD's default state and all others that of
		// Blocks.f_50016_, which the decorators' air test accepts.
		LevelSimulatedReader level = (pos, test) -> test.test((solid.contains(pos) ? ZombietestModBlocks.OSCURIDAD.get() : Blocks.f_50016_).m_49966_());
		// Fixed draws: low makes every nextInt return 0 and high makes it return 1.
		Random low = new Random() {
			public int nextInt(int bound) { return 0; }
		}, high = new Random() {
			public int nextInt(int bound) { return 1; }
		};
		Map<BlockPos, BlockState> placed = new HashMap<>();
		BiomalarvaLeaveDecorator.INSTANCE.m_142741_(level, placed::put, high, logs, leaves);
		// Only 1, 5, 0, under the lower leaf; the upper leaf has the lower one below it.
		assertEquals(Set.of(new BlockPos(1, 5, 0)), placed.keySet());
		assertTrue(placed.get(new BlockPos(1, 5, 0)).m_61143_(VineBlock.f_57833_));
		placed.clear();
		BiomalarvaTrunkDecorator.INSTANCE.m_142741_(level, placed::put, high, logs, leaves);
		// 3 logs with 4 sides each give 12; minus the filled one leaves 11.
		assertEquals(11, placed.size());
		assertFalse(placed.containsKey(taken));
		// The vine west of the bottom log has f_57835_ set, the face pointing back at that log.
		assertTrue(placed.get(new BlockPos(-1, 0, 0)).m_61143_(VineBlock.f_57835_));
		placed.clear();
		BiomalarvaTrunkDecorator.INSTANCE.m_142741_(level, placed::put, low, logs, leaves);
		// nextInt(3) returning 0 leaves every side empty.
		assertTrue(placed.isEmpty());
		BiomalarvaFruitDecorator.INSTANCE.m_142741_(level, placed::put, low, logs, leaves);
		// Only the logs at heights 0 and 1 qualify: 8 sides minus the filled one leaves 7. placed
		// was already empty after the previous run.
		assertEquals(7, placed.size());
		// The pod west of the log faces EAST, toward it.
		assertEquals(Direction.EAST, placed.get(new BlockPos(-1, 0, 0)).m_61143_(CocoaBlock.f_54117_));
		// The name comes from the static block in ZombietestModBiomes.
		assertEquals(new ResourceLocation("zombietest:biomalarva_tree_fruit_decorator"), BiomalarvaFruitDecorator.INSTANCE.type.getRegistryName());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererBakedFromItsLayer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().m_91290_().f_114362_;
		// 16 renderers, the same as the ENTITIES count in the registry test.
		assertEquals(16, renderers.size());
		for (EntityType<?> type : DefaultAttributes.FORGE_ATTRIBUTES.keySet())
			assertTrue(((EntityRenderer<Entity>) renderers.get(type)).m_5478_(type.m_20615_(overworld)).toString().startsWith("zombietest:textures/entities/"));
		assertInstanceOf(EyesLayer.class, ((LivingEntityRenderer<?, ?>) renderers.get(KING_BLAZE.get())).f_115291_.get(0));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BREEZE_PROJECTILE.get()));
		var models = Minecraft.m_91087_().m_167973_();
		// A Modelqueenletton built from ModelNull's layer must throw NoSuchElementException, since
		// that layer lacks parts the model looks up.
		assertThrows(NoSuchElementException.class, () -> new Modelqueenletton<>(models.m_171103_(ModelNull.LAYER_LOCATION)));
		var colossus = new Modelendercolossus<>(models.m_171103_(Modelendercolossus.LAYER_LOCATION));
		// With 0.5 as the third argument and 90 as the fifth, the arms get 0.5 and -0.5 on
		// f_104203_ and the head π/2 on f_104204_, so the 90 degrees arrive as radians.
		colossus.m_6973_(null, 0, 0.5F, 0, 90, 0);
		assertEquals(0.5F, colossus.brazoizquierdo.f_104203_, 1e-6);
		assertEquals(-0.5F, colossus.brazoderecho.f_104203_, 1e-6);
		assertEquals((float) Math.PI / 2, colossus.cabeza.f_104204_, 1e-6);
		// The head and arms turn about the torso's top, the legs about its bottom
		var torso = colossus.torso.m_104328_(new Random());
		float top = colossus.torso.f_104201_ + torso.f_104336_;
		assertEquals(top, colossus.cabeza.f_104201_);
		// The right arm only has to be within 1 of the top, while the head and the left leg must
		// match exactly.
		assertEquals(top, colossus.brazoderecho.f_104201_, 1);
		assertEquals(colossus.torso.f_104201_ + torso.f_104339_, colossus.piernaizquierda.f_104201_);
	}

	@Test
	void clientSetupGivesBlocksAndFluidsTheirRenderLayers() {
		// The layers client setup must assign: three blocks in m_110463_, the portal in m_110466_
		// and the Morse block in m_110451_.
		for (RegistryObject<Block> block : List.of(ZombietestModBlocks.BLOQUELARVA, ZombietestModBlocks.OSCURIDAD, ZombietestModBlocks.OSCURIDADTIERRA))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ZombietestModBlocks.ETERNIDAD_PORTAL.get().m_49966_(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ZombietestModBlocks.BLOQUEDECODIGOMORSE.get().m_49966_(), RenderType.m_110451_()));
		for (RegistryObject<Fluid> fluid : List.of(ZombietestModFluids.PENUMBRA, ZombietestModFluids.FLOWING_PENUMBRA)) {
			// Both fluid forms must render in m_110466_ and must not render in m_110451_.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(new FluidState(fluid.get()), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(new FluidState(fluid.get()), RenderType.m_110451_()));
		}
	}
}
