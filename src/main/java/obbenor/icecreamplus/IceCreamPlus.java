/*
 * Sets up the mod's common side by building a creative inventory tab that lists the mod's items,
 * then registering that tab and loading ModItems when the game initializes. The tab's icon and
 * contents are lambdas, so ModItems is not read until the game asks for them.
 */
package obbenor.icecreamplus;

import obbenor.icecreamplus.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class IceCreamPlus implements ModInitializer {
	public static final String MOD_ID = "ice-cream-plus";

	/**
	 * The namespace comes from MOD_ID, so changing MOD_ID also changes the tab's registry id.
	 */
	public static final ResourceKey<CreativeModeTab> CREATIVE_TAB_KEY = ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), Identifier.fromNamespaceAndPath(MOD_ID, "creative_tab"));
	public static final CreativeModeTab CREATIVE_TAB = FabricCreativeModeTab.builder()
	.icon(() -> new ItemStack(ModItems.ICE_CUBE))
	.title(Component.literal("Ice Cream Plus"))
	.displayItems((context, entries) -> {
		entries.accept(ModItems.ICE_CUBE);
		entries.accept(ModItems.ICE_CREAM_CONE);
		entries.accept(ModItems.SCOOP_OF_UNFLAVORED_ICE_CREAM);
		entries.accept(ModItems.SCOOP_OF_VANILLA_ICE_CREAM);
		entries.accept(ModItems.SCOOP_OF_CHOCOLATE_ICE_CREAM);
		entries.accept(ModItems.ICE_CREAM_1x_UNFLAVORED);
		entries.accept(ModItems.ICE_CREAM_1x_VANILLA);
		entries.accept(ModItems.ICE_CREAM_1x_CHOCOLATE);
	})
	.build();
	
	@Override
	public void onInitialize() {

		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CREATIVE_TAB_KEY, CREATIVE_TAB);

		// initialize has an empty body; calling it loads ModItems, whose static fields register
		// every item.
		ModItems.initialize();
	}
}
