// Stand-in for the host.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static Minecraft f_90981_;
	public Screen f_91080_;
	public Player f_91074_;
	private final EntityModelSet f_167844_;
	private final EntityRenderDispatcher f_90994_ = new EntityRenderDispatcher();
	public Minecraft(EntityModelSet entityModels) {
		f_167844_ = entityModels;
		f_90981_ = this;
	}
	public static Minecraft m_91087_() { return f_90981_; }
	/**
	 * Only stores the screen; the game's setScreen also closes the old screen and initialises the
	 * new one.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; }
	public EntityModelSet m_167973_() { return f_167844_; }
	public EntityRenderDispatcher m_91290_() { return f_90994_; }
}
