/*
 * Runs when the mod loader builds the mod with id zombietest. It takes the mod event bus and hands
 * it to each REGISTRY held by the init classes, and to the tree-decorator register in
 * ZombietestModBiomes, so every entry they hold is registered through that one bus.
 */
package net.mcreator.zombietest;

import net.mcreator.zombietest.init.ZombietestModBiomes;
import net.mcreator.zombietest.init.ZombietestModBlocks;
import net.mcreator.zombietest.init.ZombietestModEntities;
import net.mcreator.zombietest.init.ZombietestModFluids;
import net.mcreator.zombietest.init.ZombietestModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombietest")
public class ZombietestMod {
	public ZombietestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombietestModBlocks.REGISTRY.register(bus);
		ZombietestModItems.REGISTRY.register(bus);
		ZombietestModEntities.REGISTRY.register(bus);
		ZombietestModFluids.REGISTRY.register(bus);
		ZombietestModBiomes.REGISTRY.register(bus);
		// TREE_DECORATOR_TYPES is a second register kept in ZombietestModBiomes, apart from its
		// REGISTRY. Its entries reach the bus only through this call.
		ZombietestModBiomes.TREE_DECORATOR_TYPES.register(bus);
	}
}
