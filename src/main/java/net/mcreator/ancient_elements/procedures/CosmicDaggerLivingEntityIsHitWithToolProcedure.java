/*
 * Moves a struck living target by a random offset from the given point and plays the enderman
 * teleport sound there, but only when the move call reports success.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The cosmic dagger sends the struck target to a random safe spot up to 8 blocks away, as a chorus
 * fruit does.
 */
public class CosmicDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-server levels, non-living targets and targets for which m_6097_ is false are left
		// untouched.
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _entity && entity.m_6097_()) {
			// Each axis draws its own random integer, -8 to 8 across and -2 to 2 up; e.g. draws 3,
			// -1 and -8 from (10, 64, 0) aim at (13, 63, -8).
			if (_entity.m_20984_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
					z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), true))
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
		}
	}
}
