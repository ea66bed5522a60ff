/*
 * Draws the king blaze with its model and texture, then adds an eyes layer that draws the same
 * texture again as an overlay. The base pass is lit by the world, while the overlay is drawn at
 * full brightness, so the skin appears to glow.
 */
package net.mcreator.zombietest.client.renderer;

import net.mcreator.zombietest.client.model.Modelblazeking;
import net.mcreator.zombietest.entity.KingBlazeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KingBlazeRenderer extends MobRenderer<KingBlazeEntity, Modelblazeking<KingBlazeEntity>> {
	public KingBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblazeking<>(context.m_174023_(Modelblazeking.LAYER_LOCATION)), 0.5f);
		// The layer is registered after super() has set up the model, because the EyesLayer takes
		// this renderer and draws with its model.
		this.m_115326_(new EyesLayer<KingBlazeEntity, Modelblazeking<KingBlazeEntity>>(this) {
			// Supplies the eyes render type for the overlay, which ignores world light. Because it
			// reuses the base texture, the whole skin glows rather than only separate eye pixels.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("zombietest:textures/entities/kingblaze1.png"));
			}
		});
	}

	/**
	 * The base texture ignores the entity and matches the path used by the glow layer above.
	 */
	@Override
	public ResourceLocation m_5478_(KingBlazeEntity entity) {
		return new ResourceLocation("zombietest:textures/entities/kingblaze1.png");
	}
}
