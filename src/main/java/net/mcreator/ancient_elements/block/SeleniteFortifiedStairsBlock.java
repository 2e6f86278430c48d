/*
 * Stairs block built on StairBlock whose base state comes from the registered selenite fortified
 * bricks block, with its behaviour set by a single chained properties builder.
 */
package net.mcreator.ancient_elements.block;

import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SeleniteFortifiedStairsBlock extends StairBlock {
	public SeleniteFortifiedStairsBlock() {
		// The lambda reads the registered bricks only when the supplier is called, not when the
		// lambda is created.
		super(() -> AncientElementsModBlocks.SELENITE_FORTIFIED_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.4f, 4f).m_60999_().m_60988_());
	}
}
