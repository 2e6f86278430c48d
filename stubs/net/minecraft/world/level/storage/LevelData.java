// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private long gameTime, dayTime;
	private boolean raining, thundering;

	public GameRules m_5470_() {
		return gameRules;
	}

	public long m_6793_() {
		return gameTime;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void tick() {
		gameTime++;
		dayTime++;
	}

	public boolean m_6534_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public boolean m_6533_() {
		return thundering;
	}
}
