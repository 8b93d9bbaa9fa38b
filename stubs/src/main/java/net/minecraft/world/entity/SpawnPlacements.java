// Stand-in for Minecraft's SpawnPlacements: keeps each type's placement.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Object> DATA_BY_TYPE = new LinkedHashMap<>();

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Object level, Object reason, Object pos, Object random);
	}
}
