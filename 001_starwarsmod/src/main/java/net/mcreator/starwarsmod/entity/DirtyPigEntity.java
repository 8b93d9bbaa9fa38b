/*
 * Pig variant that behaves as a vanilla pig. Its constructor fits the factory an EntityType needs,
 * createAttributes supplies the attributes registered for that type, and init adds its spawn
 * placement when given a RegisterSpawnPlacementsEvent.
 */
package net.mcreator.starwarsmod.entity;

import net.mcreator.starwarsmod.init.StarwarsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DirtyPigEntity extends Pig {
	public DirtyPigEntity(EntityType<DirtyPigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * DIRTY_PIG.get() needs the entity registry to be filled, which NeoForge has done before this
	 * event fires.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground where animals may, replacing any placement set before.
		event.register(StarwarsModModEntities.DIRTY_PIG.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::checkAnimalSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Pig.createAttributes();
	}
}
