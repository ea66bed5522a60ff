/*
 * Renders the rave creeper mob with its model and a single fixed texture, independent of entity
 * state.
 */
package net.mcreator.zombietest.client.renderer;

import net.mcreator.zombietest.client.model.ModelRaveCreeper;
import net.mcreator.zombietest.entity.RavecreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavecreeperRenderer extends MobRenderer<RavecreeperEntity, ModelRaveCreeper<RavecreeperEntity>> {
	public RavecreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for its LAYER_LOCATION, and 0.5f is the radius of
		// the shadow drawn beneath it.
		super(context, new ModelRaveCreeper<>(context.m_174023_(ModelRaveCreeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(RavecreeperEntity entity) {
		return new ResourceLocation("zombietest:textures/entities/ravecreepernew.png");
	}
}
