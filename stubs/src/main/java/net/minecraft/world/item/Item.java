// Stand-in for Minecraft's Item: keeps the armour slot its properties give it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final ArmorType armorType;

	public Item(Item.Properties properties) { armorType = properties.armorType; }

	public Item asItem() { return this; }

	public static class Properties {
		ArmorType armorType;

		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties fireResistant() { return this; }
		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) { armorType = type; return this; }
	}
}
