// Stand-in for the host.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
public class EntityRenderDispatcher {
	/**
	 * Never filled here, unlike the game.
	 */
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
}
