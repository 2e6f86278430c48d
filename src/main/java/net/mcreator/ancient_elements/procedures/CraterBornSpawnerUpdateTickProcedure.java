/*
 * Called with a block position, it puts out two small particle puffs around the block's centre
 * and, while no player is near, sometimes summons a Craterborn one block above it.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CraterBornSpawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, (x + 0.5), (y + 1), (z + 0.5), 1, 0.5, 1, 0.5, 0.025);
		// The count is a random 1 or 2 inclusive, so with the single particle above, each call
		// emits 2 or 3 particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, (x + 0.5), (y + 0.5), (z + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.5, 1, 0.5, 0.025);
		// The 16-wide box reaches 8 blocks each way from the block centre; with no player inside,
		// the 0.2 roll gives on average one spawn per 5 calls.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x + 0.5), (y + 0.5), (z + 0.5)), 16, 16, 16), e -> true).isEmpty()
				&& Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				AncientElementsModEntities.CRATERBORN.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
		}
	}
}
