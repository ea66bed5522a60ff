/*
 * Renders the dark warden mob with its model and one fixed texture, independent of entity state.
 */
package net.mcreator.zombietest.client.renderer;

import net.mcreator.zombietest.client.model.Modeldarkwarden;
import net.mcreator.zombietest.entity.DarkWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkWardenRenderer extends MobRenderer<DarkWardenEntity, Modeldarkwarden<DarkWardenEntity>> {
	public DarkWardenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for its LAYER_LOCATION, and 0.5f is the radius of
		// the shadow drawn beneath it.
		super(context, new Modeldarkwarden<>(context.m_174023_(Modeldarkwarden.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with this texture.
	 */
	@Override
	public ResourceLocation m_5478_(DarkWardenEntity entity) {
		return new ResourceLocation("zombietest:textures/entities/wardendark.png");
	}
}
