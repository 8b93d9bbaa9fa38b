// Stand-in for NeoForge: builds its entries when RegisterEvent fires for its registry.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ResourceKey<T> key;
	final String namespace;
	final Map<DeferredHolder<?, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<T> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	<H extends DeferredHolder<?, ?>> H add(String name, Function<ResourceLocation, H> holder, Supplier<?> supplier) {
		H added = holder.apply(ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put(added, supplier);
		return added;
	}
	/**
	 * Repeated names are accepted here; NeoForge rejects them, and any entry added after
	 * RegisterEvent.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, DeferredHolder::new, supplier); }
	/**
	 * A second call adds another listener here; NeoForge throws instead.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key == key)
				entries.forEach((holder, supplier) -> event.entries.put(holder.id, holder.value = supplier.get()));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(name, DeferredItem::new, () -> factory.apply(properties)); }
	}
}
