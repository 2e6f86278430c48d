// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/** The fluid at a place; the stand-in keeps only the block that it leaves behind when the block there is removed. */
public record FluidState(BlockState m_76188_) {
}
