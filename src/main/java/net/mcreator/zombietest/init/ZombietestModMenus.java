/*
 * Creates the single Morse menu type, whose factory is MorseMenu::new, and registers it on the mod
 * bus registry event under its key in REGISTRY.
 */
package net.mcreator.zombietest.init;

import java.util.Map;

import net.mcreator.zombietest.world.inventory.MorseMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombietestModMenus {
	public static final MenuType<MorseMenu> MORSE = new MenuType<>(MorseMenu::new);
	/**
	 * Each key becomes its menu type's registry name, as in ZombietestModSounds.
	 */
	public static Map<ResourceLocation, MenuType<?>> REGISTRY = Map.of(new ResourceLocation("zombietest", "morse"), MORSE);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		for (Map.Entry<ResourceLocation, MenuType<?>> menu : REGISTRY.entrySet())
			event.getRegistry().register(menu.getValue().setRegistryName(menu.getKey()));
	}
}
