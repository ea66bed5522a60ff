// Stand-in for the host.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class GuiComponent {
	/**
	 * Empty body: draws nothing, unlike the game.
	 */
	public void m_93228_(PoseStack pose, int x, int y, int u, int v, int width, int height) {
	}
}
