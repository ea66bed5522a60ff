/*
 * Renders the queenletton mob with its model and one fixed texture, independent of entity state.
 */
package net.mcreator.zombietest.client.renderer;

import net.mcreator.zombietest.client.model.Modelqueenletton;
import net.mcreator.zombietest.entity.QueenlettonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenlettonRenderer extends MobRenderer<QueenlettonEntity, Modelqueenletton<QueenlettonEntity>> {
	public QueenlettonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for its LAYER_LOCATION, and 0.5f is the radius of
		// the shadow drawn beneath it.
		super(context, new Modelqueenletton<>(context.m_174023_(Modelqueenletton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with this texture.
	 */
	@Override
	public ResourceLocation m_5478_(QueenlettonEntity entity) {
		return new ResourceLocation("zombietest:textures/entities/queenletton2.png");
	}
}
