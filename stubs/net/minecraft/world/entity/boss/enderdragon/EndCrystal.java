// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A crystal that explodes when hurt. */
public class EndCrystal extends Entity {
	public EndCrystal(EntityType<? extends EndCrystal> type, Level level) {
		super(type, level);
		m_20242_(true);
	}

	@Override
	public boolean m_6087_() {
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, dragon hits and explosions also blow it up here.
		if (m_20147_() || m_213877_() || m_9236_().m_5776_())
			return false;
		m_146870_();
		m_9236_().m_254849_(null, m_20185_(), m_20186_(), m_20189_(), 6.0F, Level.ExplosionInteraction.BLOCK);
		return true;
	}
}
