/*
 * Makes a dynamite projectile explode where it hits a block, unless the block at the projectile's
 * own position is water.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DynamiteProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The block position is taken from the projectile's exact coordinates, rounded down to
		// whole blocks.
		if (!(world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_49990_)) {
			if (!(world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_49990_)) {
				// The blast has power 3, no source entity and TNT block interaction, and it is
				// created only on the server side.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 3, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
