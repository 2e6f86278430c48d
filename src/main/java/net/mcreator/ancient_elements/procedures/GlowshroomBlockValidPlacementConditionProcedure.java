/*
 * Reads the block one below the given spot three times and requires m_60815_ of that state to be
 * true. It then compares the block against SUBSPROUDS and GLOWSHROOM.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlowshroomBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != AncientElementsModBlocks.SUBSPROUDS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != AncientElementsModBlocks.GLOWSHROOM.get());
	}
}
