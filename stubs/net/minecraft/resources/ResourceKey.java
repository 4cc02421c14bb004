// Stand-in for Minecraft's registry key.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier identifier) {
	/**
	 * Drops the registry key, which the game keeps.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) {
		return new ResourceKey<>(identifier);
	}
}
