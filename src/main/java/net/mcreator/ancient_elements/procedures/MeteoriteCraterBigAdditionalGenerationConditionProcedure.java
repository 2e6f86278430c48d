/*
 * Allows a big crater at (x, y, z) only when the cells above the origin and above the corner 20
 * along x and z are empty, and the cells one below both, plus seven below the far corner, pass
 * m_60815_.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MeteoriteCraterBigAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_() && world.m_46859_(BlockPos.m_274561_(x + 20, y + 1, z + 20))
				&& (world.m_8055_(BlockPos.m_274561_(x + 20, y - 1, z + 20))).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x + 20, y - 7, z + 20))).m_60815_();
	}
}
