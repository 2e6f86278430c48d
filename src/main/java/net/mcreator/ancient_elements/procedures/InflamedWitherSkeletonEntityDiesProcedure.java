/*
 * Plays the entity.player.hurt_on_fire sound at a point and then emits a burst of particles in
 * four stages that shrink over time. The stages come from nested queueServerWork calls 8 apart, at
 * 0, 8, 16 and 24, with counts 6, 4, 2 and 1 and speeds 0.5, 0.3, 0.1 and 0.01.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InflamedWitherSkeletonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server the sound is sent with a null player so nearby players hear it, while
			// on the client it plays locally without distance delay. Both use volume 1 and pitch
			// 0.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire"))), SoundSource.HOSTILE, 1, 0);
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire"))),
						SoundSource.HOSTILE, 1, 0, false);
			}
		}
		// Particles are only sent from a ServerLevel. The offsets are zero, so the burst starts at
		// the exact point and only the speed value spreads the particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 6, 0, 0, 0, 0.5);
		AncientElementsMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 4, 0, 0, 0, 0.3);
			AncientElementsMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0, 0, 0, 0.1);
				AncientElementsMod.queueServerWork(8, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0, 0, 0, 0.01);
				});
			});
		});
	}
}
