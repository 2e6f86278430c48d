// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Keeps no pixels: it only notes which textures and strings were drawn. */
public class GuiGraphics {
	private final java.util.List<ResourceLocation> drawn = new java.util.ArrayList<>();
	private final java.util.List<String> texts = new java.util.ArrayList<>();

	public java.util.List<String> texts() {
		return texts;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(text);
		// Returns x; Minecraft returns the x after the drawn text.
		return x;
	}

	public java.util.List<ResourceLocation> drawn() {
		return drawn;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x;
	}
}
