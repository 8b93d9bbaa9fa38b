/*
 * Adds the mod's blocks and items to four vanilla creative tabs as their contents are built. Each
 * event carries one tab key, and the if-chain picks the matching group, so other tabs get nothing
 * from this mod. Within a tab, the order of the accept calls sets the order of the appended
 * entries.
 */
package net.mcreator.starwarsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StarwarsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "starwars_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which yields the BlockItem that
			// StarwarsModModItems registered for each block.
			tabData.accept(StarwarsModModBlocks.BESKAR_ORE_BLOCK.get().asItem());
			tabData.accept(StarwarsModModBlocks.FELUCIAN_GLOW_FLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(StarwarsModModItems.RAW_BESKAR.get());
			tabData.accept(StarwarsModModItems.BESKAR_INGOT.get());
			tabData.accept(StarwarsModModItems.CREDITS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(StarwarsModModItems.BESKAR_ARMOR_HELMET.get());
			tabData.accept(StarwarsModModItems.BESKAR_ARMOR_CHESTPLATE.get());
			tabData.accept(StarwarsModModItems.BESKAR_ARMOR_LEGGINGS.get());
			tabData.accept(StarwarsModModItems.BESKAR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is only placed in the spawn-eggs tab.
			tabData.accept(StarwarsModModItems.DIRTY_PIG_SPAWN_EGG.get());
		}
	}
}
