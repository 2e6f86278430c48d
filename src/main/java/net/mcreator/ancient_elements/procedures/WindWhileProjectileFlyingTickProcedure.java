/*
 * Each flying tick, emits three particles in a small L-shaped cluster at the given position
 * (offset 0.1 along z and x), keeps the projectile's gravity off and queues its removal 60 ticks
 * later. Because the removal is queued on every tick, the first queued task ends the projectile 60
 * ticks after its first flying tick.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WindWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, (x), (y), (z), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, (x), (y), (z + 0.1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, (x + 0.1), (y), (z), 1, 0, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		AncientElementsMod.queueServerWork(60, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
