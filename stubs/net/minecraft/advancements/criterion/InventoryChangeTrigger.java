// Stand-in for Minecraft's inventory-changed trigger.
package net.minecraft.advancements.criterion;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public interface InventoryChangeTrigger {
	record TriggerInstance(Identifier trigger, List<Identifier> items) {
		public static TriggerInstance hasItems(Item... items) {
			// Keeps only the item ids; the game builds item predicates and slot bounds.
			return new TriggerInstance(Identifier.withDefaultNamespace("inventory_changed"), Stream.of(items).map(Item::id).toList());
		}
	}
}
