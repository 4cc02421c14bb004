// Stand-in for Fabric API's advancement provider: writes each exported advancement as JSON.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.Identifier;

public abstract class FabricAdvancementProvider {
	/**
	 * Field names become lower_case_with_underscores, so showToast is written as show_toast;
	 * Fabric API writes advancements through the game's codec instead.
	 */
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting()
			.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
			.registerTypeAdapter(Identifier.class, (JsonSerializer<Identifier>) (id, type, context) -> context.serialize(id.toString()))
			.create();
	private final FabricPackOutput output;
	private final CompletableFuture<HolderLookup.Provider> registryLookup;

	protected FabricAdvancementProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
		this.output = output;
		this.registryLookup = registryLookup;
	}

	public abstract void generateAdvancement(HolderLookup.Provider registryLookup, Consumer<AdvancementHolder> consumer);

	public void run() {
		generateAdvancement(registryLookup.join(), holder -> {
			Path file = output.folder().resolve("data/" + holder.id().namespace() + "/advancement/" + holder.id().path() + ".json");
			try {
				Files.createDirectories(file.getParent());
				Files.writeString(file, GSON.toJson(holder.value()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
