/*
 * Pickaxe-type item whose tier is an anonymous Tier returning fixed constants and the ingredient
 * from Ingredient.m_151265_(); the superclass also receives 1 and 4.3f.
 */
package net.mcreator.starwarsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluelightsaberItem extends PickaxeItem {
	public BluelightsaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 156;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 4.3f, new Item.Properties());
	}
}
