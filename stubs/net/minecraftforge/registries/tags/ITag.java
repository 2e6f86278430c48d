// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.registries.tags;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.util.RandomSource;

public class ITag<V> implements Iterable<V> {
	private final List<V> values;

	ITag(List<V> values) {
		this.values = values;
	}

	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}

	public boolean contains(V value) {
		return values.contains(value);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public Stream<V> stream() {
		return values.stream();
	}

	public Iterator<V> iterator() {
		return values.iterator();
	}
}
