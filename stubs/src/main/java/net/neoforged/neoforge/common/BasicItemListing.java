// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Builds no offer, unlike NeoForge's.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
