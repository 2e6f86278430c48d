/*
 * Defines a block whose m_213898_ override passes its position and the SCARLET_CLUST block to
 * BuddingCrystalUpdateTickProcedure; its chain adds m_60977_ to CeruleanCrystalBlock's.
 */
package net.mcreator.ancient_elements.block;

import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.mcreator.ancient_elements.procedures.BuddingCrystalUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingScarletBlock extends Block {
	public BuddingScarletBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1.5f).m_60999_().m_60977_());
	}

	/**
	 * The default handling in super runs before the procedure. The cluster is looked up with get()
	 * on each call, by which point registration has filled the registry object.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		BuddingCrystalUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), AncientElementsModBlocks.SCARLET_CLUST.get());
	}
}
