/*
 * Spawns particles around the entity each time it is called, only on a ServerLevel. It sends three
 * particle types, two of each: one at the entity with no spread, one with 0.5 spread on every
 * axis, and one a block higher.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SingularityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0, 0, 0, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123789_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.5, 0.5, 0.5, 0.02);
		if (world instanceof ServerLevel _level) {
			// Raised by 1 on y, so this particle appears above the other two.
			_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 2, 0, 0, 0, 0.01);
		}
	}
}
