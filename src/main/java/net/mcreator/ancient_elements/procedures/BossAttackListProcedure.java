/*
 * Lets an AncientElementalEntity choose attacks against its new target whenever a living entity
 * changes target. The entity first turns toward the target. Unless its DATA_move flag is set, it
 * then makes a series of independent Math.random() rolls, and each roll may call one attack
 * procedure. Which rolls apply and their odds depend on the value m_21223_ returns (cut points 200
 * and 100) and on the straight-line distance to the target. After that come a low-odds water
 * escape 12 above the target and a final adjustment of the entity's m_20184_ vector when it is
 * close and grounded; nothing is kept between calls.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod.EventBusSubscriber has Forge register the static SubscribeEvent method below on its event
 * bus, so no instance of this class is needed.
 */
@Mod.EventBusSubscriber public class BossAttackListProcedure {
	/**
	 * Called for target changes of any living entity, not only the boss; the type tests inside
	 * execute filter out everything else.
	 */
	@SubscribeEvent public static void onLivingChangeTarget(LivingChangeTargetEvent event) {
		if (event != null && event.getEntity() != null) {
			// Roles are swapped relative to the event: the new target from getOriginalTarget
			// becomes entity, and the entity changing target becomes sourceentity. The world, x, y
			// and z passed are those of sourceentity, so later procedures get the attacker's own
			// coordinates.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards with a null event and otherwise
	 * takes the same arguments as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Works in a fixed order: aim and roll attacks, maybe leave water, then adjust motion. The
	 * last stage sits outside the DATA_move check, so it still runs while that flag is set.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every distance and position read below needs both the target and the attacker, so a
		// missing one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Only this entity type takes part; for any other attacker control falls to the final
		// check, which also requires this type and so does nothing.
		if (sourceentity instanceof AncientElementalEntity) {
			// Runs on every target change, even when no attack is rolled: m_7618_ gets the EYES
			// anchor and a point 1.5 above the target's position.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_()));
			// While DATA_move is true, no attack, jump or water escape starts on this call; only
			// the motion adjustment at the end can still apply.
			if (!(sourceentity instanceof AncientElementalEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(AncientElementalEntity.DATA_move))) {
				// Health 200 and above uses the normal attacks, below 200 the strong ones
				if (!((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) < 200)) {
					// Each roll in this band is independent, so one event may start several
					// procedures or none. DATA_attacking is read again before every roll, so later
					// rolls see any change an earlier call makes to it during this pass. Teleport
					// has no distance limit: a 4% chance at any range.
					if ((Math.random() < 0.04) && !(sourceentity instanceof AncientElementalEntity _datEntL7 && _datEntL7.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL8 && _datEntL8.m_20088_().m_135370_(AncientElementalEntity.DATA_move))) {
						BossTeleportMoveProcedure.execute(world, entity, sourceentity);
					}
					// Jumps get 3.5% odds at any range; x, y and z here are the attacker's
					// coordinates, not the target's.
					if ((Math.random() < 0.035) && !(sourceentity instanceof AncientElementalEntity _datEntL9 && _datEntL9.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL10 && _datEntL10.m_20088_().m_135370_(AncientElementalEntity.DATA_move))) {
						BossJumpsProcedure.execute(world, x, y, z, entity, sourceentity);
					}
					// The distance term is the straight-line distance between the two entities,
					// built from the same three accessors that supply x, y and z. Jumping away
					// needs it under 6; a target 3 off on one axis and 4 on another is 5 away and
					// qualifies.
					if ((Math.random() < 0.035) && !(sourceentity instanceof AncientElementalEntity _datEntL11 && _datEntL11.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) < 6) {
						BossJumpsAwayProcedure.execute(world, entity, sourceentity);
					}
					// Fireball and the water charge below are the long-range options, each at 8%,
					// and only when the target is more than 12 away; at exactly 12 neither fires.
					if ((Math.random() < 0.08) && !(sourceentity instanceof AncientElementalEntity _datEntL24 && _datEntL24.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL25 && _datEntL25.m_20088_().m_135370_(AncientElementalEntity.DATA_move))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) > 12) {
						BossFireballProcedure.execute(world, entity, sourceentity);
					}
					if ((Math.random() < 0.08) && !(sourceentity instanceof AncientElementalEntity _datEntL38 && _datEntL38.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL39 && _datEntL39.m_20088_().m_135370_(AncientElementalEntity.DATA_move))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) > 12) {
						BossWaterChargeProcedure.execute(world, entity, sourceentity);
					}
					// Wind needs more than 10, so a target at 11 can draw wind but not fireball or
					// water charge.
					if ((Math.random() < 0.065) && !(sourceentity instanceof AncientElementalEntity _datEntL52 && _datEntL52.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL53 && _datEntL53.m_20088_().m_135370_(AncientElementalEntity.DATA_move))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) > 10) {
						BossWindAttackProcedure.execute(world, entity, sourceentity);
					}
					// Smash is the close option at 9% and needs a distance under 5. Trace for a
					// target 5.5 away: teleport, jumps, jumps away (under 6), fire and wave
					// (between 4 and 7) can all roll, while smash, wind, fireball and water charge
					// cannot.
					if ((Math.random() < 0.09) && !(sourceentity instanceof AncientElementalEntity _datEntL66 && _datEntL66.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL67 && _datEntL67.m_20088_().m_135370_(AncientElementalEntity.DATA_move))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) < 5) {
						BossSmashAttackProcedure.execute(world, x, y, z, entity, sourceentity);
					}
					// Fire and wave share the window between 4 and 7, each at 8.5%, and both
					// bounds are strict, so exactly 4 or 7 fails. Because && stops at the first
					// false term, the distance is only computed when the random roll and the flag
					// checks pass.
					if ((Math.random() < 0.085) && !(sourceentity instanceof AncientElementalEntity _datEntL80 && _datEntL80.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL81 && _datEntL81.m_20088_().m_135370_(AncientElementalEntity.DATA_move))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) > 4
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) < 7) {
						BossFireAttackProcedure.execute(world, entity, sourceentity);
					}
					if ((Math.random() < 0.085) && !(sourceentity instanceof AncientElementalEntity _datEntL106 && _datEntL106.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL107 && _datEntL107.m_20088_().m_135370_(AncientElementalEntity.DATA_move))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) > 4
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) < 7) {
						BossWaveAttackProcedure.execute(world, entity, sourceentity);
					}
				} else {
					// Strong band: reached when m_21223_ returns below 200, and also when the
					// attacker is not a LivingEntity, since the fallback -1 is below 200. Every
					// roll here has higher odds than its normal-band counterpart or the same,
					// except teleport, which drops to 2.5%.
					if ((Math.random() < 0.025) && !(sourceentity instanceof AncientElementalEntity _datEntL132 && _datEntL132.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL133 && _datEntL133.m_20088_().m_135370_(AncientElementalEntity.DATA_move))) {
						BossStrongTeleportMoveProcedure.execute(world, entity, sourceentity);
					}
					if ((Math.random() < 0.04) && !(sourceentity instanceof AncientElementalEntity _datEntL134 && _datEntL134.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL135 && _datEntL135.m_20088_().m_135370_(AncientElementalEntity.DATA_move))) {
						BossJumpsProcedure.execute(world, x, y, z, entity, sourceentity);
					}
					// Jumping away keeps the under-6 limit but rises to 5%.
					if ((Math.random() < 0.05) && !(sourceentity instanceof AncientElementalEntity _datEntL136 && _datEntL136.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) < 6) {
						BossJumpsAwayProcedure.execute(world, entity, sourceentity);
					}
					// Strong wind keeps the more-than-10 limit at 7.5%.
					if ((Math.random() < 0.075) && !(sourceentity instanceof AncientElementalEntity _datEntL149 && _datEntL149.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL150 && _datEntL150.m_20088_().m_135370_(AncientElementalEntity.DATA_move))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) > 10) {
						BossStrongWindAttackProcedure.execute(world, entity, sourceentity);
					}
					// Strong fireball and water charge each get 8.7% beyond 12.
					if ((Math.random() < 0.087) && !(sourceentity instanceof AncientElementalEntity _datEntL163 && _datEntL163.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL164 && _datEntL164.m_20088_().m_135370_(AncientElementalEntity.DATA_move))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) > 12) {
						BossStrongFireballProcedure.execute(world, entity, sourceentity);
					}
					if ((Math.random() < 0.087) && !(sourceentity instanceof AncientElementalEntity _datEntL177 && _datEntL177.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL178 && _datEntL178.m_20088_().m_135370_(AncientElementalEntity.DATA_move))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) > 12) {
						BossStrongWaterChargeProcedure.execute(world, entity, sourceentity);
					}
					// Strong smash reaches further than the normal one: under 6 instead of under
					// 5, at 9.8%.
					if ((Math.random() < 0.098) && !(sourceentity instanceof AncientElementalEntity _datEntL191 && _datEntL191.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL192 && _datEntL192.m_20088_().m_135370_(AncientElementalEntity.DATA_move))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) < 6) {
						BossStrongSmashAttackProcedure.execute(world, x, y, z, entity, sourceentity);
					}
					// Strong fire and wave widen the upper bound to under 8, so a target at 7.5
					// qualifies here but not in the normal band.
					if ((Math.random() < 0.087) && !(sourceentity instanceof AncientElementalEntity _datEntL205 && _datEntL205.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL206 && _datEntL206.m_20088_().m_135370_(AncientElementalEntity.DATA_move))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) > 4
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) < 8) {
						BossStrongFireAttackProcedure.execute(world, entity, sourceentity);
					}
					if ((Math.random() < 0.087) && !(sourceentity instanceof AncientElementalEntity _datEntL231 && _datEntL231.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL232 && _datEntL232.m_20088_().m_135370_(AncientElementalEntity.DATA_move))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) > 4
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) < 8) {
						BossStrongWaveAttackProcedure.execute(world, entity, sourceentity);
					}
				}
				// Below 100 health an extra round of strong attacks is rolled
				if ((sourceentity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21223_() : -1) < 100) {
					// Runs after either band. With m_21223_ below 100, the attacker therefore
					// rolls strong attacks twice in one event and may start the same procedure
					// twice, unless an earlier call sets DATA_attacking. At exactly 100 only the
					// band above applies; at 99 both do.
					if ((Math.random() < 0.08) && !(sourceentity instanceof AncientElementalEntity _datEntL258 && _datEntL258.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL259 && _datEntL259.m_20088_().m_135370_(AncientElementalEntity.DATA_move))) {
						BossStrongTeleportMoveProcedure.execute(world, entity, sourceentity);
					}
					if ((Math.random() < 0.065) && !(sourceentity instanceof AncientElementalEntity _datEntL260 && _datEntL260.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL261 && _datEntL261.m_20088_().m_135370_(AncientElementalEntity.DATA_move))) {
						BossJumpsProcedure.execute(world, x, y, z, entity, sourceentity);
					}
					// Close-range odds rise most in this round: jumps away 9.5% under 5, smash 19%
					// under 6, and fire and wave 15% each.
					if ((Math.random() < 0.095) && !(sourceentity instanceof AncientElementalEntity _datEntL262 && _datEntL262.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL263 && _datEntL263.m_20088_().m_135370_(AncientElementalEntity.DATA_move))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) < 5) {
						BossJumpsAwayProcedure.execute(world, entity, sourceentity);
					}
					// Wind, fireball and water charge all start at more than 10 here, lower than
					// the 12 the strong band uses for fireball and water charge, so a target at 11
					// can trigger all three in this round.
					if ((Math.random() < 0.075) && !(sourceentity instanceof AncientElementalEntity _datEntL276 && _datEntL276.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) > 10) {
						BossStrongWindAttackProcedure.execute(world, entity, sourceentity);
					}
					if ((Math.random() < 0.095) && !(sourceentity instanceof AncientElementalEntity _datEntL289 && _datEntL289.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) > 10) {
						BossStrongFireballProcedure.execute(world, entity, sourceentity);
					}
					if ((Math.random() < 0.095) && !(sourceentity instanceof AncientElementalEntity _datEntL302 && _datEntL302.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) > 10) {
						BossStrongWaterChargeProcedure.execute(world, entity, sourceentity);
					}
					if ((Math.random() < 0.19) && !(sourceentity instanceof AncientElementalEntity _datEntL315 && _datEntL315.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL316 && _datEntL316.m_20088_().m_135370_(AncientElementalEntity.DATA_move))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) < 6) {
						BossStrongSmashAttackProcedure.execute(world, x, y, z, entity, sourceentity);
					}
					// The lower bound of 2 means a target at 3, too close for the fire attack in
					// either band, can still draw it in this round.
					if ((Math.random() < 0.15) && !(sourceentity instanceof AncientElementalEntity _datEntL329 && _datEntL329.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL330 && _datEntL330.m_20088_().m_135370_(AncientElementalEntity.DATA_move))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) > 2
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) < 7) {
						BossStrongFireAttackProcedure.execute(world, entity, sourceentity);
					}
					if ((Math.random() < 0.15) && !(sourceentity instanceof AncientElementalEntity _datEntL355 && _datEntL355.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) && !(sourceentity instanceof AncientElementalEntity _datEntL356 && _datEntL356.m_20088_().m_135370_(AncientElementalEntity.DATA_move))
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) > 2
							&& Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) < 7) {
						BossStrongWaveAttackProcedure.execute(world, entity, sourceentity);
					}
				}
				// Leave the water by teleporting above the target
				if (sourceentity.m_20069_() && !entity.m_20069_() && (Math.random() < 0.15)) {
					{
						// Taken with 15% odds when m_20069_ is true for the attacker and false for
						// the target. m_6021_ moves the attacker to the target's position raised
						// by 12. For a ServerPlayer, the same point is also passed to m_9774_ on
						// its f_8906_ field, together with the values of m_146908_ and m_146909_.
						Entity _ent = sourceentity;
						_ent.m_6021_(entity.m_20185_(), entity.m_20186_() + 12, entity.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 12, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					// Plays the sound at the arrival point, 12 above the target. When m_5776_ is
					// false, m_5594_ is used with a null first argument; otherwise m_7785_ plays
					// it at the coordinates with a final false. Both branches use the same sound
					// and the 0.2 and 0.5 arguments.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 12, entity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 0.2f, 0.5f);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 12, entity.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 0.2f, 0.5f, false);
						}
					}
					// A second, identical sound uses the attacker's coordinates as read at this
					// point, which is after the m_6021_ call above.
					if (world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							_level1.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 0.2f, 0.5f);
						} else {
							_level1.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 0.2f, 0.5f, false);
						}
					}
				}
			}
		}
		// Runs for this entity type whatever DATA_move holds. It needs the target under 12 away,
		// the block state one below the attacker's position to pass m_60815_, and m_20096_ to be
		// true. There is no random roll, so it applies on every qualifying target change.
		if (sourceentity instanceof AncientElementalEntity && Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) < 12
				&& world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() - 1, sourceentity.m_20189_())).m_60815_() && sourceentity.m_20096_()) {
			// Picks an offset by the direction m_6350_ returns; only the four horizontal values
			// are handled, so any other result leaves motion unchanged.
			if (sourceentity.m_6350_() == Direction.NORTH) {
				{
					Entity _ent = sourceentity;
					// Each case reads the current m_20184_ vector and writes it back through
					// m_20256_ with 0.2 added to or taken from its first and third components,
					// keeping the second. For NORTH, (0, 0.1, 0) becomes (-0.2, 0.1, 0.2).
					_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_() - 0.2, _ent.m_20184_().m_7098_(), _ent.m_20184_().m_7094_() + 0.2));
				}
			} else if (sourceentity.m_6350_() == Direction.SOUTH) {
				{
					Entity _ent = sourceentity;
					// SOUTH is the opposite of NORTH: +0.2 on the first component, -0.2 on the
					// third.
					_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_() + 0.2, _ent.m_20184_().m_7098_(), _ent.m_20184_().m_7094_() - 0.2));
				}
			} else if (sourceentity.m_6350_() == Direction.WEST) {
				{
					Entity _ent = sourceentity;
					// WEST adds 0.2 to both the first and third components.
					_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_() + 0.2, _ent.m_20184_().m_7098_(), _ent.m_20184_().m_7094_() + 0.2));
				}
			} else if (sourceentity.m_6350_() == Direction.EAST) {
				{
					Entity _ent = sourceentity;
					// EAST takes 0.2 from both, the opposite of WEST. Because the offset is added
					// to the existing vector, repeated qualifying events build on each other.
					_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_() - 0.2, _ent.m_20184_().m_7098_(), _ent.m_20184_().m_7094_() - 0.2));
				}
			}
		}
	}
}
