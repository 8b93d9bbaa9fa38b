// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: puts each placement in SpawnPlacements.
package net.neoforged.neoforge.event.entity;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate,
			Operation operation) {
		SpawnPlacements.DATA_BY_TYPE.put(type, List.of(placement, heightmap, operation));
	}

	public enum Operation { REPLACE }
}
