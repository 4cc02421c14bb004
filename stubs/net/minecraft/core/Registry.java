// Stand-in for Minecraft's registry: keeps the values by id, in registration order.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record Registry<T>(ResourceKey<Registry<T>> key, Map<Identifier, T> values) {
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.values.put(key.identifier(), value);
		return value;
	}
}
