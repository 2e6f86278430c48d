/*
 * One of five otherwise identical Luminflux classes. Its lambda returns 12, one step of 3 below
 * LuminfluxLight5Block.
 */
package net.mcreator.ancient_elements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminfluxLight4Block extends Block {
	public LuminfluxLight4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60955_().m_60996_().m_60953_(s -> 12));
	}
}
