/*
 * Spawns three bursts of 16 ParticleTypes.f_123759_ particles each at the entity's position, with
 * spreads of 0.5, 1 and 0.7 on every axis and speeds of 0.05, 0.03 and 0.05, for 48 particles in
 * layered clouds; nothing happens outside a ServerLevel or for a null entity.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StoneGolemDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 16, 0.5, 0.5, 0.5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 16, 1, 1, 1, 0.03);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 16, 0.7, 0.7, 0.7, 0.05);
	}
}
