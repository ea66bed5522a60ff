// Stand-in for the host.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final EntityModelSet f_173574_;
		/**
		 * Holds only the model set, unlike the game's Context.
		 */
		public Context(EntityModelSet modelSet) { f_173574_ = modelSet; }
		public ModelPart m_174023_(ModelLayerLocation layer) { return f_173574_.m_171103_(layer); }
	}
}
