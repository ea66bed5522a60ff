// Stand-in for the host.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public float f_104201_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) { f_104212_ = cubes; f_104213_ = children; }
	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	/**
	 * Empty body: draws no cubes and no children, unlike the game.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
	public ModelPart.Cube m_104328_(Random random) { return f_104212_.get(random.nextInt(f_104212_.size())); }
	public static class Cube {
		public final float f_104336_, f_104339_;
		public Cube(float minY, float maxY) { f_104336_ = minY; f_104339_ = maxY; }
	}
}
