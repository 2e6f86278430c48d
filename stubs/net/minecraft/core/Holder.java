// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.core;

/** A registry entry with its key. */
public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	default boolean m_203656_(net.minecraft.tags.TagKey<T> tag) {
		return this instanceof Reference<T> r && tag.contains(r.key().m_135782_());
	}

	default boolean m_203373_(net.minecraft.resources.ResourceLocation id) {
		return this instanceof Reference<T> r && r.key().m_135782_().equals(id);
	}

	record Reference<T>(net.minecraft.resources.ResourceKey<T> key, T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}

		public net.minecraft.resources.ResourceKey<T> m_205785_() {
			return key;
		}
	}
}
