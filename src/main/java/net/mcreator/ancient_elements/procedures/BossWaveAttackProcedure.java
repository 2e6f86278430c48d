/*
 * Runs one wave attack for the boss: it plays a windup sound, starts a punch animation and raises
 * an attacking flag, then schedules every later step through AncientElementsMod.queueServerWork.
 * The scheduled steps are particles above the attacker, a burst of sounds and splash particles, a
 * shake-effect command on the target, and rings of WAVE entities that spread outward along the x
 * and z axes. The lambdas share only the captured world, entity and sourceentity. Positions are
 * re-read from sourceentity each time a step runs, so the effects follow the attacker if it moves
 * during the attack.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BossWaveAttackProcedure {
	/**
	 * Takes the world, the target (entity) and the attacker (sourceentity). The target is used
	 * only for its identifier string in the shake command; everything else is placed relative to
	 * the attacker.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are checked only here. The queued lambdas reuse the same references later
		// without checking them again.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// The two branches play the same attack sound, at volume 1 and pitch 0.6, on either
			// side of the m_5776_ test. The server branch passes a null player, and the client
			// branch passes false as the last argument.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.NEUTRAL, 1, 0.6f);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.NEUTRAL, 1, 0.6f, false);
			}
		}
		// The animation and the attacking flag apply only when the attacker is an
		// AncientElementalEntity. Any other attacker still gets the sounds, particles and waves.
		if (sourceentity instanceof AncientElementalEntity _datEntI)
			_datEntI.setAnimation("animation.ancient_elemental.punch_2");
		if (sourceentity instanceof AncientElementalEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, true);
		// Clears the attacking flag 48 units of queueServerWork delay later, after the last wave
		// ring. A second call inside that window sets the flag again, but this earlier timer still
		// clears it at its own time.
		AncientElementsMod.queueServerWork(48, () -> {
			if (sourceentity instanceof AncientElementalEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, false);
		});
		// Particle chain above the attacker's head, at y + 1.8. Each nested call waits 2 more
		// units, so if nested delays count from when they are queued, bursts fire at 14, 16, 18,
		// 20, 22 and 24.
		AncientElementsMod.queueServerWork(14, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 2, 0.3, 0.3, 0.3, 0.1);
			AncientElementsMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 2, 0.3, 0.3, 0.3, 0.1);
				AncientElementsMod.queueServerWork(2, () -> {
					// From the third burst on, the particle count rises from 2 to 4. The spread of
					// 0.3 on each axis and the speed of 0.1 stay the same.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
					AncientElementsMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
						AncientElementsMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
							AncientElementsMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
							});
						});
					});
				});
			});
		});
		// Impact step at delay 28, after the particle chain and before the flag is cleared at 48.
		// It runs the shake command, three sounds, splash particles and the first wave ring.
		AncientElementsMod.queueServerWork(28, () -> {
			if (world instanceof ServerLevel _level) {
				// Prints the target's identifier string to standard output on each attack.
				System.out.println(entity.m_20149_());
				// The command runs from a source at the origin with permission level 4. The
				// target's identifier string is spliced in, so for an identifier U the text is
				// "execute as U run effect give @s particlepresets:shake_effect 10 1 true".
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), ("execute as " + entity.m_20149_() + " run effect give @s particlepresets:shake_effect 10 1 true"));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Plays the attack sound again at volume 2 and pitch 1, at head height. It is
					// louder and higher than the windup sound.
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The location has no namespace, so ResourceLocation resolves it in the
					// default minecraft namespace. The same holds for the explosion sound below.
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, (float) 0.4, (float) 0.8);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, (float) 0.4, (float) 0.8, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, (float) 1.3);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, (float) 1.3, false);
				}
			}
			// Twelve splash particles from this mod's WATER_SPLASH type at y + 1, spread 0.3 on x
			// and z only. The cast to SimpleParticleType assumes that registry entry has that
			// type.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.WATER_SPLASH.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 12, 0, 0.3, 0, 0.3);
			// The same burst as above, using a vanilla particle type.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 12, 0, 0.3, 0, 0.3);
			if (world instanceof ServerLevel _level) {
				// First ring, at delay 28: four waves one block away along +x, -x, +z and -z.
				// BlockPos.m_274561_ takes doubles and floors each coordinate.
				Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each spawned wave has its motion zeroed. The spawn call may return null, so
					// this is guarded.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_((sourceentity.m_20185_() - 1), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() - 1)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Second ring at offset 2.5, two units after the first. Flooring makes the ring
			// uneven: for x = 10.3, +2.5 gives 12.8, floored to block 12, while -2.5 gives 7.8,
			// floored to block 7.
			AncientElementsMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_((sourceentity.m_20185_() + 2.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_((sourceentity.m_20185_() - 2.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() + 2.5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() - 2.5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Third ring at offset 3.5. Each ring is queued from inside the previous one, so
				// it always spawns after that ring.
				AncientElementsMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_((sourceentity.m_20185_() + 3.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_((sourceentity.m_20185_() - 3.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() + 3.5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() - 3.5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Fourth ring at offset 4.5. Each ring uses the attacker's position at the
					// moment it runs, not its position at the impact step.
					AncientElementsMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_((sourceentity.m_20185_() + 4.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_((sourceentity.m_20185_() - 4.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() + 4.5)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() - 4.5)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// Fifth ring at offset 5.5. Like every ring, it spawns four waves with
						// their motion zeroed.
						AncientElementsMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_((sourceentity.m_20185_() + 5.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_((sourceentity.m_20185_() - 5.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() + 5.5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() - 5.5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// Last ring at offset 6.5, ten units after the impact step, which puts
							// it at delay 38 if nested delays are relative. This is still before
							// the attacking flag is cleared at 48.
							AncientElementsMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_((sourceentity.m_20185_() + 6.5), sourceentity.m_20186_(), sourceentity.m_20189_()),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_((sourceentity.m_20185_() - 6.5), sourceentity.m_20186_(), sourceentity.m_20189_()),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() + 6.5)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() - 6.5)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
						});
					});
				});
			});
		});
	}
}
