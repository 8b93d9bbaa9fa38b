// Stand-in for Minecraft: keeps the armour slot its properties give it.
package net.minecraft.world.item;

import java.util.*;

public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Minecraft's Item has no such field.
	 */
	public final Object armorType;
	public Item(Item.Properties properties) { armorType = properties.armorType; }
	public static class Properties {
		Object armorType;
		/**
		 * Ignored here.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties fireResistant() { return this; }
		public Properties humanoidArmor(Object material, Object type) { armorType = type; return this; }
	}
}
