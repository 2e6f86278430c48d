/*
 * Spawns particles around an entity on each call through three separate random rolls. The first
 * roll, at 8%, spawns at the feet; the second at 9% and the third at 8% both spawn one block
 * higher. Each successful roll sends 4 particles within a 0.7 spread, only in a ServerLevel, for
 * about 0.25 bursts per call on average.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InflamedWitherSkeletonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.08) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 4, 0.7, 0.7, 0.7, 0.01);
		}
		if (Math.random() < 0.09) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 4, 0.7, 0.7, 0.7, 0.01);
		}
		if (Math.random() < 0.08) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 4, 0.7, 0.7, 0.7, 0.01);
		}
	}
}
