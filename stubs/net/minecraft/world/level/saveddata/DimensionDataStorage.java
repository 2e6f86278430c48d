// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.level.saveddata;

import java.util.*;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;

/** Saved data of a level, by name: made on first use, or loaded from what was saved under that name. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get());
	}

	public void m_78151_() {
		// Saves every entry, dirty or not; the game writes only dirty data.
		cache.forEach((name, data) -> saved.put(name, data.m_7176_(new CompoundTag())));
	}
}
