// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private long gameTime, dayTime;
	private boolean raining, thundering;
	private int xSpawn, ySpawn, zSpawn;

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

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	/**
	 * The angle argument is ignored here, unlike the game's level data, which keeps it as the
	 * spawn angle.
	 */
	public void m_7250_(net.minecraft.core.BlockPos pos, float angle) {
		xSpawn = pos.m_123341_();
		ySpawn = pos.m_123342_();
		zSpawn = pos.m_123343_();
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
