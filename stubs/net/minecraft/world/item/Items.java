// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties()), f_42593_ = new Item(new Item.Properties()), f_42613_ = new Item(new Item.Properties());
}
