// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package com.mojang.blaze3d.platform;

/** The game window, known by its size in GUI pixels. */
public class Window {
	private final int width, height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
