/*
 * Handles the projectile hitting a block by calling in three asteroids from 30 blocks above the
 * hit point. The first comes at once, with a full-volume fall sound and smoke particles. The
 * second comes 8 ticks later at volume 0.3 and the third 16 ticks later at volume 0.1. The
 * projectile is removed on the server straight away. The queued waves still read its position
 * through the captured reference.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AstrellureProjektileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server branch sends the sound to nearby players, while the other branch
				// plays it only locally.
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.astroid.fall")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.astroid.fall")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Three vanilla particles and four EXTRACTINATOR_SMOKE particles mark the hit, each with a
		// tight 0.1 spread.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 3, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.EXTRACTINATOR_SMOKE.get()), (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()),
					(immediatesourceentity.m_20189_()), 4, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _serverLevel) {
			// The asteroid spawns 30 blocks up with a random x and z offset from -2 to 2. A hit at
			// (100, 64, 100) yields x and z in 98–102 at y 94, rounded to a block position.
			Entity entityToSpawn = AncientElementsModEntities.ASTEROID.get().m_262496_(_serverLevel,
					BlockPos.m_274561_(immediatesourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), immediatesourceentity.m_20186_() + 30,
							immediatesourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
					MobSpawnType.MOB_SUMMONED);
			// Spawning can return null, so the m_20334_(0, -1, 0) call on the new asteroid is
			// guarded.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, -1, 0);
			}
		}
		// The second wave, 8 ticks after the hit, repeats the spawn with the sound at volume 0.3.
		AncientElementsMod.queueServerWork(8, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.astroid.fall")), SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.astroid.fall")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = AncientElementsModEntities.ASTEROID.get().m_262496_(_serverLevel,
						BlockPos.m_274561_(immediatesourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), immediatesourceentity.m_20186_() + 30,
								immediatesourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, -1, 0);
				}
			}
			// This wave is nested inside the second, so it fires 16 ticks after the hit, with
			// volume 0.1.
			AncientElementsMod.queueServerWork(8, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.astroid.fall")), SoundSource.NEUTRAL, 0.1f, 1);
					} else {
						_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.astroid.fall")), SoundSource.NEUTRAL, 0.1f, 1, false);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = AncientElementsModEntities.ASTEROID.get().m_262496_(_serverLevel,
							BlockPos.m_274561_(immediatesourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), immediatesourceentity.m_20186_() + 30,
									immediatesourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, -1, 0);
					}
				}
			});
		});
		// Removal runs now on the server and does not wait for the queued waves.
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
