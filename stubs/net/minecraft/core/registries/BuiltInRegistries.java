// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public interface BuiltInRegistries {
	/**
	 * These are plain insertion-ordered maps that are never frozen, unlike the game's registries.
	 */
	Registry<Item> ITEM = new Registry<>(Registries.ITEM, new LinkedHashMap<>());
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(new ResourceKey<>(Identifier.withDefaultNamespace("creative_mode_tab")), new LinkedHashMap<>());
}
