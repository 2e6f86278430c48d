/*
 * Each player tick end, counts titanium_weapon_power_strike in the player variables capability
 * down by one while it is above zero, then syncs the new value; zero and negative values are left
 * alone. Example: 3 becomes 2, 1, then 0 over three ticks and stays there.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTitaniumCounterAttackProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// The two tests together mean strictly greater than zero, so a fractional start such as
		// 0.5 steps once to -0.5 and then stops.
		if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).titanium_weapon_power_strike != 0
				&& !((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).titanium_weapon_power_strike < 0)) {
			{
				// A missing capability reads as a fresh PlayerVariables, but ifPresent then writes
				// nothing.
				double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).titanium_weapon_power_strike
						- 1;
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.titanium_weapon_power_strike = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
