// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
	public abstract ResourceLocation m_5478_(T entity);
}
