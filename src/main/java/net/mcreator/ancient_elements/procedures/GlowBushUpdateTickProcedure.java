/*
 * Spawns GLOWBUSHPARTICLE particles, only on a ServerLevel, offset by 0.5 on each axis from the
 * given coordinates. The count comes from Mth.m_216271_ with bounds 3 and 6 on a fresh
 * RandomSource, followed by 0.6, 1, 0.6 and 0.025.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GlowBushUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AncientElementsModParticleTypes.GLOWBUSHPARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.6, 1, 0.6, 0.025);
	}
}
