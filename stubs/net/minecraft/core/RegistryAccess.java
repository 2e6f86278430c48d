// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The level's data-driven registries (damage types, biomes); entries come from data/<ns>/<registry>/<path>.json. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Data<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Data<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		// An unknown registry key gives a new empty registry here; the game throws.
		return (Data<T>) registries.computeIfAbsent(key, k -> new Data<>(k.m_135782_().m_135815_()));
	}

	public static class Data<T> {
		private final String folder;
		private final Map<ResourceLocation, Holder.Reference<T>> holders = new HashMap<>();
		private final Map<ResourceLocation, T> values = new HashMap<>();

		Data(String folder) {
			this.folder = folder;
		}

		public void register(ResourceLocation id, T value) {
			values.put(id, value);
		}

		/** A vanilla entry named in the stand-in, or one of the mod's shipped as data. */
		@SuppressWarnings("unchecked")
		public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			ResourceLocation id = key.m_135782_();
			return holders.computeIfAbsent(id, k -> {
				T value = values.get(k);
				if (value == null && RegistryAccess.class.getClassLoader().getResource("data/" + k.m_135827_() + "/" + folder + "/" + k.m_135815_() + ".json") != null)
					value = (T) new net.minecraft.world.damagesource.DamageType(k.m_135827_() + "." + k.m_135815_());
				if (value == null)
					throw new IllegalStateException("Missing key in " + folder + ": " + k);
				return new Holder.Reference<>(key, value);
			});
		}
	}
}
