// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

/** A Forge registry is the game's registry under the Forge interface. */
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		super(key);
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key();
	}

	public V getValue(ResourceLocation id) {
		return m_7745_(id);
	}

	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return m_7804_(id);
	}

	public Collection<V> getValues() {
		List<V> values = new ArrayList<>();
		forEach(values::add);
		return values;
	}

	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}

	public ITagManager<V> tags() {
		return new ITagManager<>(this);
	}
}
