/*
 * Renders the breeze mob with its own model and a single fixed texture.
 */
package net.mcreator.zombietest.client.renderer;

import net.mcreator.zombietest.client.model.Modelbreeze;
import net.mcreator.zombietest.entity.BreezeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreezeRenderer extends MobRenderer<BreezeEntity, Modelbreeze<BreezeEntity>> {
	public BreezeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for its LAYER_LOCATION, and 0.4f sets a small
		// ground shadow radius under the mob.
		super(context, new Modelbreeze<>(context.m_174023_(Modelbreeze.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Ignores the entity argument, so every breeze gets the same skin.
	 */
	@Override
	public ResourceLocation m_5478_(BreezeEntity entity) {
		return new ResourceLocation("zombietest:textures/entities/breeze.png");
	}
}
