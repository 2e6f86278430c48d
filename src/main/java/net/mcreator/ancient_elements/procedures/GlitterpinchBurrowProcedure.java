/*
 * Runs a timed burrow-and-resurface move for the source entity against a target entity. The source
 * gets the burrow animation and the f_19597_ effect at once. A chain of queueServerWork callbacks,
 * each nested in the one before, then plays ground effects, adds f_19609_, moves the source to a
 * free spot five blocks from the target, plays the spawn animation and finally removes both
 * effects. The lambdas capture both entities and the world, so each stage reads positions as they
 * are when it runs, not when execute was called.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.GlitterpinchEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class GlitterpinchBurrowProcedure {
	/**
	 * entity is the target the source resurfaces beside, and sourceentity is the one that burrows;
	 * if either is null, nothing happens. Delays add up from the call, in whatever unit
	 * queueServerWork uses: ground effects at 10, 15 and 20, f_19609_ added at 20, the move at 25,
	 * the spawn animation and f_19609_ removal at 35, and f_19597_ removal at 43.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof GlitterpinchEntity animatable)
			animatable.setAnimation("animation.Glitterpinch.burrow");
		// The effect has duration 200, amplifier 56 and both flags false, and is only added when
		// m_5776_ on the entity's level is false.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 56, false, false));
		AncientElementsMod.queueServerWork(10, () -> {
			// Each stage carries on only while m_21223_ of the source is above 0. A source that is
			// not a LivingEntity yields -1, so for it the chain stops here. Once a check fails, no
			// later stage is queued, so effects added earlier are not removed by this code.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// block-break effect using the block below the entity
				{
					// The effect is placed at the block holding the source, while Block.m_49956_
					// gets the state of the block one lower. The later ground effects, including
					// the one at resurfacing, repeat this same block.
					BlockPos _pos = BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
					BlockState _bs = world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()));
					world.m_46796_(2001, _pos, Block.m_49956_(_bs));
				}
				AncientElementsMod.queueServerWork(5, () -> {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						{
							BlockPos _pos = BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
							BlockState _bs = world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()));
							world.m_46796_(2001, _pos, Block.m_49956_(_bs));
						}
						AncientElementsMod.queueServerWork(5, () -> {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
								{
									BlockPos _pos = BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
									BlockState _bs = world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()));
									world.m_46796_(2001, _pos, Block.m_49956_(_bs));
								}
								// f_19609_ is added at the third ground effect, also 200 long with
								// amplifier 56, and is removed 15 later by the resurfacing stage.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 56, false, false));
								AncientElementsMod.queueServerWork(5, () -> {
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
										// resurface 5 blocks away from the target on a random side that is not blocked
										if (Math.random() < 0.55) {
											// Offsets come from the target's coordinates, not the
											// source's, and keep the target's Y. The first
											// candidate whose block state gives false for m_60815_
											// wins, and the rest are skipped. If all four give
											// true, the source is not moved, but the chain still
											// goes on to resurface it where it is.
											if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
												// For example, a target at (100.3, 64, 20.7) puts
												// the source at (95.3, 64, 20.7), and the block
												// checked is the one holding that point.
												sourceentity.m_6021_(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_());
												// A ServerPlayer source also gets m_9774_ on its
												// f_8906_ with the same point, passing back its own
												// m_146908_ and m_146909_ values; every branch below
												// repeats this pairing.
												if (sourceentity instanceof ServerPlayer _player)
													_player.f_8906_.m_9774_(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
											} else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
												sourceentity.m_6021_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_());
												if (sourceentity instanceof ServerPlayer _player)
													_player.f_8906_.m_9774_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
											} else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 5)).m_60815_()) {
												sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 5);
												if (sourceentity instanceof ServerPlayer _player)
													_player.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 5, sourceentity.m_146908_(), sourceentity.m_146909_());
											} else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 5)).m_60815_()) {
												sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 5);
												if (sourceentity instanceof ServerPlayer _player)
													_player.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 5, sourceentity.m_146908_(), sourceentity.m_146909_());
											}
										} else {
											if (Math.random() < 0.55) {
												if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
													sourceentity.m_6021_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_());
													if (sourceentity instanceof ServerPlayer _player)
														_player.f_8906_.m_9774_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
												} else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
													sourceentity.m_6021_(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_());
													if (sourceentity instanceof ServerPlayer _player)
														_player.f_8906_.m_9774_(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
												} else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 5)).m_60815_()) {
													sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 5);
													if (sourceentity instanceof ServerPlayer _player)
														_player.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 5, sourceentity.m_146908_(), sourceentity.m_146909_());
												} else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 5)).m_60815_()) {
													sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 5);
													if (sourceentity instanceof ServerPlayer _player)
														_player.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 5, sourceentity.m_146908_(), sourceentity.m_146909_());
												}
											} else {
												if (Math.random() < 0.55) {
													if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 5)).m_60815_()) {
														sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 5);
														if (sourceentity instanceof ServerPlayer _player)
															_player.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 5, sourceentity.m_146908_(), sourceentity.m_146909_());
													} else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 5)).m_60815_()) {
														sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 5);
														if (sourceentity instanceof ServerPlayer _player)
															_player.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 5, sourceentity.m_146908_(), sourceentity.m_146909_());
													} else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
														sourceentity.m_6021_(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_());
														if (sourceentity instanceof ServerPlayer _player)
															_player.f_8906_.m_9774_(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
													} else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
														sourceentity.m_6021_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_());
														if (sourceentity instanceof ServerPlayer _player)
															_player.f_8906_.m_9774_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
													}
												} else {
													if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 5)).m_60815_()) {
														sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 5);
														if (sourceentity instanceof ServerPlayer _player)
															_player.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 5, sourceentity.m_146908_(), sourceentity.m_146909_());
													} else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 5)).m_60815_()) {
														sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 5);
														if (sourceentity instanceof ServerPlayer _player)
															_player.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 5, sourceentity.m_146908_(), sourceentity.m_146909_());
													} else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
														sourceentity.m_6021_(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_());
														if (sourceentity instanceof ServerPlayer _player)
															_player.f_8906_.m_9774_(entity.m_20185_() - 5, entity.m_20186_(), entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
													} else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
														sourceentity.m_6021_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_());
														if (sourceentity instanceof ServerPlayer _player)
															_player.f_8906_.m_9774_(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
													}
												}
											}
										}
										// Resurfacing comes 10 after the move. f_19609_ is dropped
										// here, but f_19597_ stays on for 8 more.
										AncientElementsMod.queueServerWork(10, () -> {
											if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
												if (sourceentity instanceof LivingEntity _entity)
													_entity.m_21195_(MobEffects.f_19609_);
												if (sourceentity instanceof GlitterpinchEntity animatable)
													animatable.setAnimation("animation.Glitterpinch.spawn");
												{
													BlockPos _pos = BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
													BlockState _bs = world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_()));
													world.m_46796_(2001, _pos, Block.m_49956_(_bs));
												}
												// If m_21223_ of the source is no longer above 0 by
												// now, f_19597_ is not removed here and only ends
												// when its 200 duration runs out.
												AncientElementsMod.queueServerWork(8, () -> {
													if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
														if (sourceentity instanceof LivingEntity _entity)
															_entity.m_21195_(MobEffects.f_19597_);
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		});
	}
}
