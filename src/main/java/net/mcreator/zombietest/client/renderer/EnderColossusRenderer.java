/*
 * Renders the ender colossus with its model and one fixed texture, casting a much wider shadow
 * than the other mobs.
 */
package net.mcreator.zombietest.client.renderer;

import net.mcreator.zombietest.client.model.Modelendercolossus;
import net.mcreator.zombietest.entity.EnderColossusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderColossusRenderer extends MobRenderer<EnderColossusEntity, Modelendercolossus<EnderColossusEntity>> {
	public EnderColossusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for its LAYER_LOCATION, and 2.1f is the shadow
		// radius, over four times the usual 0.5f, to match a large body.
		super(context, new Modelendercolossus<>(context.m_174023_(Modelendercolossus.LAYER_LOCATION)), 2.1f);
	}

	/**
	 * Ignores the entity, so every instance shares this skin.
	 */
	@Override
	public ResourceLocation m_5478_(EnderColossusEntity entity) {
		return new ResourceLocation("zombietest:textures/entities/endercolosus1.png");
	}
}
