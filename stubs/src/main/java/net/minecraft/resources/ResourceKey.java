// Stand-in for Minecraft: interned, so that == compares two keys.
package net.minecraft.resources;

import java.util.*;

/**
 * The constructor is public here, unlike Minecraft's private one, so direct construction skips
 * interning.
 */
public record ResourceKey<T>(ResourceKey<T> registry, ResourceLocation location) {
	static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(registry, location)); }
}
