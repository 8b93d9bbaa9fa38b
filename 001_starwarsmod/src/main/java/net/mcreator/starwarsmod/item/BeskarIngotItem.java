/*
 * Defines an ingot item that stacks to 64, resists fire and has common rarity.
 */
package net.mcreator.starwarsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeskarIngotItem extends Item {
	public BeskarIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
