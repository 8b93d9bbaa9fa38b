package net.mcreator.starwarsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeskarOreBlockBlock extends Block {
	public BeskarOreBlockBlock(BlockBehaviour.Properties properties) {
		// Metal sound, hardness 10 and blast resistance 30; it drops nothing unless mined with the
		// correct tool.
		super(properties.sound(SoundType.METAL).strength(10f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// You can change the return value to modify the light opacity
		// With 0 being fully transparent
		// and 15 being fully opaque.
		return 15;
	}
}
