/*
 * Calls m_46961_ with false on the given position, then passes the position to
 * BrittleBlockBrokenProcedure, whose neighbour checks call back here for each brittle block they
 * find.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BrittleBlockBreaksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		BrittleBlockBrokenProcedure.execute(world, x, y, z, blockstate);
	}
}
