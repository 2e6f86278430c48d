/*
 * Runs for every living entity on each living tick and eases a stored crystal infestation overlay
 * strength toward 1 while the entity has the effect and back toward 0 once it ends. The value
 * lives in the entity's player-variables capability and is synced after each write; entities
 * without that capability read a default object and store nothing.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrystalInfestationOverlayTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for calls outside the event bus; the event argument is never read, so passing null
	 * changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((AncientElementsModMobEffects.CRYSTAL_INFESTION.get())))) {
			// This entity field is set to zero on every tick the effect is active.
			entity.f_19802_ = 0;
			{
				// Step of 0.02 capped at 1: from 0 the overlay reaches full strength after 50
				// ticks, e.g. 0.98 + 0.02 = 1.0, and then stays at 1.
				double _setval = Math
						.min(entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())
								.player_crystal_infestion_overlay
								+ 0.02, 1);
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crystal_infestion_overlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Decays by the same 0.02 with a floor of 0, so a full overlay fades out in 50
				// ticks; the sync still runs each tick once the value rests at 0.
				double _setval = Math
						.max(entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AncientElementsModVariables.PlayerVariables())
								.player_crystal_infestion_overlay
								- 0.02, 0);
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crystal_infestion_overlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
