package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the death animation is over the small cave dweller vanishes in a puff of smoke.
 */
public class ScampDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 12 particles, spread 0.3 on each axis, centred half a block above the entity's feet.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 12, 0.3, 0.3, 0.3, 0.05);
	}
}
