package obbenor.icecreamplus.advancement;

import obbenor.icecreamplus.IceCreamPlus;
import obbenor.icecreamplus.item.ModItems;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.advancements.criterion.InventoryChangeTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class ModAdvancementProvider extends FabricAdvancementProvider {
	public ModAdvancementProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
		super(output, registryLookup);
	}

	@Override
	public void generateAdvancement(HolderLookup.Provider wrapperLookup, Consumer<AdvancementHolder> exporter) {
		// Kept in a variable because it is the parent of both advancements below.
		AdvancementHolder freezing = Advancement.Builder.advancement()
				.display(
						ModItems.ICE_CUBE,
						Component.literal("Freezing"),
						Component.literal("Ice cube are very cold."),
						Identifier.withDefaultNamespace("gui/advancements/backgrounds/husbandry"),
						AdvancementType.TASK,
						true,
						true,
						false
				)
				.addCriterion("got_ice_cube", // An identifier for this criterion.
						InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.ICE_CUBE)) // Gives an advancement when certain item is acquired
				.save(exporter, Identifier.fromNamespaceAndPath(IceCreamPlus.MOD_ID, "freezing"));

		// Only the root gives a background texture; children pass null and are drawn on the root's
		// tab.
		Advancement.Builder.advancement()
				.parent(freezing)
				.display(
						ModItems.ICE_CREAM_CONE,
						Component.literal("Preparing Ingredients"),
						Component.literal("Get an ice cream cone for your ice cream making dream."),
						null,
						AdvancementType.TASK,
						true,
						true,
						false
				)
				.addCriterion("got_ice_cream_cone", // An identifier for this criterion.
						InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.ICE_CREAM_CONE)) // Gives an advancement when certain item is acquired
				.save(exporter, Identifier.fromNamespaceAndPath(IceCreamPlus.MOD_ID, "preparing_ingredients"));

		// With several criteria and no explicit requirements, all of them must be met. The player
		// needs all three flavours.
		Advancement.Builder.advancement()
				.parent(freezing)
				.display(
						ModItems.ICE_CREAM_1x_VANILLA,
						Component.literal("I LOVE ICE CREAM"),
						Component.literal("Fulfill your ice cream dreams."),
						null,
						AdvancementType.TASK,
						true,
						true,
						false
				)
				.addCriterion("got_ice_cream_unflavored", // An identifier for this criterion.
						InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.ICE_CREAM_1x_UNFLAVORED)) // Gives an advancement when certain item is acquired
				.addCriterion("got_ice_cream_vanilla", // An identifier for this criterion.
						InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.ICE_CREAM_1x_VANILLA)) // Gives an advancement when certain item is acquired
				.addCriterion("got_ice_cream_chocolate", // An identifier for this criterion.
						InventoryChangeTrigger.TriggerInstance.hasItems(ModItems.ICE_CREAM_1x_CHOCOLATE)) // Gives an advancement when certain item is acquired
				.save(exporter, Identifier.fromNamespaceAndPath(IceCreamPlus.MOD_ID, "i_love_ice_cream"));
	}
}
