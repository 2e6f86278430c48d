// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.item;

import java.util.*;

/** Per-item cooldowns, counted in ticks. */
public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return ends.getOrDefault(item, 0) > tickCount;
	}

	public float m_41521_(Item item, float partialTicks) {
		// Unlike the game, only 1 or 0.
		return Math.max(0, ends.getOrDefault(item, 0) - tickCount) > 0 ? 1 : 0;
	}

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tickCount + ticks);
	}

	public void m_41527_(Item item) {
		ends.remove(item);
	}

	public void m_41518_() {
		tickCount++;
	}
}
