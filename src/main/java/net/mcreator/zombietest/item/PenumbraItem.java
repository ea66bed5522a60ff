/*
 * Bucket item that carries the PENUMBRA fluid from ZombietestModFluids; it is single-stack,
 * common, and leaves Items.f_42446_ as its crafting remainder.
 */
package net.mcreator.zombietest.item;

import net.mcreator.zombietest.init.ZombietestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PenumbraItem extends BucketItem {
	public PenumbraItem() {
		super(ZombietestModFluids.PENUMBRA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
