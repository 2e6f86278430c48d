/*
 * Stages a timed summoning sequence around an entity: rising particle bursts, a shake effect on
 * nearby living entities, a second entity spawned 20 blocks overhead and sent downward, sounds
 * with a particle blast, and finally the removal of the original entity. Every step is scheduled
 * through AncientElementsMod.queueServerWork, so execute returns at once, and each lambda reads
 * the entity's coordinates when it runs, not when it was queued. The top-level delays 64, 185, 200
 * and 229 set the order of the stages. The 64 chain nests further tasks, each queued only when its
 * parent runs, so its delays add up and it ends at 168, before the spawn at 185.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ElementalSummonOnInitialEntitySpawnProcedure {

	/**
	 * A null entity schedules nothing, since every task below reads that entity's coordinates.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Queued with the largest delay, 229, so removal comes after the spawn at 185 and the
		// sound burst at 200, and the entity stays in place as the anchor for every earlier step.
		AncientElementsMod.queueServerWork(229, () -> {
			{
				// The entity is removed only when its level is not client side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		});
		AncientElementsMod.queueServerWork(185, () -> {
			{
				if (world instanceof ServerLevel _level) {
					// The block position floors the coordinates, so an entity at y = 64.7 gets the
					// spawn at block y 84.
					Entity entityToSpawn = ((EntityType) AncientElementsModEntities.ANCIENT_ELEMENTAL_INTRO.get())
							.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 20, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					// Spawning can return null when it fails, so the velocity is set only on a
					// real entity; the motion (0, -1, 0) sends it straight down toward the
					// summoner.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, -1, 0);
					}
				}
			}
		});
		// Sound is chosen by side: a server level plays it to nearby players with no player
		// excluded, and a client level plays it locally; volume is 2, pitch is 0.6 here and 0.8
		// for the explosion below.
		AncientElementsMod.queueServerWork(200, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, (float) 2, (float) 0.6);
				else
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
							SoundSource.NEUTRAL, (float) 2, (float) 0.6, false);
			}
			// Emits 24 particles one block above the entity's feet, spread 0.1 on each axis with
			// speed 0.2; this runs only on a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 24, 0.1, 0.1, 0.1, 0.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 2, (float) 0.8);
				else
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, (float) 2, (float) 0.8, false);
			}
		});
		// Start of the nested chain: each step emits particles 1.45 above the entity and then
		// queues the next, with count and speed growing from 2 particles at speed 0.1 up to 8 at
		// 0.35, then 8 at 0.5 after the shake.
		AncientElementsMod.queueServerWork(64, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(), (int) 2, 0.1, 0.1, 0.1, 0.1);
			AncientElementsMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(), (int) 3, 0.1, 0.1, 0.1, 0.1);
				AncientElementsMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(), (int) 4, 0.1, 0.1, 0.1, 0.1);
					AncientElementsMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(), (int) 4, 0.1, 0.1, 0.1, 0.2);
						AncientElementsMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(), (int) 4, 0.1, 0.1, 0.1, 0.2);
							AncientElementsMod.queueServerWork(4, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(), (int) 4, 0.1, 0.1, 0.1, 0.2);
								// From here the gaps grow to between 5 and 8 and the speed rises
								// to 0.35; with the 64 start, this step runs at 89.
								AncientElementsMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(), (int) 4, 0.1, 0.1, 0.1, 0.35);
									AncientElementsMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(), (int) 4, 0.1, 0.1, 0.1, 0.35);
										// The count doubles to 8 from this step on; the running
										// total of delays is 100.
										AncientElementsMod.queueServerWork(6, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(), (int) 8, 0.1, 0.1, 0.1, 0.35);
											AncientElementsMod.queueServerWork(6, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(), (int) 8, 0.1, 0.1, 0.1, 0.35);
												AncientElementsMod.queueServerWork(8, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(), (int) 8, 0.1, 0.1, 0.1, 0.35);
													AncientElementsMod.queueServerWork(8, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(), (int) 8, 0.1, 0.1, 0.1, 0.35);
														AncientElementsMod.queueServerWork(8, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(), (int) 8, 0.1, 0.1, 0.1, 0.35);
															AncientElementsMod.queueServerWork(6, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(), (int) 8, 0.1, 0.1, 0.1,
																			0.35);
																AncientElementsMod.queueServerWork(8, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(),
																				(int) 8, 0.1, 0.1, 0.1, 0.35);
																	// Runs at 148, which is 64 plus the nested delays
																	// 4+4+4+4+4+5+5+6+6+8+8+8+6+8+4.
																	AncientElementsMod.queueServerWork(4, () -> {
																		Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
																		// Collects every entity whose box meets a cube
																		// reaching 16 blocks out from the point one block
																		// above the entity (32 across), then sorts by
																		// squared distance so the nearest is handled first;
																		// the sort changes only the order, not which
																		// entities are affected.
																		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
																				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
																		for (Entity entityiterator : _entfound) {
																			// Only living entities outside the
																			// ancient_elements:special_effect_entity tag get the
																			// effect; the summoning entity itself qualifies too
																			// if it is living and not tagged.
																			if ((entityiterator instanceof LivingEntity
																					&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
																							new ResourceLocation("ancient_elements:special_effect_entity")))))
																					&& world instanceof ServerLevel _level) {
																				// Prints each match's UUID string to standard
																				// output.
																				System.out.println(entityiterator.m_20149_());
																				// The command source sits at the origin with
																				// permission level 4 and suppressed output; naming
																				// the target by UUID makes the command reach exactly
																				// that entity, and the effect lasts 40 seconds at
																				// amplifier 1 with particles hidden.
																				_level.m_7654_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
																								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																						("execute as " + entityiterator.m_20149_()
																								+ " run effect give @s particlepresets:shake_effect 40 1 true"));
																			}
																		}
																		// The speed 0.5 bursts start here, right after the
																		// shake, and repeat five more times at gaps of 4,
																		// ending at 168.
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(),
																					(int) 8, 0.1, 0.1, 0.1, 0.5);
																		AncientElementsMod.queueServerWork(4, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(),
																						(int) 8, 0.1, 0.1, 0.1, 0.5);
																			AncientElementsMod.queueServerWork(4, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(),
																							(int) 8, 0.1, 0.1, 0.1, 0.5);
																				AncientElementsMod.queueServerWork(4, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45), entity.m_20189_(),
																								(int) 8, 0.1, 0.1, 0.1, 0.5);
																					AncientElementsMod.queueServerWork(4, () -> {
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45),
																									entity.m_20189_(), (int) 8, 0.1, 0.1, 0.1, 0.5);
																						AncientElementsMod.queueServerWork(4, () -> {
																							if (world instanceof ServerLevel _level)
																								_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 1.45),
																										entity.m_20189_(), (int) 8, 0.1, 0.1, 0.1, 0.5);
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
