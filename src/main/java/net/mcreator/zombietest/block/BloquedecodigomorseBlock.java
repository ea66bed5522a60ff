/*
 * Defines a block that opens a MorseMenu titled Morse for the player who uses it. The menu is
 * built on the server, and MorseScreen is the screen type written for menus of this kind.
 */
package net.mcreator.zombietest.block;

import net.mcreator.zombietest.world.inventory.MorseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BloquedecodigomorseBlock extends Block {
	public BloquedecodigomorseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}

	/**
	 * The provider's lambda receives the window id, the inventory and the player. It drops the
	 * player and builds a new MorseMenu from the first two, so every use makes a fresh menu.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the client gets its screen from the server.
		if (entity instanceof ServerPlayer player)
			player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new MorseMenu(id, inventory), new TextComponent("Morse")));
		// SUCCESS is returned on both sides and for any player. This includes the client, where
		// nothing is opened, so every use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
