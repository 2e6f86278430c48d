// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from, to;
	private final Fluid fluid;

	/**
	 * This stub ignores the block mode and the entity, and clip treats each stopping block as a
	 * full cube; the game tests each block's shape for the chosen mode.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.fluid = fluid;
	}

	private boolean stops(BlockState state) {
		return !state.m_60795_() && (fluid != Fluid.NONE || !state.m_60713_(Blocks.f_49990_));
	}

	/** Marches block by block from the start to the end: the first block that stops the ray is hit, else a miss at the end. */
	public BlockHitResult clip(BlockGetter level) {
		double[] p = { from.f_82479_, from.f_82480_, from.f_82481_ }, d = { to.f_82479_ - p[0], to.f_82480_ - p[1], to.f_82481_ - p[2] };
		int[] b = new int[3];
		double[] next = new double[3], step = new double[3];
		for (int i = 0; i < 3; i++) {
			b[i] = (int) Math.floor(p[i]);
			step[i] = d[i] == 0 ? Double.MAX_VALUE : 1 / Math.abs(d[i]);
			next[i] = d[i] == 0 ? Double.MAX_VALUE : (d[i] > 0 ? b[i] + 1 - p[i] : p[i] - b[i]) * step[i];
		}
		int axis = Math.abs(d[0]) >= Math.abs(d[1]) ? (Math.abs(d[0]) >= Math.abs(d[2]) ? 0 : 2) : (Math.abs(d[1]) >= Math.abs(d[2]) ? 1 : 2);
		double t = 0;
		while (true) {
			BlockPos pos = new BlockPos(b[0], b[1], b[2]);
			Direction face = new Direction[] { d[0] > 0 ? Direction.WEST : Direction.EAST, d[1] > 0 ? Direction.DOWN : Direction.UP, d[2] > 0 ? Direction.NORTH : Direction.SOUTH }[axis];
			if (stops(level.m_8055_(pos)))
				return new BlockHitResult(new Vec3(p[0] + d[0] * t, p[1] + d[1] * t, p[2] + d[2] * t), face, pos, false);
			axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			t = next[axis];
			if (t > 1)
				return BlockHitResult.m_82426_(to, face, BlockPos.m_274446_(to));
			b[axis] += d[axis] > 0 ? 1 : -1;
			next[axis] += step[axis];
		}
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
