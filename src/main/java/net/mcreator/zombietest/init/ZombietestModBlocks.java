/*
 * Registers six blocks in the zombietest namespace through a Forge DeferredRegister, and each
 * supplier builds its block only when block registration runs. On the physical client, a nested
 * mod-bus subscriber has four of these block classes register their render layers during client
 * setup. BloquedecodigomorseBlock and PenumbraBlock are left out of that step.
 */
package net.mcreator.zombietest.init;

import net.mcreator.zombietest.block.BloquedecodigomorseBlock;
import net.mcreator.zombietest.block.BloquelarvaBlock;
import net.mcreator.zombietest.block.EternidadPortalBlock;
import net.mcreator.zombietest.block.OscuridadBlock;
import net.mcreator.zombietest.block.OscuridadtierraBlock;
import net.mcreator.zombietest.block.PenumbraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombietestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zombietest");
	/**
	 * Calling get() on these holders is valid only after REGISTRY has been attached to the mod bus
	 * and block registration has run.
	 */
	public static final RegistryObject<Block> BLOQUEDECODIGOMORSE = REGISTRY.register("bloquedecodigomorse", () -> new BloquedecodigomorseBlock());
	public static final RegistryObject<Block> BLOQUELARVA = REGISTRY.register("bloquelarva", () -> new BloquelarvaBlock());
	public static final RegistryObject<Block> OSCURIDAD = REGISTRY.register("oscuridad", () -> new OscuridadBlock());
	public static final RegistryObject<Block> PENUMBRA = REGISTRY.register("penumbra", () -> new PenumbraBlock());
	public static final RegistryObject<Block> ETERNIDAD_PORTAL = REGISTRY.register("eternidad_portal", () -> new EternidadPortalBlock());
	public static final RegistryObject<Block> OSCURIDADTIERRA = REGISTRY.register("oscuridadtierra", () -> new OscuridadtierraBlock());

	/**
	 * Dist.CLIENT keeps this handler from being loaded on a dedicated server, so the render-layer
	 * calls run only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BloquelarvaBlock.registerRenderLayer();
			OscuridadBlock.registerRenderLayer();
			EternidadPortalBlock.registerRenderLayer();
			OscuridadtierraBlock.registerRenderLayer();
		}
	}
}
