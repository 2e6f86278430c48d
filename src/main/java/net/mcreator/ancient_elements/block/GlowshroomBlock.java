/*
 * A BushBlock whose m_7898_ answer comes from GlowshroomBlockValidPlacementConditionProcedure
 * whenever the reader is a LevelAccessor.
 */
package net.mcreator.ancient_elements.block;

import net.mcreator.ancient_elements.procedures.GlowshroomBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowshroomBlock extends BushBlock {
	public GlowshroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be passed to the procedure. Any other LevelReader falls back to
		// the inherited rule from super, so the two paths can give different answers for the same
		// spot.
		if (worldIn instanceof LevelAccessor world)
			return GlowshroomBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
