/*
 * Defines a wall block: bass-drum instrument, hardness 2.9, blast resistance 4, drops only with
 * the correct tool, a dynamic shape, and the forced-solid flag.
 */
package net.mcreator.ancient_elements.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReflectineBrickWallBlock extends WallBlock {
	public ReflectineBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(2.9f, 4f).m_60999_().m_60988_().m_280606_());
	}
}
