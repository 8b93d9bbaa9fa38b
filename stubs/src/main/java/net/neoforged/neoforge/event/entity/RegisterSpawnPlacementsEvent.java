// Stand-in for NeoForge: puts each placement in SpawnPlacements.
package net.neoforged.neoforge.event.entity;

import java.util.List;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public <T> void register(EntityType<T> type, Object placement, Object heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// Drops the predicate, which NeoForge keeps.
		SpawnPlacements.DATA_BY_TYPE.put(type, List.of(placement, heightmap, operation));
	}
	public enum Operation { REPLACE }
}
