// Stand-in for the host.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Font f_96547_ = new Font();
	protected Screen(Component title) { f_96539_ = title; }
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
	}
	/**
	 * Draws no background here, unlike the game.
	 */
	public void m_7333_(PoseStack pose) {
	}
}
