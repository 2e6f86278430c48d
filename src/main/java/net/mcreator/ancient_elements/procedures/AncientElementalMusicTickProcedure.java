/*
 * Hooks the player tick event and, for players whose MusicPlay equals "Ancient_Elemental", raises
 * MusicTick by one, syncs it, then calls AncientElementaMusicProcedure with the player's position.
 * Any other MusicPlay value leaves the counter untouched.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** While the Ancient Elemental's theme is the player's music, counts its ticks and runs the theme. */
@Mod.EventBusSubscriber
public class AncientElementalMusicTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so each tick counts once, and only when the level's m_5776_
		// check is false.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_())
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player without the capability is read through a fresh PlayerVariables, and equals on
		// the literal copes with a null MusicPlay.
		if ("Ancient_Elemental".equals((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).MusicPlay)) {
			entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MusicTick = capability.MusicTick + 1;
				capability.syncPlayerVariables(entity);
			});
			// Runs after the counter is raised and synced, with the player as entity.
			AncientElementaMusicProcedure.execute(world, x, y, z, entity);
		}
	}
}
