// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry maps ids to entries, in the order they were registered. */
public class Registry<T> implements Iterable<T> {
	/**
	 * The game's Registry is an interface filled through a static register call; here it is a
	 * class, and each one built is kept in this map by its key.
	 */
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.get(key);
	}

	public static Collection<Registry<?>> all() {
		return ALL.values();
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("duplicate id " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Set<Map.Entry<ResourceLocation, T>> entries() {
		return Collections.unmodifiableSet(byId.entrySet());
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
