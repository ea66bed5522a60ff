/*
 * A creative-tab item whose only action is to put an Eternidad portal block next to the face of a
 * clicked block.
 */
package net.mcreator.zombietest.item;

import net.mcreator.zombietest.init.ZombietestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EternidadItem extends Item {
	public EternidadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal is lit in the block beside the clicked face, and only where that block is air.
		Level world = context.m_43725_();
		// Example: clicking the east face of 10, 64, 10 targets 11, 64, 10, as the portal test
		// uses.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Sets the portal's default state straight away. There is no client or server check, and
		// the stack is never reduced, so one item lights any number of portals.
		world.m_46597_(pos, ZombietestModBlocks.ETERNIDAD_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
