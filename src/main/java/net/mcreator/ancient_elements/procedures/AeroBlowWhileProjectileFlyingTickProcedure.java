/*
 * Runs for a flying projectile. Seven in ten calls emit one wind-stream particle at its position.
 * Each call also schedules a delayed discard and switches its gravity off.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AeroBlowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AERO_WIND_STREAM.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
						immediatesourceentity.m_20189_(), 1, 0.0, 0.0, 0.0, 0.06);
		}
		// Each call queues another delayed discard, so the earliest queued task ends the flight.
		// The client-side check keeps the discard on the server.
		AncientElementsMod.queueServerWork(10, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		immediatesourceentity.m_20242_(true);
	}
}
