// Stand-in for the host.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	private static final RenderType f_110372_ = new RenderType();
	private static final RenderType f_110374_ = new RenderType();
	private static final RenderType f_110375_ = new RenderType();
	public static RenderType m_110451_() { return f_110372_; }
	public static RenderType m_110463_() { return f_110374_; }
	public static RenderType m_110466_() { return f_110375_; }
	/**
	 * Returns a new type on every call, unlike the game, which caches one per texture.
	 */
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(); }
}
