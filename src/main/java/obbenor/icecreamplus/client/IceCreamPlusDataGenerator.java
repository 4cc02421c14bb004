/*
 * Acts as the data generation entry point, creating one pack and attaching the advancement
 * provider so it writes the mod's advancements when data generation runs.
 */
package obbenor.icecreamplus.client;

import obbenor.icecreamplus.advancement.ModAdvancementProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class IceCreamPlusDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModAdvancementProvider::new); // Register our created data generator.
	}
}
