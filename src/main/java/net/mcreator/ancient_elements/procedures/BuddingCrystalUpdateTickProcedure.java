package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A budding block's random tick, as budding amethyst's without bud stages: on one tick in five its cluster
 * grows on a random face whose neighbour is air or water, facing out of that face.
 */
public class BuddingCrystalUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Block cluster) {
		// Returns on four ticks out of five, which gives the one-in-five growth chance.
		if (world.m_213780_().m_188503_(5) != 0)
			return;
		// Direction.values() has six entries, so each face is equally likely.
		Direction direction = Direction.values()[world.m_213780_().m_188503_(6)];
		BlockPos pos = BlockPos.m_274561_(x, y, z).m_121945_(direction);
		BlockState state = world.m_8055_(pos);
		// The second property takes whether the replaced block was water, so a cluster grown into
		// water keeps that state.
		if (state.m_60795_() || state.m_60713_(Blocks.f_49990_))
			world.m_7731_(pos, cluster.m_49966_().m_61124_(AmethystClusterBlock.f_152005_, direction).m_61124_(AmethystClusterBlock.f_152006_, state.m_60713_(Blocks.f_49990_)), 3);
	}
}
