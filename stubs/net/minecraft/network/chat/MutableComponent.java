// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.network.chat;

/** A piece of chat text: a literal, or a translation key (no language files here, so the key stands). */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	public String getString() {
		return text;
	}

	/**
	 * Gives only the text, while the game's toString shows the component's structure.
	 */
	@Override
	public String toString() {
		return text;
	}
}
