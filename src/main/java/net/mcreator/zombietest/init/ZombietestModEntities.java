/*
 * Creates the mod's entity types through a Forge DeferredRegister and hooks them to two mod-bus
 * events. Each entry wraps an EntityType.Builder that is finished only when REGISTRY fires. At
 * common setup each mob class's static init runs on the main thread, and when attributes are
 * created each mob's createAttributes builder is bound to its type. The 13 mob fields, the init
 * calls and the attribute puts form three lists that must stay in step. The three projectile types
 * appear only as fields.
 */
package net.mcreator.zombietest.init;

import net.mcreator.zombietest.entity.ArmadilloEntity;
import net.mcreator.zombietest.entity.BreezeEntity;
import net.mcreator.zombietest.entity.BreezeEntityProjectile;
import net.mcreator.zombietest.entity.BrokensoulEntity;
import net.mcreator.zombietest.entity.CrablettonEntity;
import net.mcreator.zombietest.entity.DarkWardenEntity;
import net.mcreator.zombietest.entity.EnderColossusEntity;
import net.mcreator.zombietest.entity.KingBlazeEntity;
import net.mcreator.zombietest.entity.KingBlazeEntityProjectile;
import net.mcreator.zombietest.entity.QueenlettonEntity;
import net.mcreator.zombietest.entity.RavecreeperEntity;
import net.mcreator.zombietest.entity.SnailettonEntity;
import net.mcreator.zombietest.entity.TheNullEntity;
import net.mcreator.zombietest.entity.ZombieTestEntity;
import net.mcreator.zombietest.entity.ZombietanqueEntity;
import net.mcreator.zombietest.entity.ZombietanqueEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombietestModEntities {
	/**
	 * Declared before every entry because register reads it during static initialization; moving
	 * it below them would leave it null when the first entry is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "zombietest");
	/**
	 * Mob entries share one pattern: a MONSTER category unless noted, velocity updates on,
	 * tracking range 64 and update interval 3. Each also passes the class's ::new as both main and
	 * client factory, plus a float pair for m_20699_ (0.6 and 1.8 here).
	 */
	public static final RegistryObject<EntityType<ZombieTestEntity>> ZOMBIE_TEST = register("zombie_test",
			EntityType.Builder.<ZombieTestEntity>m_20704_(ZombieTestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieTestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RavecreeperEntity>> RAVECREEPER = register("ravecreeper",
			EntityType.Builder.<RavecreeperEntity>m_20704_(RavecreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RavecreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 62 here instead of 64.
	 */
	public static final RegistryObject<EntityType<SnailettonEntity>> SNAILETTON = register("snailetton",
			EntityType.Builder.<SnailettonEntity>m_20704_(SnailettonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(62)
					.setUpdateInterval(3).setCustomClientFactory(SnailettonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrablettonEntity>> CRABLETTON = register("crabletton",
			EntityType.Builder.<CrablettonEntity>m_20704_(CrablettonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrablettonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QueenlettonEntity>> QUEENLETTON = register("queenletton",
			EntityType.Builder.<QueenlettonEntity>m_20704_(QueenlettonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenlettonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZombietanqueEntity's packet constructor looks this type up, and its attributes come from
	 * ZombietanqueEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<ZombietanqueEntity>> ZOMBIETANQUE = register("zombietanque",
			EntityType.Builder.<ZombietanqueEntity>m_20704_(ZombietanqueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombietanqueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from the mobs: they use the MISC category, update interval 1
	 * rather than 3, a 0.5 by 0.5 m_20699_ pair, and a registry name with projectile_ in front.
	 * This is the type that ZombietanqueEntity.m_6504_ fires and that the projectile's packet
	 * constructor resolves.
	 */
	public static final RegistryObject<EntityType<ZombietanqueEntityProjectile>> ZOMBIETANQUE_PROJECTILE = register("projectile_zombietanque",
			EntityType.Builder.<ZombietanqueEntityProjectile>m_20704_(ZombietanqueEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(ZombietanqueEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrokensoulEntity>> BROKENSOUL = register("brokensoul",
			EntityType.Builder.<BrokensoulEntity>m_20704_(BrokensoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokensoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE entry, since all other mobs use MONSTER; its m_20699_ pair is 0.5 and 0.8.
	 */
	public static final RegistryObject<EntityType<ArmadilloEntity>> ARMADILLO = register("armadillo",
			EntityType.Builder.<ArmadilloEntity>m_20704_(ArmadilloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmadilloEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * Follows the mob pattern with a 0.5 and 1.6 pair, while BREEZE_PROJECTILE below follows the
	 * projectile pattern.
	 */
	public static final RegistryObject<EntityType<BreezeEntity>> BREEZE = register("breeze",
			EntityType.Builder.<BreezeEntity>m_20704_(BreezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BreezeEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<BreezeEntityProjectile>> BREEZE_PROJECTILE = register("projectile_breeze",
			EntityType.Builder.<BreezeEntityProjectile>m_20704_(BreezeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BreezeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KingBlazeEntity>> KING_BLAZE = register("king_blaze",
			EntityType.Builder.<KingBlazeEntity>m_20704_(KingBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingBlazeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third projectile entry; like the other two, it has no init or attribute call further down.
	 */
	public static final RegistryObject<EntityType<KingBlazeEntityProjectile>> KING_BLAZE_PROJECTILE = register("projectile_king_blaze",
			EntityType.Builder.<KingBlazeEntityProjectile>m_20704_(KingBlazeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(KingBlazeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The largest m_20699_ pair in the file, 2.7 and 80.
	 */
	public static final RegistryObject<EntityType<EnderColossusEntity>> ENDER_COLOSSUS = register("ender_colossus",
			EntityType.Builder.<EnderColossusEntity>m_20704_(EnderColossusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderColossusEntity::new).m_20699_(2.7f, 80f));
	/**
	 * Tracking range is 61 here.
	 */
	public static final RegistryObject<EntityType<TheNullEntity>> THE_NULL = register("the_null",
			EntityType.Builder.<TheNullEntity>m_20704_(TheNullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(61).setUpdateInterval(3)
					.setCustomClientFactory(TheNullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkWardenEntity>> DARK_WARDEN = register("dark_warden",
			EntityType.Builder.<DarkWardenEntity>m_20704_(DarkWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkWardenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly at class load, but m_20712_ runs only inside the supplier
	 * when REGISTRY fires, and it receives the same registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned holder lets the fields above name the type before it exists.
		// DeferredRegister rejects a second entry under the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread, so they never run concurrently with other mods' setup. There is one call
		// per mob type, 13 in all, and none for the three projectile types.
		event.enqueueWork(() -> {
			ZombieTestEntity.init();
			RavecreeperEntity.init();
			SnailettonEntity.init();
			CrablettonEntity.init();
			QueenlettonEntity.init();
			ZombietanqueEntity.init();
			BrokensoulEntity.init();
			ArmadilloEntity.init();
			BreezeEntity.init();
			KingBlazeEntity.init();
			EnderColossusEntity.init();
			TheNullEntity.init();
			DarkWardenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the 13 mob types gets exactly one entry, and a new mob type added above needs a
		// matching put here, with its builder finished by m_22265_. The get() calls work because
		// the types are registered by the time this event is posted.
		event.put(ZOMBIE_TEST.get(), ZombieTestEntity.createAttributes().m_22265_());
		event.put(RAVECREEPER.get(), RavecreeperEntity.createAttributes().m_22265_());
		event.put(SNAILETTON.get(), SnailettonEntity.createAttributes().m_22265_());
		event.put(CRABLETTON.get(), CrablettonEntity.createAttributes().m_22265_());
		event.put(QUEENLETTON.get(), QueenlettonEntity.createAttributes().m_22265_());
		// Binds the six overrides set in ZombietanqueEntity.createAttributes on top of the Mob
		// defaults.
		event.put(ZOMBIETANQUE.get(), ZombietanqueEntity.createAttributes().m_22265_());
		event.put(BROKENSOUL.get(), BrokensoulEntity.createAttributes().m_22265_());
		event.put(ARMADILLO.get(), ArmadilloEntity.createAttributes().m_22265_());
		event.put(BREEZE.get(), BreezeEntity.createAttributes().m_22265_());
		event.put(KING_BLAZE.get(), KingBlazeEntity.createAttributes().m_22265_());
		event.put(ENDER_COLOSSUS.get(), EnderColossusEntity.createAttributes().m_22265_());
		event.put(THE_NULL.get(), TheNullEntity.createAttributes().m_22265_());
		event.put(DARK_WARDEN.get(), DarkWardenEntity.createAttributes().m_22265_());
	}
}
