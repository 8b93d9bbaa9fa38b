package net.mcreator.starwarsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import loader.Loader;
import net.mcreator.starwarsmod.init.StarwarsModModBlocks;
import net.mcreator.starwarsmod.init.StarwarsModModItems;
import org.junit.Test;

public class StarwarsModTest {
	static String report(String side, String prefix) throws Exception {
		return Loader.run(side).stream().filter(line -> line.startsWith(prefix)).toList().toString();
	}

	@Test
	public void registersContent() throws Exception {
		assertEquals("[block starwars_mod:beskar_ore_block, block starwars_mod:felucian_glow_flower]", report("client", "block"));
		assertEquals("[entity_type starwars_mod:dirty_pig]", report("client", "entity_type"));
		assertEquals("[item starwars_mod:beskar_ore_block, item starwars_mod:raw_beskar, item starwars_mod:beskar_ingot, item starwars_mod:beskar_armor_helmet HELMET, "
				+ "item starwars_mod:beskar_armor_chestplate CHESTPLATE, item starwars_mod:beskar_armor_leggings LEGGINGS, item starwars_mod:beskar_armor_boots BOOTS, "
				+ "item starwars_mod:dirty_pig_spawn_egg spawns starwars_mod:dirty_pig, item starwars_mod:credits, item starwars_mod:felucian_glow_flower]", report("client", "item"));
		assertSame(StarwarsModModItems.BESKAR_ORE_BLOCK.get(), StarwarsModModBlocks.BESKAR_ORE_BLOCK.get().asItem());
		assertSame(StarwarsModModItems.FELUCIAN_GLOW_FLOWER.get(), StarwarsModModBlocks.FELUCIAN_GLOW_FLOWER.get().asItem());
	}

	@Test
	public void setsUpDirtyPig() throws Exception {
		assertEquals("[attributes starwars_mod:dirty_pig of pig]", report("client", "attributes"));
		assertEquals("[spawn placement starwars_mod:dirty_pig [ON_GROUND, MOTION_BLOCKING_NO_LEAVES, REPLACE]]", report("client", "spawn"));
	}

	@Test
	public void rendersDirtyPigOnTheClientOnly() throws Exception {
		assertEquals("[renderer starwars_mod:dirty_pig draws starwars_mod:textures/entities/dirty_pig.png]", report("client", "renderer"));
		assertEquals("[]", report("server", "renderer"));
	}

	@Test
	public void fillsVanillaTabs() throws Exception {
		assertEquals("[tab minecraft:natural_blocks [starwars_mod:beskar_ore_block, starwars_mod:felucian_glow_flower], tab minecraft:combat [starwars_mod:beskar_armor_helmet, "
				+ "starwars_mod:beskar_armor_chestplate, starwars_mod:beskar_armor_leggings, starwars_mod:beskar_armor_boots], tab minecraft:ingredients [starwars_mod:raw_beskar, "
				+ "starwars_mod:beskar_ingot, starwars_mod:credits], tab minecraft:spawn_eggs [starwars_mod:dirty_pig_spawn_egg]]", report("client", "tab"));
	}

	@Test
	public void addsTrades() throws Exception {
		assertEquals("[trade CLERIC 4: 10 starwars_mod:credits for 64 minecraft:redstone, trade FISHERMAN 1: 5 minecraft:cod for 5 starwars_mod:credits, "
				+ "trade LEATHERWORKER 3: 20 minecraft:leather for 10 starwars_mod:credits, trade TOOLSMITH 2: 60 starwars_mod:credits for 1 starwars_mod:beskar_ingot, "
				+ "trade WANDERING_TRADER: 1 starwars_mod:beskar_ingot for 40 starwars_mod:credits]", report("client", "trade"));
	}
}
