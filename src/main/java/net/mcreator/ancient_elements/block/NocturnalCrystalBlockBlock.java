/*
 * A plain block with SoundType.f_56744_, the pair 1.5f and 1.5f, and m_60999_; its sound and pair
 * match NocturnalClustBlock.
 */
package net.mcreator.ancient_elements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NocturnalCrystalBlockBlock extends Block {
	public NocturnalCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1.5f).m_60999_());
	}
}
