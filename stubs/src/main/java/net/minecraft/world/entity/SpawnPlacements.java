// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

public class SpawnPlacements {
	public static final Map<Object, Object> DATA_BY_TYPE = new LinkedHashMap<>();
	public interface SpawnPredicate<T> {
		/**
		 * Arguments are plain Objects here, unlike Minecraft's typed ones.
		 */
		boolean test(EntityType<T> type, Object level, Object reason, Object pos, Object random);
	}
}
