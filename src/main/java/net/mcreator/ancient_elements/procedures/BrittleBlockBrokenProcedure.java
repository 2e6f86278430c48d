/*
 * Checks the six blocks that share a face with the given position. For each one that is
 * BRITTLE_STONE or BRITTLE_DEEPSLATE, it calls BrittleBlockBreaksProcedure, which calls back here
 * for that block's own neighbours. Together the two classes walk a connected cluster depth-first
 * in the order +x, -x, +z, -z, +y, -y, finishing a whole branch before checking the next side.
 * blockstate is passed along unchanged and never read.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BrittleBlockBrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Each neighbour is looked up twice, once per brittle type, and the block found is
		// compared by identity with the registered block objects.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == AncientElementsModBlocks.BRITTLE_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == AncientElementsModBlocks.BRITTLE_DEEPSLATE.get()) {
			BrittleBlockBreaksProcedure.execute(world, x + 1, y, z, blockstate);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == AncientElementsModBlocks.BRITTLE_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == AncientElementsModBlocks.BRITTLE_DEEPSLATE.get()) {
			BrittleBlockBreaksProcedure.execute(world, x - 1, y, z, blockstate);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == AncientElementsModBlocks.BRITTLE_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == AncientElementsModBlocks.BRITTLE_DEEPSLATE.get()) {
			BrittleBlockBreaksProcedure.execute(world, x, y, z + 1, blockstate);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == AncientElementsModBlocks.BRITTLE_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == AncientElementsModBlocks.BRITTLE_DEEPSLATE.get()) {
			BrittleBlockBreaksProcedure.execute(world, x, y, z - 1, blockstate);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == AncientElementsModBlocks.BRITTLE_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == AncientElementsModBlocks.BRITTLE_DEEPSLATE.get()) {
			BrittleBlockBreaksProcedure.execute(world, x, y + 1, z, blockstate);
		}
		// Example: with brittle blocks at y+1 and y+2, the +y check breaks y+1, and that call's
		// own +y check reaches y+2 before control returns here for -y. Recursion depth grows with
		// the length of such a chain.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AncientElementsModBlocks.BRITTLE_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AncientElementsModBlocks.BRITTLE_DEEPSLATE.get()) {
			BrittleBlockBreaksProcedure.execute(world, x, y - 1, z, blockstate);
		}
	}
}
