/*
 * Called per entity tick, this spawns ParticleTypes.f_175832_ around the entity through three
 * independent random rolls, so more than one burst can occur in the same tick.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VerdantViridiumCrystalSlimeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rolls succeed 5%, 10% and 10% of the time and emit 3, 1 and 2 particles, spread 1
		// per axis at speed 0.2. That averages 0.15 + 0.1 + 0.2 = 0.45 particles per tick, and
		// only on a ServerLevel.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175832_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 1, 1, 1, 0.2);
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175832_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 1, 0.2);
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175832_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 1, 1, 1, 0.2);
		}
	}
}
