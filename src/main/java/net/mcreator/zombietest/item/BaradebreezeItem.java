/*
 * Defines a plain inventory item with no behaviour of its own: stacks of 64, common rarity, listed
 * in one creative tab.
 */
package net.mcreator.zombietest.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaradebreezeItem extends Item {
	public BaradebreezeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
