/*
 * Renders the snailetton mob with its model and one fixed texture, independent of entity state.
 */
package net.mcreator.zombietest.client.renderer;

import net.mcreator.zombietest.client.model.Modelsnailetton;
import net.mcreator.zombietest.entity.SnailettonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailettonRenderer extends MobRenderer<SnailettonEntity, Modelsnailetton<SnailettonEntity>> {
	public SnailettonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for its LAYER_LOCATION, and 0.5f is the radius of
		// the shadow drawn beneath it.
		super(context, new Modelsnailetton<>(context.m_174023_(Modelsnailetton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with this texture.
	 */
	@Override
	public ResourceLocation m_5478_(SnailettonEntity entity) {
		return new ResourceLocation("zombietest:textures/entities/snailetton.png");
	}
}
