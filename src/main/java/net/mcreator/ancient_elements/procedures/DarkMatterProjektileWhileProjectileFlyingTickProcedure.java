/*
 * Runs on every flight tick of the dark matter projectile. It keeps the projectile weightless and
 * queues its removal. On about 70% of ticks it also emits particles at the projectile's current
 * position.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkMatterProjektileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A new removal with delay 40 is queued on each tick, so the earliest one ends the flight.
		AncientElementsMod.queueServerWork(40, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (Math.random() < 0.7) {
			// The first particle type sends 2 with no spread. The second sends 1 scattered up to
			// 0.3 per axis. Both use zero speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 2, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0.3, 0.3, 0.3, 0);
		}
	}
}
