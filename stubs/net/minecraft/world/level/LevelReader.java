// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_46859_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);
}
