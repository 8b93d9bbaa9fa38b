// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Only three of Minecraft's items.
	 */
	public static final Item COD = new Item(new Item.Properties()), LEATHER = new Item(new Item.Properties()), REDSTONE = new Item(new Item.Properties());
}
