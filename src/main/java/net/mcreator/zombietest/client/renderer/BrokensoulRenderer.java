/*
 * Renders the broken soul mob with its model and one fixed texture, independent of entity state.
 */
package net.mcreator.zombietest.client.renderer;

import net.mcreator.zombietest.client.model.ModelBroken_Soul;
import net.mcreator.zombietest.entity.BrokensoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokensoulRenderer extends MobRenderer<BrokensoulEntity, ModelBroken_Soul<BrokensoulEntity>> {
	public BrokensoulRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for its LAYER_LOCATION, and 0.5f is the radius of
		// the shadow drawn beneath it.
		super(context, new ModelBroken_Soul<>(context.m_174023_(ModelBroken_Soul.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with this texture.
	 */
	@Override
	public ResourceLocation m_5478_(BrokensoulEntity entity) {
		return new ResourceLocation("zombietest:textures/entities/brokensoul.png");
	}
}
