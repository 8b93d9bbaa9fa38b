/*
 * Runs the loader harness for one side and compares its report lines, picked by their first word,
 * with expected text covering registration, pig setup, rendering, creative tabs and trades.
 */
package net.mcreator.starwarsmod;

import static org.junit.Assert.*;

import loader.Loader;
import net.mcreator.starwarsmod.init.*;
import org.junit.Test;

public class StarwarsModTest {
	/**
	 * matches() must fit the whole first word, so 'attributes|spawn' keeps 'spawn placement ...'
	 * lines; dropping 'starwars_mod:' leaves mod ids bare while minecraft: ids keep their prefix.
	 */
	static String report(String side, String kinds) throws Exception {
		return Loader.run(side).stream().filter(line -> line.split(" ")[0].matches(kinds)).toList().toString().replace("starwars_mod:", "");
	}

	@Test
	public void registersContent() throws Exception {
		// The expected order is the block, entity type, then item registry, each in registration
		// order; creative_mode_tab lines fail the regex.
		assertEquals("[block beskar_ore_block, block felucian_glow_flower, entity_type dirty_pig, item beskar_ore_block, item raw_beskar, item beskar_ingot, "
				+ "item beskar_armor_helmet HELMET, item beskar_armor_chestplate CHESTPLATE, item beskar_armor_leggings LEGGINGS, item beskar_armor_boots BOOTS, "
				+ "item dirty_pig_spawn_egg spawns dirty_pig, item credits, item felucian_glow_flower]", report("client", "block|entity_type|item"));
		// The block's item form must be the very object registered as the item.
		assertSame(StarwarsModModItems.BESKAR_ORE_BLOCK.get(), StarwarsModModBlocks.BESKAR_ORE_BLOCK.get().asItem());
		assertSame(StarwarsModModItems.FELUCIAN_GLOW_FLOWER.get(), StarwarsModModBlocks.FELUCIAN_GLOW_FLOWER.get().asItem());
	}

	@Test
	public void setsUpDirtyPig() throws Exception {
		assertEquals("[attributes dirty_pig AttributeSupplier[of=pig], spawn placement dirty_pig [ON_GROUND, MOTION_BLOCKING_NO_LEAVES, REPLACE]]", report("client", "attributes|spawn"));
	}

	@Test
	public void rendersDirtyPigOnTheClientOnly() throws Exception {
		assertEquals("[renderer dirty_pig draws textures/entities/dirty_pig.png]", report("client", "renderer"));
		// On the server no renderer event is posted.
		assertEquals("[]", report("server", "renderer"));
	}

	@Test
	public void fillsVanillaTabs() throws Exception {
		assertEquals("[tab minecraft:natural_blocks [beskar_ore_block, felucian_glow_flower], tab minecraft:combat [beskar_armor_helmet, beskar_armor_chestplate, "
				+ "beskar_armor_leggings, beskar_armor_boots], tab minecraft:ingredients [raw_beskar, beskar_ingot, credits], tab minecraft:spawn_eggs [dirty_pig_spawn_egg]]",
				report("client", "tab"));
	}

	@Test
	public void addsTrades() throws Exception {
		// Each line gives price for goods, with the level after the profession; the order follows
		// the profession enum, then the level.
		assertEquals("[trade CLERIC 4: 10 credits for 64 minecraft:redstone, trade FISHERMAN 1: 5 minecraft:cod for 5 credits, trade LEATHERWORKER 3: 20 minecraft:leather for 10 credits, "
				+ "trade TOOLSMITH 2: 60 credits for 1 beskar_ingot, trade WANDERING_TRADER: 1 beskar_ingot for 40 credits]", report("client", "trade"));
	}
}
