/*
 * Counts player ticks toward unlocking cave music. While cave_music_playable is false,
 * cave_music_tick in the player-variables capability rises by one per tick until it reaches 3080,
 * and the next tick sets cave_music_playable to true. Every write goes through ifPresent and
 * syncPlayerVariables, so an entity without the capability is read as default values but never
 * changed.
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
public class CaveMusicTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick adds at most one.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Nothing in this class resets the flag, so once it is true the counter stops for good.
		if (!(entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AncientElementsModVariables.PlayerVariables())).cave_music_playable) {
			if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AncientElementsModVariables.PlayerVariables())).cave_music_tick < 3080) {
				{
					double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables())).cave_music_tick + 1;
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cave_music_tick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = true;
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cave_music_playable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
