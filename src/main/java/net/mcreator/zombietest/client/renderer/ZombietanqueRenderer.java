/*
 * Renders the zombie tanque mob with its model and a single fixed texture, independent of entity
 * state.
 */
package net.mcreator.zombietest.client.renderer;

import net.mcreator.zombietest.client.model.Modelzombietanque;
import net.mcreator.zombietest.entity.ZombietanqueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombietanqueRenderer extends MobRenderer<ZombietanqueEntity, Modelzombietanque<ZombietanqueEntity>> {
	public ZombietanqueRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for its LAYER_LOCATION, and 0.5f is the radius of
		// the shadow drawn beneath it.
		super(context, new Modelzombietanque<>(context.m_174023_(Modelzombietanque.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombietanqueEntity entity) {
		return new ResourceLocation("zombietest:textures/entities/zombietanque.png");
	}
}
