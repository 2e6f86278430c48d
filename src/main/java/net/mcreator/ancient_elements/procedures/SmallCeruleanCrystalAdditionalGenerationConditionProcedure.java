/*
 * Returns true when m_46859_ holds for the block directly above the given position; for example,
 * at y = 64 it checks y = 65.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SmallCeruleanCrystalAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)));
	}
}
