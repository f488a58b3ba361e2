// Stand-in for Minecraft 1.20.1: recipes read on first use from data/<ns>/recipes/*.json in class path directories.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private List<Recipe<?>> recipes;

	@SuppressWarnings("unchecked")
	public synchronized <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		// Recipes are read once, on the first query, and then kept; the game refills them from
		// data packs on every reload.
		if (recipes == null)
			recipes = load();
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}

	private static List<Recipe<?>> load() {
		List<Recipe<?>> loaded = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				// Only plain class path directories are scanned, so recipes inside jar files are
				// never found.
				if (!url.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.list(Path.of(url.toURI()))) {
					for (Path ns : files.toList()) {
						Path dir = ns.resolve("recipes");
						if (Files.isDirectory(dir))
							try (Stream<Path> jsons = Files.list(dir)) {
								for (Path file : jsons.filter(f -> f.toString().endsWith(".json")).sorted().toList())
									try {
										loaded.add(read(new ResourceLocation(ns.getFileName() + ":" + file.getFileName().toString().replace(".json", "")), file));
									} catch (RuntimeException e) {
										// a recipe that does not parse is left out
									}
							}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return loaded;
	}

	private static Recipe<?> read(ResourceLocation id, Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			return ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json);
		}
	}
}
