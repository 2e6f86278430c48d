// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.tags;

import com.google.gson.*;

import java.io.*;
import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag of a registry; its members are read from data/<ns>/tags/<registry>/<path>.json on the classpath. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	/**
	 * The game's TagKey has no such check; tags are bound during data loading. Here every matching
	 * classpath file is merged, ignoring "replace", and cached for good.
	 */
	public boolean contains(ResourceLocation id) {
		return id != null && members(folder(registry.m_135782_().m_135815_()), location).contains(id);
	}

	private static String folder(String registry) {
		return Set.of("block", "item", "entity_type", "fluid", "game_event").contains(registry) ? registry + "s" : registry;
	}

	private static Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> known = LOADED.get(path);
		if (known != null)
			return known;
		Set<ResourceLocation> result = new HashSet<>();
		LOADED.put(path, result);
		try {
			Enumeration<java.net.URL> files = TagKey.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (Reader in = new InputStreamReader(files.nextElement().openStream())) {
					for (JsonElement e : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
						String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (id.startsWith("#"))
							result.addAll(members(folder, new ResourceLocation(id.substring(1))));
						else
							result.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return result;
	}
}
