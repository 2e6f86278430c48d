package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Strips the log at the position, as an axe does, keeping its axis; other blocks stay as they are.
 */
public class LogsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _stripped = AxeItem.getAxeStrippingState(world.m_8055_(_pos));
		// Null means the block has no stripped form, so such blocks are left in place instead of
		// replaced.
		if (_stripped != null)
			world.m_7731_(_pos, _stripped, 3);
	}
}
