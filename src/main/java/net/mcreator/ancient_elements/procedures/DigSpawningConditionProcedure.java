package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Natural spawns of the cave dwellers happen only below y 40, on a full block.
 */
public class DigSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y 40 itself fails. The full-block test is made on the block under the spawn point.
		return y < 40 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_();
	}
}
