/*
 * Renders the crabletton mob with its model and one fixed texture, independent of entity state.
 */
package net.mcreator.zombietest.client.renderer;

import net.mcreator.zombietest.client.model.Modelcrabletton4;
import net.mcreator.zombietest.entity.CrablettonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrablettonRenderer extends MobRenderer<CrablettonEntity, Modelcrabletton4<CrablettonEntity>> {
	public CrablettonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for its LAYER_LOCATION, and 0.5f is the radius of
		// the shadow drawn beneath it.
		super(context, new Modelcrabletton4<>(context.m_174023_(Modelcrabletton4.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with this texture.
	 */
	@Override
	public ResourceLocation m_5478_(CrablettonEntity entity) {
		return new ResourceLocation("zombietest:textures/entities/crabletton.png");
	}
}
