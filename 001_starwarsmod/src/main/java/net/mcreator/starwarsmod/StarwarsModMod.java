/*
 * Mod entry point for id starwars_mod: the loader constructs it once, and it attaches the block,
 * item, entity-type and creative-tab deferred registers to the mod event bus.
 */
package net.mcreator.starwarsmod;

import net.mcreator.starwarsmod.init.StarwarsModModBlocks;
import net.mcreator.starwarsmod.init.StarwarsModModEntities;
import net.mcreator.starwarsmod.init.StarwarsModModItems;
import net.mcreator.starwarsmod.init.StarwarsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("starwars_mod")
public class StarwarsModMod {
	/**
	 * NeoForge passes in the mod's own event bus.
	 */
	public StarwarsModMod(IEventBus modEventBus) {
		// Each register fills its registry when the mod bus fires registration.
		StarwarsModModBlocks.REGISTRY.register(modEventBus);
		StarwarsModModItems.REGISTRY.register(modEventBus);
		StarwarsModModEntities.REGISTRY.register(modEventBus);
		StarwarsModModTabs.REGISTRY.register(modEventBus);
	}
}
