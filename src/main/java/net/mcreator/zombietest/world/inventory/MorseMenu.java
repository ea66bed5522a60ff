/*
 * A menu of type ZombietestModMenus.MORSE that adds no slots and never reads the inventory it is
 * given; m_6875_ accepts every player.
 */
package net.mcreator.zombietest.world.inventory;

import net.mcreator.zombietest.init.ZombietestModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MorseMenu extends AbstractContainerMenu {
	public MorseMenu(int id, Inventory inv) {
		super(ZombietestModMenus.MORSE, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
