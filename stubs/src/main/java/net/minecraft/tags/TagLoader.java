// Stand-in for Minecraft 1.20.1: reads the "values" ids of data/<ns>/tags/<blocks|items>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return values(tag).contains(id);
	}

	public static Set<ResourceLocation> values(TagKey<?> tag) {
		return CACHE.computeIfAbsent(tag, TagLoader::read);
	}

	private static Set<ResourceLocation> read(TagKey<?> tag) {
		String file = "data/" + tag.f_203868_().m_135827_() + "/tags/" + tag.f_203867_().m_135782_().m_135815_() + "s/" + tag.f_203868_().m_135815_() + ".json";
		Set<ResourceLocation> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Every entry is read as a plain id, and files found under every class path
					// root are merged; Minecraft also expands "#" tag references and honours
					// "replace".
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						ids.add(new ResourceLocation(value.getAsString()));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
