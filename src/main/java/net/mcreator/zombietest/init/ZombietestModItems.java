/*
 * Declares the mod's items in one deferred item register: spawn eggs for the custom mobs, block
 * items for the mod's blocks, a helmet, a bucket and several standalone item classes. Each field
 * holds a RegistryObject whose supplier runs only when the register fires, so other code reaches
 * the real item through get(). Eggs and block items point at ZombietestModEntities and
 * ZombietestModBlocks through their RegistryObjects rather than resolved objects, so this class
 * can load before those registries have fired.
 */
package net.mcreator.zombietest.init;

import net.mcreator.zombietest.item.BaradebreezeItem;
import net.mcreator.zombietest.item.BegginingItem;
import net.mcreator.zombietest.item.CelebrationItem;
import net.mcreator.zombietest.item.ConquerorItem;
import net.mcreator.zombietest.item.CoronadereyItem;
import net.mcreator.zombietest.item.CreditssongItem;
import net.mcreator.zombietest.item.EternidadItem;
import net.mcreator.zombietest.item.FirewallItem;
import net.mcreator.zombietest.item.FragmentoDeLuz2Item;
import net.mcreator.zombietest.item.FragmentoDeLuzItem;
import net.mcreator.zombietest.item.NoescapeItem;
import net.mcreator.zombietest.item.PenumbraItem;
import net.mcreator.zombietest.item.ThewitherItem;
import net.mcreator.zombietest.item.VientoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombietestModItems {
	/**
	 * Declared first on purpose: later fields and the block() helper call REGISTRY.register during
	 * static initialization, which runs in source order, so any field placed above this line would
	 * hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombietest");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject instead
	 * of get() defers the lookup until the egg needs it. The two ints are the egg's two colours,
	 * and each egg is given CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> ZOMBIE_TEST = REGISTRY.register("zombie_test_spawn_egg", () -> new ForgeSpawnEggItem(ZombietestModEntities.ZOMBIE_TEST, -52225, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAVECREEPER = REGISTRY.register("ravecreeper_spawn_egg", () -> new ForgeSpawnEggItem(ZombietestModEntities.RAVECREEPER, -65536, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNAILETTON = REGISTRY.register("snailetton_spawn_egg", () -> new ForgeSpawnEggItem(ZombietestModEntities.SNAILETTON, -13210, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRABLETTON = REGISTRY.register("crabletton_spawn_egg", () -> new ForgeSpawnEggItem(ZombietestModEntities.CRABLETTON, -6710887, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> QUEENLETTON = REGISTRY.register("queenletton_spawn_egg", () -> new ForgeSpawnEggItem(ZombietestModEntities.QUEENLETTON, -6736897, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * No properties are passed from here, so the helmet's settings come entirely from
	 * CoronadereyItem.Helmet.
	 */
	public static final RegistryObject<Item> CORONADEREY_HELMET = REGISTRY.register("coronaderey_helmet", () -> new CoronadereyItem.Helmet());
	public static final RegistryObject<Item> ZOMBIETANQUE = REGISTRY.register("zombietanque_spawn_egg", () -> new ForgeSpawnEggItem(ZombietestModEntities.ZOMBIETANQUE, -16737997, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROKENSOUL = REGISTRY.register("brokensoul_spawn_egg", () -> new ForgeSpawnEggItem(ZombietestModEntities.BROKENSOUL, -6710887, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items go through block(), which takes the item's name from the block's own registry
	 * id, so the item and block names cannot drift apart.
	 */
	public static final RegistryObject<Item> BLOQUEDECODIGOMORSE = block(ZombietestModBlocks.BLOQUEDECODIGOMORSE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CREDITSSONG = REGISTRY.register("creditssong", () -> new CreditssongItem());
	public static final RegistryObject<Item> BLOQUELARVA = block(ZombietestModBlocks.BLOQUELARVA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ARMADILLO = REGISTRY.register("armadillo_spawn_egg", () -> new ForgeSpawnEggItem(ZombietestModEntities.ARMADILLO, -6724096, -26317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BREEZE = REGISTRY.register("breeze_spawn_egg", () -> new ForgeSpawnEggItem(ZombietestModEntities.BREEZE, -10066177, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BARADEBREEZE = REGISTRY.register("baradebreeze", () -> new BaradebreezeItem());
	public static final RegistryObject<Item> KING_BLAZE = REGISTRY.register("king_blaze_spawn_egg", () -> new ForgeSpawnEggItem(ZombietestModEntities.KING_BLAZE, -205, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OSCURIDAD = block(ZombietestModBlocks.OSCURIDAD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PENUMBRA_BUCKET = REGISTRY.register("penumbra_bucket", () -> new PenumbraItem());
	public static final RegistryObject<Item> ETERNIDAD = REGISTRY.register("eternidad", () -> new EternidadItem());
	public static final RegistryObject<Item> OSCURIDADTIERRA = block(ZombietestModBlocks.OSCURIDADTIERRA, CreativeModeTab.f_40749_);
	/**
	 * Both colour arguments are equal, so this egg is a single colour.
	 */
	public static final RegistryObject<Item> ENDER_COLOSSUS = REGISTRY.register("ender_colossus_spawn_egg", () -> new ForgeSpawnEggItem(ZombietestModEntities.ENDER_COLOSSUS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_NULL = REGISTRY.register("the_null_spawn_egg", () -> new ForgeSpawnEggItem(ZombietestModEntities.THE_NULL, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FRAGMENTO_DE_LUZ = REGISTRY.register("fragmento_de_luz", () -> new FragmentoDeLuzItem());
	public static final RegistryObject<Item> FRAGMENTO_DE_LUZ_2 = REGISTRY.register("fragmento_de_luz_2", () -> new FragmentoDeLuz2Item());
	public static final RegistryObject<Item> DARK_WARDEN = REGISTRY.register("dark_warden_spawn_egg", () -> new ForgeSpawnEggItem(ZombietestModEntities.DARK_WARDEN, -10066330, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEGGINING = REGISTRY.register("beggining", () -> new BegginingItem());
	public static final RegistryObject<Item> CELEBRATION = REGISTRY.register("celebration", () -> new CelebrationItem());
	public static final RegistryObject<Item> CONQUEROR = REGISTRY.register("conqueror", () -> new ConquerorItem());
	public static final RegistryObject<Item> FIREWALL = REGISTRY.register("firewall", () -> new FirewallItem());
	public static final RegistryObject<Item> NOESCAPE = REGISTRY.register("noescape", () -> new NoescapeItem());
	public static final RegistryObject<Item> THEWITHER = REGISTRY.register("thewither", () -> new ThewitherItem());
	public static final RegistryObject<Item> VIENTO = REGISTRY.register("viento", () -> new VientoItem());

	/**
	 * Registers a BlockItem for a block that is registered elsewhere. getId() is usable at once,
	 * because a RegistryObject knows its name from the moment it is registered. block.get() sits
	 * inside the supplier, so it runs only when items are created, which Forge does after blocks.
	 * For example, BLOQUELARVA gets a name derived from ZombietestModBlocks.BLOQUELARVA's id and
	 * is placed in CreativeModeTab.f_40749_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Because the name comes from the block id via m_135815_(), calling block() twice for one
		// block would register two items under the same name, which the deferred register rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
