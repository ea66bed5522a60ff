/*
 * On client setup, passes the menu ZombietestModMenus.MORSE and the MorseScreen constructor
 * together to MenuScreens.m_96206_, pairing the two.
 */
package net.mcreator.zombietest.init;

import net.mcreator.zombietest.client.gui.MorseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZombietestModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread after the parallel setup phase, since
		// setup handlers may otherwise run at the same time as other mods' handlers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZombietestModMenus.MORSE, MorseScreen::new);
		});
	}
}
