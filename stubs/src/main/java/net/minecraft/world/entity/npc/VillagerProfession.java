// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

/**
 * Minecraft's is a record, not an enum.
 */
public enum VillagerProfession {
	NONE, ARMORER, BUTCHER, CARTOGRAPHER, CLERIC, FARMER, FISHERMAN, FLETCHER, LEATHERWORKER, LIBRARIAN, MASON, NITWIT, SHEPHERD, TOOLSMITH, WEAPONSMITH
}
