// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
}
