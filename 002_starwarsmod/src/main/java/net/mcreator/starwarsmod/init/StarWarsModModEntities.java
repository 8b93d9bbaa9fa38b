/*
 * Registers three MONSTER-category mob types that share tracking range 64, update interval 3 and a
 * 0.6 by 1.8 size, then attaches two mod-bus handlers to them. The types are built lazily by the
 * deferred register, and both handlers run after registration, so they can call get() on the
 * handles.
 */
package net.mcreator.starwarsmod.init;

import net.mcreator.starwarsmod.entity.DarthvaderEntity;
import net.mcreator.starwarsmod.entity.MandalorianEntity;
import net.mcreator.starwarsmod.entity.ObiwanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarWarsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "star_wars_mod_");
	/**
	 * Builder settings are applied once in the static initializer; only the final m_20712_ call is
	 * deferred into register's supplier.
	 */
	public static final RegistryObject<EntityType<DarthvaderEntity>> DARTHVADER = register("darthvader", EntityType.Builder.<DarthvaderEntity>m_20704_(DarthvaderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarthvaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Mandalorian builder alone adds m_20719_() before the size call.
	 */
	public static final RegistryObject<EntityType<MandalorianEntity>> MANDALORIAN = register("mandalorian", EntityType.Builder.<MandalorianEntity>m_20704_(MandalorianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MandalorianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObiwanEntity>> OBIWAN = register("obiwan", EntityType.Builder.<ObiwanEntity>m_20704_(ObiwanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObiwanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a handle whose get() yields the EntityType built with registryname once the registry
	 * fires; calling get() before then throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls onto the main thread after the parallel setup
		// phase, so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			DarthvaderEntity.init();
			MandalorianEntity.init();
			ObiwanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attributes come from its entity class's createAttributes(), passed through
		// m_22265_, and are keyed by the registered type from get().
		event.put(DARTHVADER.get(), DarthvaderEntity.createAttributes().m_22265_());
		event.put(MANDALORIAN.get(), MandalorianEntity.createAttributes().m_22265_());
		event.put(OBIWAN.get(), ObiwanEntity.createAttributes().m_22265_());
	}
}
