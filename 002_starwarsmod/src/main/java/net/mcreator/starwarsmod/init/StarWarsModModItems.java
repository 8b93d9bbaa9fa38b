/*
 * Declares six items in a deferred item register: two lightsabers, a blaster and one spawn egg for
 * each mob type from the entities register. Each supplier builds a new instance only when the item
 * registry fires, and the tabs class reads these handles afterwards.
 */
package net.mcreator.starwarsmod.init;

import net.mcreator.starwarsmod.item.BlasterItem;
import net.mcreator.starwarsmod.item.BluelightsaberItem;
import net.mcreator.starwarsmod.item.RedlightsaberItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarWarsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "star_wars_mod_");
	public static final RegistryObject<Item> REDLIGHTSABER = REGISTRY.register("redlightsaber", () -> new RedlightsaberItem());
	public static final RegistryObject<Item> BLUELIGHTSABER = REGISTRY.register("bluelightsaber", () -> new BluelightsaberItem());
	public static final RegistryObject<Item> BLASTER = REGISTRY.register("blaster", () -> new BlasterItem());
	/**
	 * The egg receives the RegistryObject itself rather than get(), so the entity type is looked
	 * up lazily and the order of item and entity registration does not matter; the two ints are
	 * the egg's base and spot colours as packed colour ints.
	 */
	public static final RegistryObject<Item> DARTHVADER_SPAWN_EGG = REGISTRY.register("darthvader_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsModModEntities.DARTHVADER,
			-16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MANDALORIAN_SPAWN_EGG = REGISTRY.register("mandalorian_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsModModEntities.MANDALORIAN,
			-3355444, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> OBIWAN_SPAWN_EGG = REGISTRY.register("obiwan_spawn_egg", () -> new ForgeSpawnEggItem(StarWarsModModEntities.OBIWAN, -10066432, -16711681, new Item.Properties()));
}
