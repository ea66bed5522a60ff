// Stand-in for the host.
package net.minecraftforge.client;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		// The supplier runs at once here; Forge keeps it and calls it only when layer definitions
		// are loaded.
		layerDefinitions.put(layerLocation, supplier.get());
	}
	public static void loadClient(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Minecraft minecraft = new Minecraft(new EntityModelSet(layerDefinitions));
		System.out.println("client: " + layerDefinitions.size() + " layer definitions");
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.m_91290_().f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(minecraft.m_167973_()));
		minecraft.m_91290_().f_114362_.forEach((type, renderer) -> System.out.println("client: " + type.getRegistryName() + " " + renderer.getClass().getSimpleName()));
	}
}
