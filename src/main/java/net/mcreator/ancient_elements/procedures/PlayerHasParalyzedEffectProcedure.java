/*
 * Each player tick, nudges player_paralyzed_overlay in the player variables capability up by 0.02
 * while the entity has the PARALYZED effect and down by 0.02 otherwise. The value is clamped to
 * the range 0 to 1 and synced after each write, so a full fade from 0 to 1 takes 50 ticks.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerHasParalyzedEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the step runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) AncientElementsModMobEffects.PARALYZED.get()))) {
			{
				// If the capability is missing, the read falls back to a fresh PlayerVariables,
				// but ifPresent then writes nothing. Example: 0.99 + 0.02 = 1.01 is clamped to 1.
				double _setval = Math.min((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AncientElementsModVariables.PlayerVariables())).player_paralyzed_overlay + 0.02, 1);
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_paralyzed_overlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Example: 0.01 - 0.02 = -0.01 is clamped to 0, so without the effect the overlay
				// rests at 0.
				double _setval = Math.max((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AncientElementsModVariables.PlayerVariables())).player_paralyzed_overlay - 0.02, 0);
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_paralyzed_overlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
