// Stand-in for Fabric Loader and the game: starts the mod's entrypoints and shows its creative tabs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launch {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (Object entrypoint : create(entrypoints, "main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		String outputDir = System.getProperty("fabric-api.datagen.output-dir");
		if (outputDir != null) {
			for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
				((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator(Path.of(outputDir)));
			}
			return;
		}
		for (Object entrypoint : create(entrypoints, "client")) {
			((ClientModInitializer) entrypoint).onInitializeClient();
		}
		BuiltInRegistries.CREATIVE_MODE_TAB.values().forEach((id, tab) -> {
			System.out.println("Tab " + id + " \"" + tab.title().text() + "\", icon " + tab.icon().get().item().id());
			tab.displayItems().accept(null, item -> System.out.println("  " + item.id() + (item.food() == null ? "" : " " + item.food() + " " + item.consumable())));
		});
	}

	private static List<Object> create(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		if (entrypoints.has(kind)) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				// Each entry is taken as a class name and built with its public no-argument
				// constructor; Fabric Loader also accepts method and field references written as
				// class::member.
				created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
			}
		}
		return created;
	}
}
