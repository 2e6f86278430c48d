/*
 * Applies two boot effects to players on each tick. onPlayerTick passes the END phase of a player
 * tick to execute, along with the player's level and position. With VOID_SKIPPING_BOOTS in the
 * FEET slot and the positions below passing m_46859_, the vertical motion component is held at 0.
 * Each such tick, player_walk_on_air_counter in the player capability rises by one. At 400 the
 * boots get a 200-tick cooldown, the counter goes back to 0, and a sound and particles play.
 * STATIS_BOOTS_BOOTS apply the same hold with no counter and no limit.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VoidSkippingBootsArmorEffectProcedure {
	/**
	 * Fires for both phases of each player tick. The phase check lets only END through, so execute
	 * runs once per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null, and the private body never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before any capability lookup or counter check.
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, the stack tested is ItemStack.f_41583_ instead
		// of a FEET slot item.
		if ((entity instanceof LivingEntity livingArmor ? livingArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == AncientElementsModItems.VOID_SKIPPING_BOOTS.get()) {
			// When m_6144_ is true, or m_21255_ is true on a LivingEntity, the empty branch skips
			// the hold. The 400 check below still runs.
			if (entity.m_6144_() || entity instanceof LivingEntity livingEntity3 && livingEntity3.m_21255_()) {
			} else {
				// With effect f_19603_, all three positions at y-1, y-2 and y-3 must pass
				// m_46859_. Without it, y-1 and y-2 are enough.
				if (entity instanceof LivingEntity livingEntity4 && livingEntity4.m_21023_(MobEffects.f_19603_)) {
					if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 2, z))
							&& world.m_46859_(BlockPos.m_274561_(x, y - 3, z))) {
						// air walking is limited to 400 ticks before the boots go on cooldown
						if (((AncientElementsModVariables.PlayerVariables) entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).player_walk_on_air_counter < 400
								&& !(entity instanceof Player playerCheck24 && playerCheck24.m_36335_()
										.m_41519_((AncientElementsModItems.VOID_SKIPPING_BOOTS.get())))) {
							{
								// The counter is read through orElse with a new PlayerVariables
								// but written only inside ifPresent, so an entity without the
								// capability never advances it. Each write is followed by
								// syncPlayerVariables.
								double _setval = ((AncientElementsModVariables.PlayerVariables) entity
										.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AncientElementsModVariables.PlayerVariables())).player_walk_on_air_counter + 1;
								entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.player_walk_on_air_counter = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// A Player with m_150110_().f_35935_ set, or any entity with effect
							// f_19620_, gets no hold, yet the counter above was still raised on
							// that tick.
							if (!(entity instanceof Player _plr1 && _plr1.m_150110_().f_35935_)
									&& !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19620_))) {
								// Keeps the first and third motion components and sets the middle
								// one to 0. On a ServerLevel it also sends 12 particles at speed
								// 0.2.
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
								if (world instanceof ServerLevel _level12)
									_level12.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0, 0, 0, 0.2);
							}
						}
					} else {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
					}
				} else {
					if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 2, z))) {
						if (((AncientElementsModVariables.PlayerVariables) entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())).player_walk_on_air_counter < 400
								&& !(entity instanceof Player playerCheck7 && playerCheck7.m_36335_()
										.m_41519_((AncientElementsModItems.VOID_SKIPPING_BOOTS.get())))) {
							{
								double _setval = ((AncientElementsModVariables.PlayerVariables) entity
										.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AncientElementsModVariables.PlayerVariables())).player_walk_on_air_counter + 1;
								entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.player_walk_on_air_counter = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Same counter and hold rules as the f_19603_ branch, except particles
							// are sent before the motion is changed.
							if (!(entity instanceof Player _plr1 && _plr1.m_150110_().f_35935_)
									&& !(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19620_))) {
								if (world instanceof ServerLevel _level15)
									_level15.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 0, 0, 0, 0.2);
								entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
							}
						}
					} else {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
					}
				}
			}
		} else {
			// Runs whenever the FEET item is anything other than these boots. The STATIS check
			// ends the same way, so if the two items differ, wearing either pair still triggers
			// m_20242_(false) from the other pair's else branch.
			entity.m_20242_(false);
		}
		// limit reached: put the boots on cooldown and reset the counter
		if (((AncientElementsModVariables.PlayerVariables) entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AncientElementsModVariables.PlayerVariables())).player_walk_on_air_counter == 400) {
			// The counter only grows by one while it is below 400, so it lands exactly on 400. At
			// 399 a tick raises it to 400, and that same tick resets it here. Nothing in this file
			// lowers it otherwise, so the 400 ticks add up across separate airborne stretches, and
			// this check runs even without the boots.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((AncientElementsModItems.VOID_SKIPPING_BOOTS.get()), 200);
			{
				// While the 200-tick cooldown set above is active, the m_41519_ test blocks both
				// counting and the hold.
				double _setval = 0;
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_walk_on_air_counter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The server side uses m_5594_ with a null player and the client side uses m_7785_.
			// Both play the same sound id with SoundSource.PLAYERS, 3 and 1.4.
			if (world instanceof Level _level29) {
				if (!_level29.m_5776_()) {
					_level29.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")), SoundSource.PLAYERS, 3,
							(float) 1.4);
				} else {
					_level29.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")), SoundSource.PLAYERS, 3,
							(float) 1.4, false);
				}
			}
			// 32 particles at speed 0.1, spawned on a ServerLevel only.
			if (world instanceof ServerLevel _level30)
				_level30.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 32, 0, 0, 0, 0.1);
			// m_20242_(false) is also reset on the tick the limit is reached.
			entity.m_20242_(false);
		}
		// This pair repeats the hold logic without the counter, the cooldown test or the 400
		// limit.
		if ((entity instanceof LivingEntity livingArmor1 ? livingArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get()) {
			if (entity.m_6144_() || entity instanceof LivingEntity livingEntity49 && livingEntity49.m_21255_()) {
			} else {
				if (entity instanceof LivingEntity livingEntity50 && livingEntity50.m_21023_(MobEffects.f_19603_)) {
					if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 2, z))
							&& world.m_46859_(BlockPos.m_274561_(x, y - 3, z))) {
						if (!(entity instanceof Player _plr31 && _plr31.m_150110_().f_35935_)
								&& !(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19620_))) {
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
							// Roughly 45 percent of qualifying ticks spawn 3 ELEMENTAL_GLINT
							// particles.
							if (Math.random() < 0.45) {
								if (world instanceof ServerLevel _level32)
									_level32.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.ELEMENTAL_GLINT.get()), entity.m_20185_(), entity.m_20186_(),
											entity.m_20189_(), 3, 0, 0, 0, 0.2);
							}
						}
					} else {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
					}
				} else {
					// Unlike the f_19603_ branch, this one skips the Player m_150110_().f_35935_
					// test, so only effect f_19620_ blocks the hold.
					if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 2, z))) {
						if (!(entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19620_))) {
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
							if (Math.random() < 0.45) {
								if (world instanceof ServerLevel _level39)
									_level39.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.ELEMENTAL_GLINT.get()), entity.m_20185_(), entity.m_20186_(),
											entity.m_20189_(), 3, 0, 0, 0, 0.2);
							}
						}
					} else {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
					}
				}
			}
		} else {
			entity.m_20242_(false);
		}
	}
}
