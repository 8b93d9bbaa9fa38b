// Stand-in for Minecraft: no world runs here, so the properties keep nothing.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(Object sound) { return this; }
		public Properties strength(float hardness, float resistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		/**
		 * Minecraft keeps this per-state function; here it is never called.
		 */
		public Properties lightLevel(ToIntFunction<BlockState> light) { return this; }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
	}
}
