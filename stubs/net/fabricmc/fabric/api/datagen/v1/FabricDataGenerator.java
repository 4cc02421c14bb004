// Stand-in for Fabric API's data generator: each provider added to a pack is created and run at once.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.core.HolderLookup;

public record FabricDataGenerator(Path folder) {
	public Pack createPack() {
		return new Pack(new FabricPackOutput(folder));
	}

	public record Pack(FabricPackOutput output) {
		public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, FabricAdvancementProvider> factory) {
			factory.apply(output, CompletableFuture.completedFuture(new HolderLookup.Provider() {})).run();
		}
	}
}
