package obbenor.icecreamplus;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import obbenor.icecreamplus.item.ModItems;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IceCreamPlusTest {
	@Test
	void startShowsTheTabWithTheEightItems() throws Exception {
		Launch.main(new String[0]);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.values().get(IceCreamPlus.CREATIVE_TAB_KEY.identifier());
		assertEquals("Ice Cream Plus", tab.title().text());
		assertEquals(ModItems.ICE_CUBE, tab.icon().get().item());
		List<Item> items = new ArrayList<>();
		// The generator is called directly with a null first argument, which only works while it
		// ignores that argument; items are collected in the order it outputs them.
		tab.displayItems().accept(null, items::add);
		assertEquals(List.of(ModItems.ICE_CUBE, ModItems.ICE_CREAM_CONE, ModItems.SCOOP_OF_UNFLAVORED_ICE_CREAM, ModItems.SCOOP_OF_VANILLA_ICE_CREAM,
				ModItems.SCOOP_OF_CHOCOLATE_ICE_CREAM, ModItems.ICE_CREAM_1x_UNFLAVORED, ModItems.ICE_CREAM_1x_VANILLA, ModItems.ICE_CREAM_1x_CHOCOLATE), items);
		// Entries 5 to 7 are the three one-scoop ice creams.
		for (Item iceCream : items.subList(5, 8)) {
			// Saturation is nutrition times modifier times 2, so 300.0 with nutrition 10 comes
			// from a modifier of 15.
			assertEquals("FoodProperties[nutrition=10, saturation=300.0, canAlwaysEat=true] Consumable[consumeSeconds=3.5, hasConsumeParticles=false]",
					iceCream.food() + " " + iceCream.consumable());
		}
		assertNull(ModItems.SCOOP_OF_VANILLA_ICE_CREAM.food());
	}

	@Test
	void dataGenerationWritesTheThreeAdvancements(@TempDir Path folder) throws Exception {
		// Makes Launch run the datagen entrypoints and return before the client ones; it is
		// cleared afterwards so that later launches take the plain path.
		System.setProperty("fabric-api.datagen.output-dir", folder.toString());
		Launch.main(new String[0]);
		System.clearProperty("fabric-api.datagen.output-dir");
		Path advancements = folder.resolve("data/ice-cream-plus/advancement");
		assertTrue(Files.exists(advancements.resolve("freezing.json")) && Files.exists(advancements.resolve("preparing_ingredients.json")));
		JsonObject loveIceCream = JsonParser.parseString(Files.readString(advancements.resolve("i_love_ice_cream.json"))).getAsJsonObject();
		assertEquals("ice-cream-plus:freezing", loveIceCream.get("parent").getAsString());
		// One single-name list per criterion means all three must be met.
		assertEquals("[[\"got_ice_cream_unflavored\"],[\"got_ice_cream_vanilla\"],[\"got_ice_cream_chocolate\"]]", loveIceCream.get("requirements").toString());
	}
}
