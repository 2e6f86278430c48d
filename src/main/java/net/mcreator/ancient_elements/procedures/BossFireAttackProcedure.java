/*
 * Runs one fire attack for an AncientElementalEntity boss (sourceentity) against a target (entity)
 * as a timeline of delayed tasks queued through AncientElementsMod.queueServerWork. Right away it
 * plays the attack sound, sets the punch animation and raises DATA_attacking, and a task queued
 * with delay 48 clears that flag again. From delay 14 to 24, six flame-particle bursts rise above
 * the boss. At delay 28 the target gets a shake effect by command, three sounds play, and flame
 * walls start spawning in four directions, one ring every 2 until delay 38. Each queued task reads
 * the boss position when it runs, so every effect follows the boss as it moves.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no fields, so all state shared across the timeline
 * lives in the world and entities captured by the queued lambdas.
 */
public class BossFireAttackProcedure {
	/**
	 * Returns as soon as the tasks are queued, before any delayed work has run. The target entity
	 * is used only for the command at delay 28; sourceentity's position drives every sound,
	 * particle and spawn.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are checked only here. The queued tasks capture them and never check
		// again, so this guard is what keeps the target's m_20149_ lookup at delay 28 from meeting
		// null.
		if (entity == null || sourceentity == null)
			return;
		// The m_5776_ result picks between the m_5594_ call and the m_7785_ call with the same
		// sound, volume 1 and pitch 0.6; a world that is not a Level plays nothing here.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.NEUTRAL, 1, 0.6f);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.NEUTRAL, 1, 0.6f, false);
			}
		}
		// The animation is set only when the source is the boss type; any other source still gets
		// the sounds, particles and walls below.
		if (sourceentity instanceof AncientElementalEntity _datEntL0) {
			_datEntL0.setAnimation("animation.ancient_elemental.punch_1");
		}
		// DATA_attacking stays true for 48, which covers the whole timeline: the last flame ring
		// spawns at delay 38 (28 + 5 × 2), so the flag drops 10 after it.
		if (sourceentity instanceof AncientElementalEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, true);
		{
			// The reset is queued on its own, so if a second attack starts inside this window, the
			// first attack's reset still clears the flag at its own 48 mark.
			final Entity _ent = sourceentity;
			AncientElementsMod.queueServerWork(48, () -> {
				if (_ent instanceof AncientElementalEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, false);
			});
		}
		{
			// wind-up: growing flame bursts above the boss every 2 ticks
			final Entity _ent = sourceentity;
			// Bursts fire at delays 14, 16, 18, 20, 22 and 24. Counts run 2, 2, 4, 4, 4, 4, for 20
			// particles in all, spread 0.3 on each axis with speed 0.1, always 1.8 above the
			// boss's m_20186_ value at that moment.
			AncientElementsMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, _ent.m_20185_(), (_ent.m_20186_() + 1.8), _ent.m_20189_(), 2, 0.3, 0.3, 0.3, 0.1);
				// Each delay counts from when the enclosing task runs, not from the original call,
				// so changing one 2 shifts every later burst by the same amount.
				AncientElementsMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, _ent.m_20185_(), (_ent.m_20186_() + 1.8), _ent.m_20189_(), 2, 0.3, 0.3, 0.3, 0.1);
					AncientElementsMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, _ent.m_20185_(), (_ent.m_20186_() + 1.8), _ent.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
						AncientElementsMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, _ent.m_20185_(), (_ent.m_20186_() + 1.8), _ent.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
							AncientElementsMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, _ent.m_20185_(), (_ent.m_20186_() + 1.8), _ent.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
								AncientElementsMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, _ent.m_20185_(), (_ent.m_20186_() + 1.8), _ent.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
								});
							});
						});
					});
				});
			});
		}
		{
			final Entity _ent = sourceentity;
			// Delay 28 comes 4 after the last wind-up burst at 24. This task, and every ring it
			// chains, reads _ent's position afresh rather than the position at the start of the
			// attack.
			AncientElementsMod.queueServerWork(28, () -> {
				if (world instanceof ServerLevel _level) {
					// Prints the target's m_20149_ string to standard output; it is the same
					// string spliced into the command below.
					System.out.println(entity.m_20149_());
					// The command source has permission level 4, an origin of 0,0,0 and an empty
					// name, and it runs on this level's server. The target is selected by its
					// m_20149_ string through execute as, and the particlepresets effect is given
					// for 10 seconds at amplifier 1, with particles hidden by the true flag.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("execute as " + (entity.m_20149_()) + " run effect give @s particlepresets:shake_effect 10 1 true"));
				}
				// Three sounds stack at 1.8 above the boss. The first is the attack sound again at
				// volume 2 and pitch 1, louder and higher than the opening one; the fire charge
				// use follows at pitch 0.8, then the generic explosion at pitch 1.3.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), (_ent.m_20186_() + 1.8), _ent.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(_ent.m_20185_(), (_ent.m_20186_() + 1.8), _ent.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), (_ent.m_20186_() + 1.8), _ent.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(_ent.m_20185_(), (_ent.m_20186_() + 1.8), _ent.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
								SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), (_ent.m_20186_() + 1.8), _ent.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1.3f);
					} else {
						_level.m_7785_(_ent.m_20185_(), (_ent.m_20186_() + 1.8), _ent.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundSource.NEUTRAL, 1, 1.3f, false);
					}
				}
				// 18 particles at 1 above the boss, spread only on y (0.3) with speed 0.3, form a
				// vertical column rather than the ball of the wind-up.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, _ent.m_20185_(), (_ent.m_20186_() + 1), _ent.m_20189_(), 18, 0, 0.3, 0, 0.3);
				// flame walls spread outward in four directions, one ring every 2 ticks
				if (world instanceof ServerLevel _ml) {
					// The first ring places one FLAME_WALL at each of x+1, x-1, z+1 and z-1 around
					// the boss, at the boss's m_20186_ height. m_262496_ may return null, hence
					// the check, and m_20334_ is called with zeros on each wall that is spawned.
					Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_((_ent.m_20185_() + 1), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _ml) {
					Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_((_ent.m_20185_() - 1), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _ml) {
					Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), (_ent.m_20189_() + 1)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _ml) {
					Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), (_ent.m_20189_() - 1)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Later rings move out to offsets 2.5, 3.5, 4.5, 5.5 and 6.5 at delays 30, 32, 34,
				// 36 and 38, so the gap is 1.5 after the first ring and 1 after that. In all, 24
				// walls spawn, four per ring along the two axes only and none on the diagonals.
				AncientElementsMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _ml) {
						// With the boss at x = 10.3, this ring asks for x = 12.8 and x = 7.8. The
						// doubles pass through BlockPos.m_274561_ before the spawn, so each wall
						// is placed from that block position, not the exact offset.
						Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_((_ent.m_20185_() + 2.5), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _ml) {
						Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_((_ent.m_20185_() - 2.5), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _ml) {
						Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), (_ent.m_20189_() + 2.5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _ml) {
						Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), (_ent.m_20189_() - 2.5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Each ring is queued by the one before it, so on a world that is not a
					// ServerLevel the chain still runs to the end but spawns nothing.
					AncientElementsMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _ml) {
							Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_((_ent.m_20185_() + 3.5), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _ml) {
							Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_((_ent.m_20185_() - 3.5), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _ml) {
							Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), (_ent.m_20189_() + 3.5)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _ml) {
							Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), (_ent.m_20189_() - 3.5)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						AncientElementsMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _ml) {
								Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_((_ent.m_20185_() + 4.5), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _ml) {
								Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_((_ent.m_20185_() - 4.5), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _ml) {
								Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), (_ent.m_20189_() + 4.5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _ml) {
								Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), (_ent.m_20189_() - 4.5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// The fifth ring at 5.5 is queued for delay 36, two before the last.
							AncientElementsMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _ml) {
									Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_((_ent.m_20185_() + 5.5), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _ml) {
									Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_((_ent.m_20185_() - 5.5), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _ml) {
									Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), (_ent.m_20189_() + 5.5)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _ml) {
									Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), (_ent.m_20189_() - 5.5)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								// The ring at 6.5 sets the reach of the attack. Adding a ring
								// means nesting another queueServerWork(2) inside this one; the 48
								// reset must move too if the flag is to outlast the new ring.
								AncientElementsMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _ml) {
										Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_((_ent.m_20185_() + 6.5), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _ml) {
										Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_((_ent.m_20185_() - 6.5), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _ml) {
										Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), (_ent.m_20189_() + 6.5)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof ServerLevel _ml) {
										Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_ml, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), (_ent.m_20189_() - 6.5)), MobSpawnType.MOB_SUMMONED);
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
}
