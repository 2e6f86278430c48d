/*
 * Defines a block that, once a player breaks it, hands its position and its state from before the
 * break to BrittleBlockBrokenProcedure; everything else comes from its property chain.
 */
package net.mcreator.ancient_elements.block;

import net.mcreator.ancient_elements.procedures.BrittleBlockBrokenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class BrittleDeepslateBlock extends Block {
	public BrittleDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_());
	}

	/**
	 * Super runs first so the default removal happens before the procedure acts. The result of
	 * super is saved and returned unchanged, so the procedure never alters that flag. The
	 * blockstate passed on is the parameter, meaning the state the block had before it was broken.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BrittleBlockBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}
}
