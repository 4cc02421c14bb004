// Stand-in for Minecraft's advancement and its builder.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public record Advancement(Identifier parent, Display display, Map<String, Object> criteria, List<List<String>> requirements) {
	public record Display(Identifier icon, Component title, Component description, Identifier background, AdvancementType frame, boolean showToast, boolean announceToChat, boolean hidden) {
	}

	public static class Builder {
		private Identifier parent;
		private Display display;
		private final Map<String, Object> criteria = new LinkedHashMap<>();

		public static Builder advancement() {
			return new Builder();
		}

		public Builder parent(AdvancementHolder parent) {
			this.parent = parent.id();
			return this;
		}

		public Builder display(Item icon, Component title, Component description, Identifier background, AdvancementType frame, boolean showToast, boolean announceToChat, boolean hidden) {
			// Only the item's id is kept as the icon, whereas the game's display holds an item
			// stack.
			display = new Display(icon.id(), title, description, background, frame, showToast, announceToChat, hidden);
			return this;
		}

		public Builder addCriterion(String name, Object criterion) {
			criteria.put(name, criterion);
			return this;
		}

		// No requirements are given: every criterion must be met, each in a list of its own.
		public AdvancementHolder save(Consumer<AdvancementHolder> exporter, Identifier id) {
			AdvancementHolder holder = new AdvancementHolder(id, new Advancement(parent, display, criteria, criteria.keySet().stream().map(List::of).toList()));
			exporter.accept(holder);
			return holder;
		}
	}
}
