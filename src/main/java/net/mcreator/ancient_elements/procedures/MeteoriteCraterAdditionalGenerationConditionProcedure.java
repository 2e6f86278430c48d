/*
 * Allows a meteorite crater to generate only where the block 7 east and 7 south of the origin, at
 * the same height, is Blocks.f_50440_.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MeteoriteCraterAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x + 7, y, z + 7))).m_60734_() == Blocks.f_50440_;
	}
}
