/*
 * A plain block with BASEDRUM, SoundType.f_154677_, the pair 4.5f and 3f, and m_60999_, a chain
 * that every Deepslate ore class here repeats.
 */
package net.mcreator.ancient_elements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateFrostOreBlock extends Block {
	public DeepslateFrostOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
