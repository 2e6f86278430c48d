// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world;

/** How hard the game is at a place; the mobs here do not read it. */
public class DifficultyInstance {
	/**
	 * Drops its argument; the game computes effective difficulty from it.
	 */
	public DifficultyInstance(Difficulty difficulty) {
	}
}
