// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/** A cluster grows out of the face it is placed on, and stays only while the block it grows from is solid. */
public class AmethystClusterBlock extends Block {
	public static final BooleanProperty f_152006_ = BlockStateProperties.f_61362_;
	public static final DirectionProperty f_152005_ = BlockStateProperties.f_61372_;

	/**
	 * Height and offset are ignored here; in Minecraft they set the cluster's shape.
	 */
	public AmethystClusterBlock(int height, int offset, Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_152005_, Direction.UP).m_61124_(f_152006_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_152006_, f_152005_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return level.m_8055_(pos.m_121945_(state.m_61143_(f_152005_).m_122424_())).m_60815_();
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_152005_, context.m_43719_());
	}
}
