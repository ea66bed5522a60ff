/*
 * Draws the armadillo mob on the client with one model and one texture, whatever state the entity
 * is in.
 */
package net.mcreator.zombietest.client.renderer;

import net.mcreator.zombietest.client.model.Modelarmadillo1;
import net.mcreator.zombietest.entity.ArmadilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmadilloRenderer extends MobRenderer<ArmadilloEntity, Modelarmadillo1<ArmadilloEntity>> {
	public ArmadilloRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for its LAYER_LOCATION, and 0.4f is the ground
		// shadow radius, slightly under the 0.5f most sibling renderers use.
		super(context, new Modelarmadillo1<>(context.m_174023_(Modelarmadillo1.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Ignores the entity, so every armadillo shares this one skin path.
	 */
	@Override
	public ResourceLocation m_5478_(ArmadilloEntity entity) {
		return new ResourceLocation("zombietest:textures/entities/armadillo1.png");
	}
}
