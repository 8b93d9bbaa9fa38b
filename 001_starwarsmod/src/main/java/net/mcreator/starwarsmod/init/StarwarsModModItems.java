/*
 * Declares the mod's items in one deferred item register: raw materials, credits, four armor
 * pieces, a spawn egg and block items for two blocks. Two helpers build every entry, and each
 * turns a factory into a registered DeferredItem. register hands a constructor its
 * Item.Properties, while block wraps an existing block in a BlockItem. All factories run lazily
 * when the register fires, so references to blocks and to the entity type are resolved then, not
 * when the class loads.
 */
package net.mcreator.starwarsmod.init;

import java.util.function.Function;

import net.mcreator.starwarsmod.item.BeskarArmorItem;
import net.mcreator.starwarsmod.item.BeskarIngotItem;
import net.mcreator.starwarsmod.item.CreditsItem;
import net.mcreator.starwarsmod.item.RawBeskarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarwarsModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("starwars_mod");
	/**
	 * Only getId() is read from the block holder at class load; block.get() stays inside the
	 * factory.
	 */
	public static final DeferredItem<Item> BESKAR_ORE_BLOCK = block(StarwarsModModBlocks.BESKAR_ORE_BLOCK);
	public static final DeferredItem<Item> RAW_BESKAR = register("raw_beskar", RawBeskarItem::new);

	public static final DeferredItem<Item> BESKAR_INGOT = register("beskar_ingot", BeskarIngotItem::new);
	public static final DeferredItem<Item> BESKAR_ARMOR_HELMET = register("beskar_armor_helmet", BeskarArmorItem.Helmet::new);
	public static final DeferredItem<Item> BESKAR_ARMOR_CHESTPLATE = register("beskar_armor_chestplate", BeskarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BESKAR_ARMOR_LEGGINGS = register("beskar_armor_leggings", BeskarArmorItem.Leggings::new);
	public static final DeferredItem<Item> BESKAR_ARMOR_BOOTS = register("beskar_armor_boots", BeskarArmorItem.Boots::new);
	/**
	 * DIRTY_PIG.get() sits in the lambda, so the entity type is looked up only when the egg item
	 * is constructed.
	 */
	public static final DeferredItem<Item> DIRTY_PIG_SPAWN_EGG = register("dirty_pig_spawn_egg",
			properties -> new SpawnEggItem(StarwarsModModEntities.DIRTY_PIG.get(), properties));
	public static final DeferredItem<Item> CREDITS = register("credits", CreditsItem::new);
	public static final DeferredItem<Item> FELUCIAN_GLOW_FLOWER = block(StarwarsModModBlocks.FELUCIAN_GLOW_FLOWER);

	/**
	 * Each call makes a fresh Item.Properties, so settings applied by one constructor never carry
	 * over to another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item takes the block's registry path as its own name, so the block and its item
		// share one id under the namespace.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
