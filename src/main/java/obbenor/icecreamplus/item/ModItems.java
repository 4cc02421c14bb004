/*
 * Defines the mod's items as static fields, so each one is registered once, when this class is
 * first loaded. registerModItem builds an identifier under MOD_ID, creates the item from its
 * properties, registers it and returns it. The food settings shared by the three ice cream items
 * sit above those items because static fields initialize in source order.
 */
package obbenor.icecreamplus.item;

import obbenor.icecreamplus.IceCreamPlus;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;

public class ModItems {
    public static <T extends Item> T registerModItem(String itemName, Function<Item.Properties, T> itemFactory, Item.Properties itemProperties) {
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(IceCreamPlus.MOD_ID, itemName));
        
        // setId runs before the factory, so the item is constructed with its registry key already
        // set on its properties.
        T item = itemFactory.apply(itemProperties.setId(itemKey));
        Registry.register(BuiltInRegistries.ITEM, itemKey, item);
        
        return item;
    }
    
    /**
     * Eating takes 3.5 seconds and shows no consume particles.
     */
    public static final Consumable ICE_CREAM_CONSUMABLE_COMPONENT = Consumables.defaultFood().hasConsumeParticles(false).consumeSeconds(3.5f).build();
    /**
     * alwaysEdible lets these be eaten even when the hunger bar is full.
     */
    public static final FoodProperties ICE_CREAM_COMPONENT = new FoodProperties.Builder()
	.alwaysEdible()
	.nutrition(10)
	.saturationModifier(15.0f)
	.build();
	/**
	 * Only the three ICE_CREAM_1x items below get food properties; the cube, the cone and the
	 * scoops are plain items.
	 */
	public static final Item ICE_CUBE = registerModItem("ice_cube", Item::new, new Item.Properties());
	public static final Item ICE_CREAM_CONE = registerModItem("ice_cream_cone", Item::new, new Item.Properties());
	public static final Item SCOOP_OF_UNFLAVORED_ICE_CREAM = registerModItem("scoop_of_unflavored_ice_cream", Item::new, new Item.Properties());
	public static final Item SCOOP_OF_VANILLA_ICE_CREAM = registerModItem("scoop_of_vanilla_ice_cream", Item::new, new Item.Properties());
	public static final Item SCOOP_OF_CHOCOLATE_ICE_CREAM = registerModItem("scoop_of_chocolate_ice_cream", Item::new, new Item.Properties());
	public static final Item ICE_CREAM_1x_UNFLAVORED = registerModItem("ice_cream_1x_unflavored", Item::new, new Item.Properties().food(ICE_CREAM_COMPONENT, ICE_CREAM_CONSUMABLE_COMPONENT));
	public static final Item ICE_CREAM_1x_VANILLA = registerModItem("ice_cream_1x_vanilla", Item::new, new Item.Properties().food(ICE_CREAM_COMPONENT, ICE_CREAM_CONSUMABLE_COMPONENT));
	public static final Item ICE_CREAM_1x_CHOCOLATE = registerModItem("ice_cream_1x_chocolate", Item::new, new Item.Properties().food(ICE_CREAM_COMPONENT, ICE_CREAM_CONSUMABLE_COMPONENT));
    
    /**
     * Has no body; calling it only forces this class to load and run the registrations above.
     */
    public static void initialize() {}
}
