// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61366_, BlockStateProperties.f_61378_, BlockStateProperties.f_61379_, BlockStateProperties.f_61380_, BlockStateProperties.f_61381_, BlockStateProperties.f_61362_);
	}
}
