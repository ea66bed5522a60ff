/*
 * Client screen for a MorseMenu. Each frame it runs m_7333_, then the superclass's drawing, then
 * m_7025_. Its background pass draws TEXTURE at the screen's position and size, and its label pass
 * writes one line of text.
 */
package net.mcreator.zombietest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombietest.world.inventory.MorseMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MorseScreen extends AbstractContainerScreen<MorseMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("zombietest:textures/screens/morse.png");

	public MorseScreen(MorseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the superclass pass and m_7025_ after it, so
		// whatever each draws layers in that sequence.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// TEXTURE is bound to slot 0 before the blit below, which draws from whatever is bound
		// there.
		RenderSystem.m_157456_(0, TEXTURE);
		// The blit starts at texture origin 0,0, is placed at f_97735_, f_97736_, and takes
		// f_97726_ and f_97727_ for its size.
		this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// This draws f_96539_ at f_97728_, f_97729_ in the fixed colour value 4210752. The mouse
		// position passed in is not used.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, this.f_97728_, this.f_97729_, 4210752);
	}
}
