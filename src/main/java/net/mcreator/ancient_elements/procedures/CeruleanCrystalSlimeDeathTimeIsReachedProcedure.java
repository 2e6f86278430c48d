/*
 * Emits bursts of the f_123759_ particle at the entity's position when its death time is reached,
 * and only on a ServerLevel. Every entity gets two bursts of 12: one spread 0.5 on each axis and
 * one from a single point. An AuroraCrystalSlimeEntity adds two bursts of 16, for 56 particles in
 * total.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.AuroraCrystalSlimeEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CeruleanCrystalSlimeDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0.5, 0.5, 0.5, 0.08);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0, 0, 0, 0.09);
		// Only the Aurora variant takes this branch, and it adds to the two bursts above rather
		// than replacing them.
		if (entity instanceof AuroraCrystalSlimeEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 16, 0, 0, 0, 0.08);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 16, 0.2, 0.2, 0.2, 0.08);
		}
	}
}
