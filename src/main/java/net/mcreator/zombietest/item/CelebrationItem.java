/*
 * Music-disc item that plays the zombietest:celebration sound; it is single-stack, rare, and
 * listed in one creative tab.
 */
package net.mcreator.zombietest.item;

import net.mcreator.zombietest.init.ZombietestModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CelebrationItem extends RecordItem {
	public CelebrationItem() {
		// The sound is fetched from REGISTRY while the item is being built, so it must already be
		// there; 0 is the comparator output.
		super(0, ZombietestModSounds.REGISTRY.get(new ResourceLocation("zombietest:celebration")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
