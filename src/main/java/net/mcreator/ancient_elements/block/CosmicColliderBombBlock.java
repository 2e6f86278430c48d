package net.mcreator.ancient_elements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicColliderBombBlock extends Block {
	public CosmicColliderBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_));
	}
}
