/*
 * Registers the penumbra fluid as a source and flowing pair through a deferred register, then
 * gives both the same block render layer on the client so they draw alike. The register creates
 * the fluids only when it fires, and the client handler reaches them afterwards through get().
 */
package net.mcreator.zombietest.init;

import net.mcreator.zombietest.fluid.PenumbraFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombietestModFluids {
	/**
	 * This must stay above the fluid fields. Static initializers run top to bottom, so if it moved
	 * lower it would still be null when register() is called.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "zombietest");
	public static final RegistryObject<Fluid> PENUMBRA = REGISTRY.register("penumbra", () -> new PenumbraFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_PENUMBRA = REGISTRY.register("flowing_penumbra", () -> new PenumbraFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(), so
			// each fluid draws in that one layer. Source and flowing need matching entries, or the
			// two would render differently.
			ItemBlockRenderTypes.setRenderLayer(PENUMBRA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PENUMBRA.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
