/*
 * Emits particles from the horizontal centre of a block at its base height, on the server only: a
 * 60% chance of four and a separate 20% chance of two more, spread 0.5 on each axis.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GalactricDebrisUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, x + 0.5, y, z + 0.5, 4, 0.5, 0.5, 0.5, 0);
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, x + 0.5, y, z + 0.5, 2, 0.5, 0.5, 0.5, 0);
		}
	}
}
