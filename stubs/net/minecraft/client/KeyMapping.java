// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.client;

/** A key binding: whether it is held, and the presses not yet consumed. */
public class KeyMapping {
	private boolean down;
	private int clicks;

	/**
	 * The arguments are ignored here; the game's constructor also registers the mapping.
	 */
	public KeyMapping(String name, int key, String category) {
	}

	/** Pressing (up to down) also counts a click, as the game does on a key press. */
	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	public boolean m_90857_() {
		return down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
