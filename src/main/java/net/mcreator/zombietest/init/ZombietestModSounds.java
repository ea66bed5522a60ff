/*
 * Builds a fixed table of the mod's sound events when the class loads, then registers all of them
 * when the sound registry event fires. The static block fills the map with one SoundEvent per
 * name, keyed by the same location the event was built with. registerSounds then stamps each event
 * with its key as registry name before registering it. No Dist is given, so this runs on both
 * client and server.
 */
package net.mcreator.zombietest.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombietestModSounds {
	/**
	 * Each key must match its event's own location, because registerSounds uses the key as the
	 * registry name; a mismatch would register an event under a name other than its location.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("zombietest", "credissongformydeath"), new SoundEvent(new ResourceLocation("zombietest", "credissongformydeath")));
		REGISTRY.put(new ResourceLocation("zombietest", "gemzombie1"), new SoundEvent(new ResourceLocation("zombietest", "gemzombie1")));
		REGISTRY.put(new ResourceLocation("zombietest", "gemzombie2"), new SoundEvent(new ResourceLocation("zombietest", "gemzombie2")));
		REGISTRY.put(new ResourceLocation("zombietest", "gemzombiegolpeado"), new SoundEvent(new ResourceLocation("zombietest", "gemzombiegolpeado")));
		REGISTRY.put(new ResourceLocation("zombietest", "beggining"), new SoundEvent(new ResourceLocation("zombietest", "beggining")));
		REGISTRY.put(new ResourceLocation("zombietest", "celebration"), new SoundEvent(new ResourceLocation("zombietest", "celebration")));
		REGISTRY.put(new ResourceLocation("zombietest", "conqueror"), new SoundEvent(new ResourceLocation("zombietest", "conqueror")));
		REGISTRY.put(new ResourceLocation("zombietest", "firewall"), new SoundEvent(new ResourceLocation("zombietest", "firewall")));
		REGISTRY.put(new ResourceLocation("zombietest", "noescape"), new SoundEvent(new ResourceLocation("zombietest", "noescape")));
		REGISTRY.put(new ResourceLocation("zombietest", "thewither"), new SoundEvent(new ResourceLocation("zombietest", "thewither")));
		REGISTRY.put(new ResourceLocation("zombietest", "viento"), new SoundEvent(new ResourceLocation("zombietest", "viento")));
	}

	/**
	 * HashMap iteration order is not insertion order, so the sounds are registered in no fixed
	 * order. setRegistryName can be used only once on a Forge registry entry, so this must run
	 * just once for each SoundEvent instance.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
