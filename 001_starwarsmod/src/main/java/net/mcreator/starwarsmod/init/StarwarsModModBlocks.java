/*
 * Deferred register for the mod's blocks in the starwars_mod namespace; each holder stays empty
 * until the block registry event runs its supplier.
 */
package net.mcreator.starwarsmod.init;

import net.mcreator.starwarsmod.block.BeskarOreBlockBlock;
import net.mcreator.starwarsmod.block.FelucianGlowFlowerBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarwarsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "starwars_mod");
	/**
	 * Each supplier runs once during registration, so get() fails before then and afterwards
	 * returns that single instance.
	 */
	public static final DeferredHolder<Block, Block> BESKAR_ORE_BLOCK = REGISTRY.register("beskar_ore_block", () -> new BeskarOreBlockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> FELUCIAN_GLOW_FLOWER = REGISTRY.register("felucian_glow_flower", () -> new FelucianGlowFlowerBlock(BlockBehaviour.Properties.of()));
}
