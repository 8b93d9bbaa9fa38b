// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

public class Animal extends Entity {
	/**
	 * Always throws here, unlike Minecraft.
	 */
	public static boolean checkAnimalSpawnRules(EntityType<? extends Animal> type, Object level, Object reason, Object pos, Object random) { throw new UnsupportedOperationException(); }
}
