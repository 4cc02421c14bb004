// Stand-in for Minecraft's creative tab; the game calls displayItems when the tab is opened.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/**
 * In the game, displayItems gets display parameters and an output for stacks, not a plain item
 * consumer.
 */
public record CreativeModeTab(Supplier<ItemStack> icon, Component title, BiConsumer<Object, Consumer<Item>> displayItems) {
	public record Builder(Supplier<ItemStack> icon, Component title, BiConsumer<Object, Consumer<Item>> displayItems) {
		public Builder icon(Supplier<ItemStack> icon) {
			return new Builder(icon, title, displayItems);
		}

		public Builder title(Component title) {
			return new Builder(icon, title, displayItems);
		}

		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
			return new Builder(icon, title, displayItems);
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(icon, title, displayItems);
		}
	}
}
