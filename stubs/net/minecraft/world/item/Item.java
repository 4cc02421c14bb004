// Stand-in for Minecraft's item: the id must be set on the properties before it is built.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;

public record Item(Identifier id, FoodProperties food, Consumable consumable) {
	public Item(Properties properties) {
		this(properties.id.identifier(), properties.food, properties.consumable);
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private FoodProperties food;
		private Consumable consumable;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}
	}
}
