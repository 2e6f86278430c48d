/*
 * Pairs each position with a FlutterprismInAJarTileEntity from m_142194_ and returns
 * ENTITYBLOCK_ANIMATED from m_7514_, with no interaction override. Its property chain sets
 * SoundType.f_56744_, 0.3f twice and m_60955_, like GreenCrystalBulbBlock without the light
 * lambda.
 */
package net.mcreator.ancient_elements.block;

import net.mcreator.ancient_elements.block.entity.FlutterprismInAJarTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlutterprismInAJarBlock extends Block implements EntityBlock {
	public FlutterprismInAJarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FlutterprismInAJarTileEntity(pos, state);
	}
}
