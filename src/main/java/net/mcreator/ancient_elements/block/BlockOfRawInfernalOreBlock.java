/*
 * Defines a block with no overrides; unlike BlockOfInfernalOreBlock, its chain adds the BASEDRUM
 * note instrument and uses sound f_56742_, while keeping 5f, 6f for m_60913_.
 */
package net.mcreator.ancient_elements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfRawInfernalOreBlock extends Block {
	public BlockOfRawInfernalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
