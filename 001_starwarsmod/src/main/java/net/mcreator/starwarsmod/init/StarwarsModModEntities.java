/*
 * Registers the dirty pig entity type in a deferred entity-type register under the "starwars_mod"
 * namespace, then answers two mod-bus events for it. The spawn-placement event is passed on to
 * DirtyPigEntity.init, and the attribute event stores the map built by
 * DirtyPigEntity.createAttributes. Both handlers call DIRTY_PIG.get(), which resolves only once
 * REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.starwarsmod.init;

import net.mcreator.starwarsmod.entity.DirtyPigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StarwarsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "starwars_mod");
	/**
	 * A creature-category mob with a 0.9 by 0.9 hitbox, a tracking range of 64 and position
	 * updates every 3 ticks, with velocity sent to clients.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DirtyPigEntity>> DIRTY_PIG = register("dirty_pig",
			EntityType.Builder.of(DirtyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 0.9f));

	/**
	 * build() runs inside the supplier, so the type is created at registration time, and its key
	 * uses the same path as the registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Usa ResourceLocation.fromNamespaceAndPath per gli ID
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("starwars_mod", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		DirtyPigEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with its attribute map, since living entity types need one
		// before they can be spawned.
		event.put(DIRTY_PIG.get(), DirtyPigEntity.createAttributes().build());
	}
}
