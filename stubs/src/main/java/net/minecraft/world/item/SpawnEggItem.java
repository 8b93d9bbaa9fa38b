// Stand-in for Minecraft's SpawnEggItem: keeps the entity type it spawns.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> type;

	public SpawnEggItem(EntityType<?> type, Item.Properties properties) { this(() -> type, properties); }

	protected SpawnEggItem(Supplier<? extends EntityType<?>> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
}
