/*
 * Beskar armour as four item kinds, one per body slot, all using the netherite armour material.
 * The constructor is private, so only the nested classes can extend it; which class is built fixes
 * the slot, and each takes just the item properties.
 */
package net.mcreator.starwarsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BeskarArmorItem extends Item {
	private BeskarArmorItem(Item.Properties properties, ArmorType type) {
		// Netherite-grade armour for the slot that each piece names.
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends BeskarArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends BeskarArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends BeskarArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends BeskarArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
