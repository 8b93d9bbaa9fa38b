package net.mcreator.starwarsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FelucianGlowFlowerBlock extends Block {
	public FelucianGlowFlowerBlock(BlockBehaviour.Properties properties) {
		// Light level 10, no collision, and it breaks at once.
		super(properties.lightLevel(state -> 10).noCollission().instabreak());
	}
}
