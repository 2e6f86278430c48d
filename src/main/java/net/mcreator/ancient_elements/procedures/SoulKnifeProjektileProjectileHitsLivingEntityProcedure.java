/*
 * Handles a thrown knife striking a living target: it plays a hit sound, then either wears down
 * the target's shield or, by chance, heals the thrower. If the target is blocking and the knife
 * arrived from in front of it, a held shield takes one point of damage. Otherwise, with about a
 * 28% chance, a trail of soul smoke is drawn from the knife back to its thrower. That roll also
 * schedules a delayed heal of 1 to 3 health for the thrower and the removal of the knife. The
 * front test compares the target's horizontal facing with the knife's x or z coordinate, which is
 * why four near-identical branches exist, one per compass direction. The heal and removal run
 * later through AncientElementsMod.queueServerWork, so they read the thrower's health when they
 * execute, not at impact.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static hit handler; every value it works with comes from the parameters
 * or the world.
 */
public class SoulKnifeProjektileProjectileHitsLivingEntityProcedure {
	/**
	 * From what the body does, entity is the one whose blocking, facing and shields are checked,
	 * immediatesourceentity is the one whose position marks the hit and which is later removed,
	 * and sourceentity is the one the smoke trail leads to and who gets healed.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are dereferenced below, and two are captured by the queued lambdas,
		// with no further null checks, so any null aborts the whole handler before the sound
		// plays.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// When the target fails its m_6097_ check, nothing at all happens: no sound, no shield
		// wear, no trail and no heal.
		if (entity.m_6097_()) {
			// A LevelAccessor that is not a Level only skips the sound; the shield and heal logic
			// below sits outside this block and still runs.
			if (world instanceof Level _level) {
				// The server plays the sound with no excluded player, so nearby clients hear it; a
				// client only plays it for itself. Both calls use volume 0.4 and pitch 1 at the
				// knife's position.
				if (!_level.m_5776_()) {
					// The server call snaps the knife's coordinates to a block position, so the
					// sound comes from that block rather than the exact impact point.
					_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.soul_knife.hit")), SoundSource.NEUTRAL, (float) 0.4, 1);
				} else {
					// The client call keeps the exact coordinates, and the trailing false asks for
					// no distance-based delay.
					_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.soul_knife.hit")), SoundSource.NEUTRAL, (float) 0.4, 1, false);
				}
			}
			// A blocking target only takes shield damage when the knife hits it from the front
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
				// Only the four horizontal facings below are tested. A facing that matches none of
				// them ends the handler after the sound, with no shield wear, trail or heal even
				// though the target was blocking.
				if (entity.m_6350_() == Direction.NORTH) {
					// North faces toward negative z, so a knife with a smaller z than the target
					// is in front. For example, with the target at z=10 a knife at z=8.5 counts as
					// front and wears the shield, while one at z=12 falls through to the 28% roll.
					// Equal z counts as behind.
					if (immediatesourceentity.m_20189_() < entity.m_20189_()) {
						// The main hand is checked first and the off hand only when the main hand
						// holds no shield, so at most one shield is worn per hit. A front hit with
						// no shield in either hand does nothing more: no heal and no removal.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							// The one point of damage is applied by this call itself, which
							// returns true only when that point breaks the item. Only then is the
							// stack shrunk by one and its damage value reset to 0. Null is passed
							// where a player could be given.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							// The same one-point wear and break handling, applied to the off-hand
							// shield.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41721_(0);
							}
						}
					} else if (Math.random() < 0.28) {
						// Six single particles, with no spread and no speed, are placed at
						// fractions 0.1, 0.25, 0.5, 0.65, 0.8 and 0.95 of the way from the knife
						// toward a point 1.2 above the thrower's feet. For example, with the knife
						// at (0,64,0) and the thrower at (10,64,0), the 0.5 particle lands at (5,
						// 64.6, 0).
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.1, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.1,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.1, 1, 0, 0, 0, 0);
						// Each spawn re-checks for a ServerLevel, so on a client none of the six
						// particles appear, but the heal is still queued below.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.25, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.25,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.25, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.5, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.5,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.5, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.65, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.65,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.65, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.8, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.8,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.8, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.95, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.95,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.95, 1, 0, 0, 0, 0);
						{
							// The knife is copied into a final local so the deferred lambda can
							// refer to it after this call has returned.
							final Entity _entity = immediatesourceentity;
							// The heal and removal wait for a delay of 4 as counted by
							// AncientElementsMod.queueServerWork, giving the smoke trail time to
							// show before the knife disappears.
							final int _sh = 4;
							// Until the queued work runs, the knife still exists, and the
							// thrower's health may change in the meantime.
							AncientElementsMod.queueServerWork(_sh, () -> {
								// Health is read when the lambda runs, and Mth.m_216271_ adds a
								// whole number from 1 to 3 inclusive. For example, a thrower at
								// 14.0 ends at 15, 16 or 17. A thrower that is not a LivingEntity
								// is left untouched.
								if (sourceentity instanceof LivingEntity _livingEntity)
									_livingEntity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
								// The knife is removed only when its own level is not client-side,
								// checked at run time rather than at impact.
								if (!_entity.m_9236_().m_5776_())
									_entity.m_146870_();
							});
						}
					}
				} else if (entity.m_6350_() == Direction.SOUTH) {
					// South faces toward positive z, so a knife with a larger z is in front. For
					// example, with the target at z=-5 a knife at z=-4 is in front, while one at
					// z=-6 reaches the 28% roll.
					if (immediatesourceentity.m_20189_() > entity.m_20189_()) {
						// Same main-hand-then-off-hand priority as in the north branch, so at most
						// one shield is worn per hit.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							// The break check, stack shrink and damage reset for the main-hand
							// shield match the north branch.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							// The off-hand shield is only reached when the main hand holds no
							// shield.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41721_(0);
							}
						}
					} else if (Math.random() < 0.28) {
						// A hit from behind a south-facing blocker gets its own independent 28%
						// roll for the smoke trail and heal.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.1, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.1,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.1, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.25, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.25,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.25, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.5, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.5,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.5, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.65, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.65,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.65, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.8, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.8,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.8, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.95, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.95,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.95, 1, 0, 0, 0, 0);
						{
							// The deferred heal of 1 to 3 and the server-side knife removal are
							// identical to the north branch, with the same delay of 4.
							final Entity _entity = immediatesourceentity;
							final int _sh = 4;
							AncientElementsMod.queueServerWork(_sh, () -> {
								// Health is again read when the deferred code runs, not when the
								// knife hit.
								if (sourceentity instanceof LivingEntity _livingEntity)
									_livingEntity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
								// The knife is removed only when its own level is not client-side.
								if (!_entity.m_9236_().m_5776_())
									_entity.m_146870_();
							});
						}
					}
				} else if (entity.m_6350_() == Direction.WEST) {
					// West faces toward negative x, so a knife with a smaller x is in front. For
					// example, with the target at x=-3 a knife at x=-4.2 is in front and wears the
					// shield. Equal x counts as behind.
					if (immediatesourceentity.m_20185_() < entity.m_20185_()) {
						// The main hand is checked before the off hand, as in the other facings.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							// One point of wear is applied; a break shrinks the stack and resets
							// its damage to 0.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							// The off-hand shield takes the same treatment when the main hand
							// holds no shield.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41721_(0);
							}
						}
					} else if (Math.random() < 0.28) {
						// This is the same six-point trail toward 1.2 above the thrower, drawn
						// only when the knife came from behind a west-facing blocker and the roll
						// passes.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.1, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.1,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.1, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.25, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.25,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.25, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.5, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.5,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.5, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.65, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.65,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.65, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.8, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.8,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.8, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.95, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.95,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.95, 1, 0, 0, 0, 0);
						{
							final Entity _entity = immediatesourceentity;
							final int _sh = 4;
							// The same delayed heal and knife removal as in the other facings.
							AncientElementsMod.queueServerWork(_sh, () -> {
								if (sourceentity instanceof LivingEntity _livingEntity)
									_livingEntity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
								if (!_entity.m_9236_().m_5776_())
									_entity.m_146870_();
							});
						}
					}
				} else if (entity.m_6350_() == Direction.EAST) {
					// East faces toward positive x, so a knife with a larger x than the target is
					// in front. For example, with the target at x=20 a knife at x=21 is in front,
					// while one at x=19 falls to the 28% roll.
					if (immediatesourceentity.m_20185_() > entity.m_20185_()) {
						// The main hand is checked first, then the off hand, so at most one shield
						// is worn per hit.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							// The one-point wear, shrink and reset match the other three facings.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							// The off-hand shield is reached only when the main hand holds no
							// shield.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41721_(0);
							}
						}
					} else if (Math.random() < 0.28) {
						// This is the behind-the-east-facing-blocker case and uses the same trail
						// fractions 0.1 to 0.95.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.1, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.1,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.1, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.25, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.25,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.25, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.5, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.5,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.5, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.65, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.65,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.65, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.8, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.8,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.8, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
									immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.95, immediatesourceentity.m_20186_()
											+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.95,
									immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.95, 1, 0, 0, 0, 0);
						{
							final Entity _entity = immediatesourceentity;
							final int _sh = 4;
							// The same deferred heal and removal as in the other facings; these
							// run only when the roll above passed.
							AncientElementsMod.queueServerWork(_sh, () -> {
								if (sourceentity instanceof LivingEntity _livingEntity)
									_livingEntity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
								// The server-side check is again taken from the knife's own level
								// when the work runs.
								if (!_entity.m_9236_().m_5776_())
									_entity.m_146870_();
							});
						}
					}
				}
			} else if (Math.random() < 0.28) {
				// Soul trail back to the thrower, who is healed before the knife is removed
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
							immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.1, immediatesourceentity.m_20186_()
									+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.1,
							immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.1, 1, 0, 0, 0, 0);
				// This is reached for any target that is not blocking, whatever its facing. Here
				// the only gate is the 28% roll, so about 28 of every 100 unblocked hits produce
				// the trail, heal and removal.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
							immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.25, immediatesourceentity.m_20186_()
									+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.25,
							immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.25, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
							immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.5, immediatesourceentity.m_20186_()
									+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.5,
							immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.5, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
							immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.65, immediatesourceentity.m_20186_()
									+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.65,
							immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.65, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
							immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.8, immediatesourceentity.m_20186_()
									+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.8,
							immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.8, 1, 0, 0, 0, 0);
				// The last point sits at 0.95 of the way, close to the thrower; for a thrower 10
				// blocks away on x, it lands 9.5 blocks from the knife.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()),
							immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.95, immediatesourceentity.m_20186_()
									+ (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.95,
							immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.95, 1, 0, 0, 0, 0);
				{
					// When the roll fails on an unblocked hit, no work is queued here, so the
					// knife is neither healed from nor removed by this handler.
					final Entity _entity = immediatesourceentity;
					final int _sh = 4;
					AncientElementsMod.queueServerWork(_sh, () -> {
						// For example, a thrower at 6.0 health when the delay ends is set to 7, 8
						// or 9.
						if (sourceentity instanceof LivingEntity _livingEntity)
							_livingEntity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						// The knife is removed only on the server side, and only after the heal
						// has been applied in the same queued step.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_146870_();
					});
				}
			}
		}
	}
}
