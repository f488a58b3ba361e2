// Stand-in for Minecraft 1.20.1: advancements read on first use from data/<ns>/advancements/<path>.json.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> loaded = new HashMap<>();

	@Nullable
	public synchronized Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
			JsonArray groups = json.getAsJsonArray("requirements");
			String[][] requirements = new String[groups == null ? criteria.size() : groups.size()][];
			for (int i = 0; i < requirements.length; i++)
				requirements[i] = groups == null ? new String[] {criteria.get(i)}
						: groups.get(i).getAsJsonArray().asList().stream().map(e -> e.getAsString()).toArray(String[]::new);
			// Reads only criterion names and requirements; vanilla also reads parent, display and
			// rewards.
			return Optional.of(new Advancement(criteria, requirements));
		} catch (Exception e) {
			// A bad file throws here; vanilla logs it and skips that advancement.
			throw new IllegalStateException("Couldn't load advancement " + path, e);
		}
	}
}
