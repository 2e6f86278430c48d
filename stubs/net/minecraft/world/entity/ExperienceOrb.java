// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An orb worth some experience: a player who touches it gets it. */
public class ExperienceOrb extends Entity {
	private int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	@Override
	public void m_6123_(Player player) {
		// The orb is taken at once here, with no pickup delay and no Mending repair, unlike
		// Minecraft.
		if (!m_9236_().m_5776_() && !m_213877_()) {
			player.m_6756_(value);
			m_146870_();
		}
	}
}
