/*
 * Occasionally emits single particles just above the block at (x, y, z), only on a server level.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MineralCompounderUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The inner rolls happen only after this 30% gate, so each f_175834_ spot fires on about
		// 1.8% of calls (0.3 × 0.06) and the f_123744_ spot on about 2.7%; several can fire in one
		// call.
		if (Math.random() < 0.3) {
			// A count of 1 with spread (0, 0.1, 0) and speed 0.01 sends one particle with slight
			// vertical scatter.
			if (Math.random() < 0.06) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x + 0.6, y + 1.1, z + 0.5, 1, 0, 0.1, 0, 0.01);
			}
			if (Math.random() < 0.06) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x + 0.5, y + 1.1, z + 0.65, 1, 0, 0.1, 0, 0.01);
			}
			if (Math.random() < 0.09) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 1.2, z + 0.65, 1, 0, 0.1, 0, 0.01);
			}
			if (Math.random() < 0.06) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x + 0.7, y + 1.1, z + 0.45, 1, 0, 0.1, 0, 0.01);
			}
		}
	}
}
