// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The recipes of data/<ns>/recipes/*.json on the classpath, read on first use, each by the serializer registered
 * for its "type"; recipes of types that no serializer is registered for are left out.
 */
public class RecipeManager {
	private static final String PATTERN = "data/[^/]+/recipes/.+\\.json";
	private List<Recipe<?>> recipes;

	private List<Recipe<?>> recipes() {
		// Files are read once, on the first call, and never reloaded. In the game, the recipes are
		// replaced on every data reload.
		if (recipes == null) {
			Objects.requireNonNull(RecipeSerializer.f_44091_);
			recipes = new ArrayList<>();
			Map<String, String> files = new TreeMap<>();
			try {
				for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
					if (url.getProtocol().equals("jar")) {
						try (JarFile jar = new JarFile(url.getPath().substring(5, url.getPath().indexOf('!')))) {
							for (var e : Collections.list(jar.entries()))
								if (e.getName().matches(PATTERN))
									files.putIfAbsent(e.getName(), read(jar.getInputStream(e)));
						}
					} else {
						Path root = Paths.get(url.toURI()).getParent();
						try (Stream<Path> all = Files.walk(root.resolve("data"))) {
							for (Path p : (Iterable<Path>) all::iterator) {
								String name = root.relativize(p).toString().replace(File.separatorChar, '/');
								if (name.matches(PATTERN))
									files.putIfAbsent(name, read(Files.newInputStream(p)));
							}
						}
					}
				}
			} catch (IOException | java.net.URISyntaxException e) {
				throw new IllegalStateException(e);
			}
			files.forEach((name, text) -> {
				String[] parts = name.split("/", 4);
				// A malformed file or a serializer failure propagates and stops loading, and
				// "conditions" keys are not checked. The game logs a failing recipe and skips it,
				// and Forge drops recipes whose conditions fail.
				JsonObject json = JsonParser.parseString(text).getAsJsonObject();
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
				if (serializer != null)
					recipes.add(serializer.m_6729_(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), json));
			});
		}
		return recipes;
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}

	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return m_44013_(type).stream().filter(r -> r.m_5818_(container, level)).findFirst();
	}
}
