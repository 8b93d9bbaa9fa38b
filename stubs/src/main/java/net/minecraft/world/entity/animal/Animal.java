// Stand-in for Minecraft's Animal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Animal extends Entity {
	public static boolean checkAnimalSpawnRules(EntityType<? extends Animal> type, Object level, Object reason, Object pos, Object random) { throw new UnsupportedOperationException("no world here"); }
}
