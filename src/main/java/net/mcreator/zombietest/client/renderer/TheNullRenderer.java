/*
 * Renders the null mob with its model and one fixed texture.
 */
package net.mcreator.zombietest.client.renderer;

import net.mcreator.zombietest.client.model.ModelNull;
import net.mcreator.zombietest.entity.TheNullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheNullRenderer extends MobRenderer<TheNullEntity, ModelNull<TheNullEntity>> {
	public TheNullRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for its LAYER_LOCATION, and 0.5f is the radius of
		// the shadow drawn beneath it.
		super(context, new ModelNull<>(context.m_174023_(ModelNull.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with this texture.
	 */
	@Override
	public ResourceLocation m_5478_(TheNullEntity entity) {
		return new ResourceLocation("zombietest:textures/entities/null.png");
	}
}
