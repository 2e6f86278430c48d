/*
 * Responds to a thrown knife reaching another entity. The parameter entity is the one reached,
 * immediatesourceentity is the knife, and sourceentity is the thrower. If entity passes m_6097_, a
 * hit sound plays at the knife and the code then branches on m_21254_. When that is true, the
 * target's m_6350_ direction and one of the knife's coordinates decide between two outcomes: a
 * ShieldItem in the target's hand is worn down, or the knife's tail effect runs. When it is false,
 * the tail effect runs directly. The tail effect, taken with chance 0.28, sends six SOUL_SMOKE
 * points from the knife toward the thrower and queues work on both entities.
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
 * Has only one static method and no fields, so each call works from its arguments and the level
 * alone and keeps nothing between calls.
 */
public class SoulKnifeStrongProjektileWhileProjectileFlyingTickProcedure {
	/**
	 * world decides which sound call runs and whether particles are sent. immediatesourceentity
	 * anchors the sound and the particle line. sourceentity is where the line ends and what the
	 * queued work changes.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three are read on every path past the m_6097_ check, and the queued lambdas capture
		// two of them, so any null ends the call before any sound, particle or item change.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// When m_6097_ is false the method does nothing at all: no sound, no shield change and no
		// chance of smoke or queued work.
		if (entity.m_6097_()) {
			// A world that is a LevelAccessor but not a Level gets no sound, yet the branches
			// below still run.
			if (world instanceof Level _level) {
				// The m_5776_ result picks exactly one of two sound calls. Both use the same
				// registry lookup, SoundSource.NEUTRAL and the values 0.4 and 1.
				if (!_level.m_5776_()) {
					// The position is a BlockPos built from the knife's m_20185_, m_20186_ and
					// m_20189_, and the first argument is null rather than an entity.
					_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.soul_knife.hit")), SoundSource.NEUTRAL, (float) 0.4, 1);
				} else {
					// Unlike the other call, this one takes the knife's raw double coordinates
					// instead of a BlockPos, and ends with false.
					_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.soul_knife.hit")), SoundSource.NEUTRAL, (float) 0.4, 1, false);
				}
			}
			// a blocking target only stops the knife when it faces the side the knife comes from; the shield then loses durability
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
				// Only NORTH, SOUTH, WEST and EAST have branches, so any other m_6350_ result
				// leaves this block with no shield change and no smoke. Each branch compares one
				// value only: NORTH and SOUTH compare m_20189_, WEST and EAST compare m_20185_.
				if (entity.m_6350_() == Direction.NORTH) {
					// Strict comparison. With the target's m_20189_ at 5, a knife at 3 reaches the
					// shield code because 3 < 5. A knife at 7, or at exactly 5, falls to the else
					// branch and its 0.28 chance.
					if (immediatesourceentity.m_20189_() < entity.m_20189_()) {
						// The stack from m_21205_ is checked first, and m_21206_ is tried only
						// when that item is not a ShieldItem, so at most one stack is changed. The
						// ItemStack.f_41583_ fallback is not reached here, because the m_21254_
						// check above already matched LivingEntity. If neither hand holds a
						// ShieldItem, nothing happens, and no smoke or queued work follows.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							// m_220157_ gets 1, a new RandomSource from m_216327_ and null. Only
							// when it returns true are m_41774_(1) and then m_41721_(0) applied.
							// The stack is read again from the hand for each call, so all three
							// calls act on whatever m_21205_ returns at that moment.
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
						} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							// Same three steps as for the first hand, applied to the stack from
							// m_21206_.
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41721_(0);
							}
						}
					} else {
						// Reached when the knife is on the side not covered by the check above.
						// Each call that gets here has a 0.28 chance, and otherwise nothing more
						// happens on this call. The body is the same in all four direction
						// branches and in the final branch for a target that is not blocking.
						if (Math.random() < 0.28) {
							// Each point is knife + (thrower − knife) × t, with t = 0.1, 0.25,
							// 0.5, 0.65, 0.8 and 0.95. For example, with the knife's m_20185_ at
							// 10 and the thrower's at 0, t = 0.5 gives 10 + (0 − 10) × 0.5 = 5.
							// For m_20186_, 1.2 is first added to the thrower's value, so 64 and
							// 64 give 64 + (65.2 − 64) × 0.5 = 64.6.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.1), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.1), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.1), 1, 0, 0, 0, 0);
							// The t values are not evenly spaced: neighbouring points sit 0.15 or
							// 0.25 of the knife-to-thrower gap apart. Each call passes 1 followed
							// by four zeros after the coordinates.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.25), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.25), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.25), 1, 0, 0, 0, 0);
							// At t = 0.5 the point is halfway between the knife and the raised end
							// point above the thrower.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.5), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.5), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.5), 1, 0, 0, 0, 0);
							// Each send repeats the ServerLevel check. When world is not a
							// ServerLevel, all six points are skipped, but the work below is still
							// queued.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.65), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.65), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.65), 1, 0, 0, 0, 0);
							// At t = 0.8 the point is four fifths of the way along.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.8), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.8), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.8), 1, 0, 0, 0, 0);
							// At t = 0.95 the point is nearest the thrower; no point sits exactly
							// on either end.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.95), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.95), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.95), 1, 0, 0, 0, 0);
							// The lambda goes to AncientElementsMod.queueServerWork with 4 instead
							// of running now. It reads m_21223_ and m_5776_ only when it runs, not
							// at this call.
							AncientElementsMod.queueServerWork(4, () -> {
								// The new value is the thrower's m_21223_ plus an int from
								// Mth.m_216271_ with bounds 3 and 6. For example, m_21223_ at 10
								// and a draw of 4 pass 14 to m_21153_. A thrower that is not a
								// LivingEntity is left unchanged.
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 3, 6)));
								// m_146870_ runs only when the knife's own level, from m_9236_,
								// reports m_5776_ false; the world argument is not consulted here.
								if (!immediatesourceentity.m_9236_().m_5776_())
									immediatesourceentity.m_146870_();
							});
						}
					}
				} else if (entity.m_6350_() == Direction.SOUTH) {
					// Mirror of the NORTH test: the knife's m_20189_ must be strictly greater.
					// With the target at 5, a knife at 7 reaches the shield code, while one at 3
					// or 5 goes to the chance branch.
					if (immediatesourceentity.m_20189_() > entity.m_20189_()) {
						// Same hand order as NORTH: m_21205_ first, and m_21206_ only if the first
						// item is not a ShieldItem.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
						} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41721_(0);
							}
						}
					} else {
						// Same 0.28 chance, six points and queued work as in the NORTH branch.
						if (Math.random() < 0.28) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.1), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.1), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.1), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.25), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.25), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.25), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.5), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.5), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.5), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.65), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.65), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.65), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.8), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.8), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.8), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.95), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.95), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.95), 1, 0, 0, 0, 0);
							// Queued with the same 4 and the same lambda body as every other
							// branch.
							AncientElementsMod.queueServerWork(4, () -> {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 3, 6)));
								if (!immediatesourceentity.m_9236_().m_5776_())
									immediatesourceentity.m_146870_();
							});
						}
					}
				} else if (entity.m_6350_() == Direction.WEST) {
					// m_20185_ decides here, and the knife's value must be strictly below the
					// target's: 2 against 4 reaches the shield code, while 6 or 4 against 4 does
					// not.
					if (immediatesourceentity.m_20185_() < entity.m_20185_()) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
						} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41721_(0);
							}
						}
					} else {
						// Same chance branch as NORTH, reached when the knife's m_20185_ is at or
						// above the target's.
						if (Math.random() < 0.28) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.1), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.1), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.1), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.25), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.25), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.25), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.5), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.5), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.5), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.65), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.65), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.65), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.8), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.8), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.8), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.95), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.95), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.95), 1, 0, 0, 0, 0);
							AncientElementsMod.queueServerWork(4, () -> {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 3, 6)));
								if (!immediatesourceentity.m_9236_().m_5776_())
									immediatesourceentity.m_146870_();
							});
						}
					}
				} else if (entity.m_6350_() == Direction.EAST) {
					// Opposite of WEST: the knife's m_20185_ must exceed the target's. As in every
					// direction, equal values go to the chance branch.
					if (immediatesourceentity.m_20185_() > entity.m_20185_()) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41721_(0);
							}
						} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41721_(0);
							}
						}
					} else {
						// Same chance branch, reached when the knife's m_20185_ is at or below the
						// target's.
						if (Math.random() < 0.28) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.1), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.1), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.1), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.25), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.25), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.25), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.5), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.5), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.5), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.65), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.65), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.65), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.8), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.8), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.8), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.95), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.95), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.95), 1, 0, 0, 0, 0);
							// Same queued step as the other branches, so the thrower change and
							// m_146870_ follow the smoke in every direction.
							AncientElementsMod.queueServerWork(4, () -> {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 3, 6)));
								if (!immediatesourceentity.m_9236_().m_5776_())
									immediatesourceentity.m_146870_();
							});
						}
					}
				}
			} else {
				// sometimes leave a smoke trail back to the thrower, heal the thrower and remove the knife
				if (Math.random() < 0.28) {
					// Reached when m_21254_ is false or entity is not a LivingEntity. No direction
					// or hand is checked, and only the 0.28 chance decides. The six points use the
					// same t values and the same 1.2 raise as the blocking branches.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.1), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.1), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.1), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.25), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.25), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.25), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.5), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.5), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.5), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.65), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.65), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.65), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.8), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.8), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.8), 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOUL_SMOKE.get()), (immediatesourceentity.m_20185_() + (sourceentity.m_20185_() - immediatesourceentity.m_20185_()) * 0.95), (immediatesourceentity.m_20186_() + (sourceentity.m_20186_() + 1.2 - immediatesourceentity.m_20186_()) * 0.95), (immediatesourceentity.m_20189_() + (sourceentity.m_20189_() - immediatesourceentity.m_20189_()) * 0.95), 1, 0, 0, 0, 0);
					// Queued only on the 0.28 path, so a call that misses leaves the knife and
					// thrower unchanged and the choice is made again on the next call.
					AncientElementsMod.queueServerWork(4, () -> {
						// Same rule as elsewhere: the thrower's m_21223_ plus a draw from
						// Mth.m_216271_ with 3 and 6, passed to m_21153_.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 3, 6)));
						// The knife's level, not world, decides whether m_146870_ is called.
						if (!immediatesourceentity.m_9236_().m_5776_())
							immediatesourceentity.m_146870_();
					});
				}
			}
		}
	}
}
