/*
 * Plain item with common rarity and no behaviour of its own.
 */
package net.mcreator.starwarsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreditsItem extends Item {
	public CreditsItem(Item.Properties properties) {
		// Stacks to 64.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
