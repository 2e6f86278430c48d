/*
 * Runs one timed fire attack for a boss entity. It plays an attack sound and a punch animation at
 * once, raises the boss's DATA_attacking flag, and then queues a chain of delayed server tasks.
 * Those tasks send a short particle build-up; then, at delay 18, they apply a shake effect to the
 * target by command, play three impact sounds and spawn FLAME_WALL entities in six square rings
 * around the boss, one ring per nested task. Each queued task reads the boss's position when it
 * runs, not when it was queued, so the pattern follows a moving boss. A task 34 ticks after the
 * call lowers the flag again.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no instance state, so everything the delayed
 * tasks share travels through the three captured parameters.
 */
public class BossStrongFireAttackProcedure {
	/**
	 * world decides what runs: sounds need a Level, while particles, wall spawns and the command
	 * need a ServerLevel. entity is the one being hit and is used only for the shake command and
	 * the printout. sourceentity is the attacker, whose position anchors every sound, particle and
	 * wall.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are checked only here; the lambdas below capture these same references and
		// rely on this one check when they run ticks later.
		if (entity == null || sourceentity == null)
			return;
		// If world is not a Level, only this opening sound is skipped; the animation, the flag and
		// all queued work still go ahead.
		if (world instanceof Level _level) {
			// The two branches use different sound calls depending on m_5776_. The first passes a
			// null first argument and the boss's position converted to a block position; the
			// second passes the exact coordinates and a trailing false. Both use volume 1 and
			// pitch 0.6.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")),
						SoundSource.NEUTRAL, 1, 0.6f);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.NEUTRAL, 1, 0.6f, false);
			}
		}
		// Only an AncientElementalEntity gets this animation; any other attacker type still gets
		// the sounds, particles and flame walls, but no punch animation.
		if (sourceentity instanceof AncientElementalEntity) {
			((AncientElementalEntity) sourceentity).setAnimation("animation.ancient_elemental.punch_3");
		}
		// DATA_attacking is raised at once and lowered by the task queued next, so it marks the
		// boss as mid-attack for 34 ticks. That span outlasts the last flame ring, which spawns at
		// delay 28.
		if (sourceentity instanceof AncientElementalEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, true);
		// This task is queued before the effect chain but has the longest delay, so it runs last.
		// The instanceof test is repeated because the pattern variable from the statement above is
		// out of scope inside the lambda.
		AncientElementsMod.queueServerWork(34, () -> {
			if (sourceentity instanceof AncientElementalEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, false);
		});
		// Charge-up particles come from six nested tasks, each queued 2 ticks after the previous
		// one runs, so they fire at cumulative delays 6, 8, 10, 12, 14 and 16. All spawn 1.8
		// blocks above the boss's feet, with a 0.3 spread on each axis and speed 0.1.
		AncientElementsMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 2, 0.3, 0.3, 0.3, 0.1);
			// Second pulse, 8 ticks after the call, still with a count of 2.
			AncientElementsMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 2, 0.3, 0.3, 0.3, 0.1);
				// From this third pulse on the count doubles to 4, so the build-up totals 2 + 2 +
				// 4 + 4 + 4 + 4 = 20 particles over six pulses.
				AncientElementsMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
					// Fourth pulse, at delay 12.
					AncientElementsMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
						// Fifth pulse, at delay 14.
						AncientElementsMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
							// Last pulse, at delay 16, two ticks before the impact task runs.
							AncientElementsMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
							});
						});
					});
				});
			});
		});
		// The impact task runs at delay 18. It is queued from the top level rather than inside the
		// particle chain, so its timing does not depend on the charge-up tasks.
		AncientElementsMod.queueServerWork(18, () -> {
			// The command source sits at the world origin with permission level 4 and no entity of
			// its own, so @s resolves to whatever execute as selects. effect give receives 10 as
			// the duration in seconds, 1 as the amplifier and true to hide the effect's particles.
			if (world instanceof ServerLevel _level) {
				// Writes the target's m_20149_ value to standard output. The same value is spliced
				// into the command text as the execute target, which is how the effect lands on
				// entity rather than on sourceentity.
				System.out.println(entity.m_20149_());
				// Apply the shake effect to the target through a silent server command
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("execute as " + entity.m_20149_() + " run effect give @s particlepresets:shake_effect 10 1 true"));
			}
			// Three impact sounds follow, each 1.8 blocks above the boss and each split on m_5776_
			// like the opening sound. This first one is the mod's attacking sound at volume 2 and
			// pitch 1, louder and higher than the opening sound at volume 1 and pitch 0.6.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8, sourceentity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8, sourceentity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Vanilla fire charge sound at volume 1 and pitch 0.8; the id has no namespace, so
			// ResourceLocation places it in the minecraft namespace.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8, sourceentity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 0.8f);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8, sourceentity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 0.8f, false);
				}
			}
			// Vanilla explosion sound, slightly quieter at 0.9 and raised to pitch 1.4.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8, sourceentity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 0.9f, 1.4f);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8, sourceentity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 0.9f, 1.4f, false);
				}
			}
			// A burst of 18 particles at 1 block up. The spread is 0 on x and z and 0.3 on y, so
			// they scatter in a vertical column; their speed of 0.3 is three times that of the
			// charge-up pulses.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 18, 0, 0.3, 0, 0.3);
			// Flame walls spread outward in rings, one ring every 2 ticks
			if (world instanceof ServerLevel _level) {
				// Ring 1 spawns in this same task at delay 18: eight walls at offsets of 1 block,
				// four on the axes and four on the diagonals. Each target is converted to a block
				// position, so the fraction is dropped; for example, x 10.3 + 1 = 11.3 falls in
				// block 11.
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
						BlockPos.m_274561_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, meaning nothing was placed; then only the
				// m_20334_(0, 0, 0) call is skipped and the ring continues with its next wall.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Each wall block repeats the same ServerLevel test, spawn and null check; only
				// the offset differs, here -1 on x.
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
						BlockPos.m_274561_((sourceentity.m_20185_() - 1), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() - 1)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// First diagonal wall of ring 1, at (+1, +1). The diagonal walls sit about 1.41
				// blocks from the centre, farther out than the axis walls, so each ring forms a
				// square rather than a circle.
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
						BlockPos.m_274561_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
						BlockPos.m_274561_((sourceentity.m_20185_() - 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
						BlockPos.m_274561_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() - 1)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
						BlockPos.m_274561_((sourceentity.m_20185_() - 1), sourceentity.m_20186_(), (sourceentity.m_20189_() - 1)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Ring 2, at delay 20, jumps to offset 2.5, a step of 1.5 from ring 1, while each
			// later ring steps by 1 (3.5, 4.5, 5.5, 6.5). With the boss at x 10.0, the +x wall at
			// 12.5 lands in block 12 and the -x wall at 7.5 lands in block 7, which are 2 and 3
			// blocks from the boss's block.
			AncientElementsMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					// Every wall takes the boss's own y with no vertical offset, so all rings lie
					// at the boss's foot level wherever it stands when that ring's task runs.
					Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
							BlockPos.m_274561_((sourceentity.m_20185_() + 2.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
							BlockPos.m_274561_((sourceentity.m_20185_() - 2.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
							BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() + 2.5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
							BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() - 2.5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Ring 2 diagonals at (±2.5, ±2.5), about 3.54 blocks from the centre.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
							BlockPos.m_274561_((sourceentity.m_20185_() + 2.5), sourceentity.m_20186_(), (sourceentity.m_20189_() + 2.5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
							BlockPos.m_274561_((sourceentity.m_20185_() - 2.5), sourceentity.m_20186_(), (sourceentity.m_20189_() + 2.5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
							BlockPos.m_274561_((sourceentity.m_20185_() + 2.5), sourceentity.m_20186_(), (sourceentity.m_20189_() - 2.5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
							BlockPos.m_274561_((sourceentity.m_20185_() - 2.5), sourceentity.m_20186_(), (sourceentity.m_20189_() - 2.5)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Ring 3 is at delay 22 and offset 3.5. This task, like each deeper one, is queued
				// only after the previous ring has been spawned, so the rings appear in order from
				// the inside out.
				AncientElementsMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
								BlockPos.m_274561_((sourceentity.m_20185_() + 3.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
								BlockPos.m_274561_((sourceentity.m_20185_() - 3.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
								BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() + 3.5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
								BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() - 3.5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
								BlockPos.m_274561_((sourceentity.m_20185_() + 3.5), sourceentity.m_20186_(), (sourceentity.m_20189_() + 3.5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
								BlockPos.m_274561_((sourceentity.m_20185_() - 3.5), sourceentity.m_20186_(), (sourceentity.m_20189_() + 3.5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
								BlockPos.m_274561_((sourceentity.m_20185_() + 3.5), sourceentity.m_20186_(), (sourceentity.m_20189_() - 3.5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
								BlockPos.m_274561_((sourceentity.m_20185_() - 3.5), sourceentity.m_20186_(), (sourceentity.m_20189_() - 3.5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Ring 4, at delay 24 and offset 4.5.
					AncientElementsMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
									BlockPos.m_274561_((sourceentity.m_20185_() + 4.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
									BlockPos.m_274561_((sourceentity.m_20185_() - 4.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
									BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() + 4.5)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
									BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() - 4.5)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
									BlockPos.m_274561_((sourceentity.m_20185_() + 4.5), sourceentity.m_20186_(), (sourceentity.m_20189_() + 4.5)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
									BlockPos.m_274561_((sourceentity.m_20185_() - 4.5), sourceentity.m_20186_(), (sourceentity.m_20189_() + 4.5)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
									BlockPos.m_274561_((sourceentity.m_20185_() + 4.5), sourceentity.m_20186_(), (sourceentity.m_20189_() - 4.5)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
									BlockPos.m_274561_((sourceentity.m_20185_() - 4.5), sourceentity.m_20186_(), (sourceentity.m_20189_() - 4.5)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// Ring 5, at delay 26 and offset 5.5.
						AncientElementsMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
										BlockPos.m_274561_((sourceentity.m_20185_() + 5.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
										BlockPos.m_274561_((sourceentity.m_20185_() - 5.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
										BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() + 5.5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
										BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() - 5.5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
										BlockPos.m_274561_((sourceentity.m_20185_() + 5.5), sourceentity.m_20186_(), (sourceentity.m_20189_() + 5.5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
										BlockPos.m_274561_((sourceentity.m_20185_() - 5.5), sourceentity.m_20186_(), (sourceentity.m_20189_() + 5.5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
										BlockPos.m_274561_((sourceentity.m_20185_() + 5.5), sourceentity.m_20186_(), (sourceentity.m_20189_() - 5.5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
										BlockPos.m_274561_((sourceentity.m_20185_() - 5.5), sourceentity.m_20186_(), (sourceentity.m_20189_() - 5.5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// Ring 6 is the outermost, at delay 28 and offset 6.5, and nothing
							// further is queued after it. If every spawn succeeds, the attack
							// places 6 × 8 = 48 walls in total, and the flag-clearing task still
							// runs 6 ticks later, at 34.
							AncientElementsMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
											BlockPos.m_274561_((sourceentity.m_20185_() + 6.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
											BlockPos.m_274561_((sourceentity.m_20185_() - 6.5), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
											BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() + 6.5)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
											BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), (sourceentity.m_20189_() - 6.5)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
											BlockPos.m_274561_((sourceentity.m_20185_() + 6.5), sourceentity.m_20186_(), (sourceentity.m_20189_() + 6.5)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
											BlockPos.m_274561_((sourceentity.m_20185_() - 6.5), sourceentity.m_20186_(), (sourceentity.m_20189_() + 6.5)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
											BlockPos.m_274561_((sourceentity.m_20185_() + 6.5), sourceentity.m_20186_(), (sourceentity.m_20189_() - 6.5)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									// Last wall of the outer ring, at (-6.5, -6.5), about 9.19
									// blocks diagonally from the boss and the farthest point the
									// attack reaches.
									Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level,
											BlockPos.m_274561_((sourceentity.m_20185_() - 6.5), sourceentity.m_20186_(), (sourceentity.m_20189_() - 6.5)), MobSpawnType.MOB_SUMMONED);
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
