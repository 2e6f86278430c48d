/*
 * Every LivingAttackEvent is routed to execute with the target, the event's immediate source and
 * its source. execute acts only when the immediate source is a SoulKnifeProjektileEntity and the
 * target's f_20916_ reads 0. If the target passes the m_21254_ test and the knife lies on the side
 * picked by the target's m_6350_, one shield stack is processed and the event is cancelled.
 * Otherwise a 28% roll may trail SOUL_SMOKE from the knife toward the source and queue a delayed
 * m_21153_ call on the source.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.SoulKnifeProjektileEntity;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulKnifeLifestealProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level comes from the attacked entity's m_9236_, the immediate source from the
			// damage source's m_7640_ and the source from m_7639_. The event itself is passed
			// along so execute can cancel it.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event: it passes null, so shields are still processed on
	 * the matching side but nothing can be cancelled.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, world, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are read later (positions, facing, the queued lambda), so if any is
		// null the call ends with no effect.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A target that is not a LivingEntity counts as f_20916_ 0 and passes here, then fails the
		// m_21254_ test and goes straight to the 28% roll at the end. A LivingEntity with a
		// non-zero f_20916_ is skipped entirely.
		if (immediatesourceentity instanceof SoulKnifeProjektileEntity && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.f_20916_ : 0) == 0) {
			// A blocking target facing the knife loses one shield durability point and cancels the hit
			if (entity instanceof LivingEntity _entUsedItem && _entUsedItem.m_21254_()) {
				// Each facing pairs with one axis and sign: NORTH needs the knife's m_20189_ below
				// the target's, SOUTH above, WEST needs m_20185_ below, EAST above. Any other
				// m_6350_ value matches none of them and nothing happens.
				if (entity.m_6350_() == Direction.NORTH) {
					// Example: target m_20189_ 10 facing NORTH; knife at 8 gives 8 < 10 and takes
					// the shield path, knife at 12 goes to the 28% roll instead.
					if (immediatesourceentity.m_20189_() < entity.m_20189_()) {
						// The main hand (m_21205_) is tried first and the off hand (m_21206_) only
						// when the main hand holds no ShieldItem, so at most one stack is touched.
						// With no shield in either hand nothing is changed, but the event is still
						// cancelled below.
						if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
								// The stack is only changed when m_220157_ returns true for an
								// amount of 1; only then are m_41774_(1) and m_41721_(0) applied
								// to it.
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							{
								// Off-hand fallback: the same steps as the main-hand block, on the
								// m_21206_ stack.
								ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
						// The null check covers the public overload, which has no event;
						// isCancelable keeps setCanceled from being called on an event that
						// refuses it.
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					} else {
						// Math.random() is uniform in [0, 1), so about 28% of hits from the other
						// side pass; a draw of 0.31, for example, skips both the smoke and the
						// delayed call.
						if (Math.random() < 0.28) {
							// Six SOUL_SMOKE calls sit at fractions 0.1, 0.25, 0.5, 0.65, 0.8 and
							// 0.95, each value being knife + (source − knife) × fraction, with 1.2
							// added to the source's m_20186_. Example: knife m_20185_ 0 and source
							// 10 give 1, 2.5, 5, 6.5, 8 and 9.5. Nothing is sent unless world is a
							// ServerLevel.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((immediatesourceentity.m_20185_()) + ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.1)),
										((immediatesourceentity.m_20186_()) + (((sourceentity.m_20186_() + 1.2) - immediatesourceentity.m_20186_()) * 0.1)),
										((immediatesourceentity.m_20189_()) + ((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.1)), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((immediatesourceentity.m_20185_()) + ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.25)),
										((immediatesourceentity.m_20186_()) + (((sourceentity.m_20186_() + 1.2) - immediatesourceentity.m_20186_()) * 0.25)),
										((immediatesourceentity.m_20189_()) + ((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.25)), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((immediatesourceentity.m_20185_()) + ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.5)),
										((immediatesourceentity.m_20186_()) + (((sourceentity.m_20186_() + 1.2) - immediatesourceentity.m_20186_()) * 0.5)),
										((immediatesourceentity.m_20189_()) + ((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.5)), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((immediatesourceentity.m_20185_()) + ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.65)),
										((immediatesourceentity.m_20186_()) + (((sourceentity.m_20186_() + 1.2) - immediatesourceentity.m_20186_()) * 0.65)),
										((immediatesourceentity.m_20189_()) + ((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.65)), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((immediatesourceentity.m_20185_()) + ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.8)),
										((immediatesourceentity.m_20186_()) + (((sourceentity.m_20186_() + 1.2) - immediatesourceentity.m_20186_()) * 0.8)),
										((immediatesourceentity.m_20189_()) + ((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.8)), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((immediatesourceentity.m_20185_()) + ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.95)),
										((immediatesourceentity.m_20186_()) + (((sourceentity.m_20186_() + 1.2) - immediatesourceentity.m_20186_()) * 0.95)),
										((immediatesourceentity.m_20189_()) + ((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.95)), 1, 0, 0, 0, 0);
							// The call runs later through queueServerWork with a delay of 4. The
							// lambda captures sourceentity and reads its m_21223_ only when it
							// runs, not at queue time.
							AncientElementsMod.queueServerWork(4, () -> {
								// Example: m_21223_ reads 12 and the draw between 1 and 3 gives 2,
								// so m_21153_ receives 14.0. If the source is not a LivingEntity,
								// the queued work does nothing.
								if (sourceentity instanceof LivingEntity _entity)
									_entity
											.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
							});
						}
					}
				} else if (entity.m_6350_() == Direction.SOUTH) {
					// Mirror of the NORTH test: here the knife's m_20189_ must be larger than the
					// target's, e.g. 11 against 10.
					if (immediatesourceentity.m_20189_() > entity.m_20189_()) {
						// Same main-hand-first, off-hand-fallback shield handling as in the NORTH
						// branch.
						if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					} else {
						if (Math.random() < 0.28) {
							// Four SOUL_SMOKE calls use factors 0.1, 0.3, 0.6 and 0.9 on (source −
							// knife) for each value, with 1.2 added to the source's m_20186_.
							// Example: knife m_20185_ 4 and source 10 give 0.6, 1.8, 3.6 and 5.4.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.1), ((sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.1),
										((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.1), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.3), ((sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.3),
										((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.3), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.6), ((sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.6),
										((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.6), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.9), ((sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.9),
										((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.9), 1, 0, 0, 0, 0);
							// Queued only after the 0.28 roll passes, with the same delay of 4 and
							// the same draw between 1 and 3 as in the NORTH branch.
							AncientElementsMod.queueServerWork(4, () -> {
								if (sourceentity instanceof LivingEntity _entity)
									_entity
											.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
							});
						}
					}
				} else if (entity.m_6350_() == Direction.WEST) {
					// WEST compares m_20185_: the knife must be below the target's value, e.g. 3
					// against 5, for the shield path.
					if (immediatesourceentity.m_20185_() < entity.m_20185_()) {
						if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						} else if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					} else {
						// Same 28% gate as in the other facings; a failed draw leaves both the
						// source and the world untouched.
						if (Math.random() < 0.28) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.1), ((sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.1),
										((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.1), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.3), ((sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.3),
										((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.3), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.6), ((sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.6),
										((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.6), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.9), ((sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.9),
										((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.9), 1, 0, 0, 0, 0);
							AncientElementsMod.queueServerWork(4, () -> {
								if (sourceentity instanceof LivingEntity _entity)
									_entity
											.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
							});
						}
					}
				} else {
					// EAST is the last facing tested and has no else, so for any facing other than
					// the four, a target that passed m_21254_ gets neither the shield path nor the
					// roll.
					if (entity.m_6350_() == Direction.EAST) {
						// The knife's m_20185_ must exceed the target's, e.g. 7 against 5, for the
						// shield path; 4 against 5 goes to the roll.
						if (immediatesourceentity.m_20185_() > entity.m_20185_()) {
							if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								{
									ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							} else if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								{
									ItemStack _ist = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
						} else {
							// On a passing draw, the smoke factors and the delayed call match the
							// SOUTH and WEST branches.
							if (Math.random() < 0.28) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.1),
											((sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.1), ((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.1), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.3),
											((sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.3), ((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.3), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.6),
											((sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.6), ((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.6), 1, 0, 0, 0, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.9),
											((sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.9), ((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.9), 1, 0, 0, 0, 0);
								// The delayed call reads m_21223_ again when it runs, so any
								// change to the source between queueing and running is included.
								AncientElementsMod.queueServerWork(4, () -> {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
								});
							}
						}
					}
				}
			} else {
				// Reached when the target is not a LivingEntity or fails m_21254_. No facing or
				// position test is made here, only the 28% roll with four smoke calls and the
				// delayed call.
				if (Math.random() < 0.28) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.1), ((sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.1),
								((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.1), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.3), ((sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.3),
								((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.3), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.6), ((sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.6),
								((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.6), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), ((sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.9), ((sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.9),
								((sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.9), 1, 0, 0, 0, 0);
					// Same delay of 4 and the same draw between 1 and 3 as in the facing branches.
					AncientElementsMod.queueServerWork(4, () -> {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
					});
				}
			}
		}
	}
}
