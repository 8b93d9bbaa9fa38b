/*
 * Appends trades on the game event bus: one generic wandering trader offer and extra offers for
 * four villager professions. Each BasicItemListing takes the price stack, the sold stack, the
 * maximum uses, the experience gained and the price multiplier. getTrades() maps villager level to
 * that level's list, so the key chooses the tier where an offer appears.
 */
package net.mcreator.starwarsmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class StarwarsModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The trader takes one beskar ingot and gives 40 credits, up to 10 times, granting 5
		// experience at a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(StarwarsModModItems.BESKAR_INGOT.get()), new ItemStack(StarwarsModModItems.CREDITS.get(), 40), 10, 5,
				0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Level 2 toolsmiths sell an ingot for 60 credits, 20 more than the wandering trader
			// pays for one.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(StarwarsModModItems.CREDITS.get(), 60), new ItemStack(StarwarsModModItems.BESKAR_INGOT.get()), 10, 10,
					0.1f));
		}
		if (event.getType() == VillagerProfession.FISHERMAN) {
			// Novice fishermen pay 5 credits for 5 cod, so one cod earns one credit.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COD, 5), new ItemStack(StarwarsModModItems.CREDITS.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.LEATHER, 20), new ItemStack(StarwarsModModItems.CREDITS.get(), 10), 5, 5, 0.15f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			// Level 4 clerics sell 64 redstone for 10 credits.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(StarwarsModModItems.CREDITS.get(), 10), new ItemStack(Items.REDSTONE, 64), 10, 5, 0.05f));
		}
	}
}
