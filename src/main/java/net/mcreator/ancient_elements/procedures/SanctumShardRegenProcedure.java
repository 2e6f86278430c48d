/*
 * Checks every player at the end of each tick on non-client levels. When the player's tick count
 * is a multiple of 100 and the inventory holds a Sanctum Shard, the player is handed to
 * PlayerAncientRegenProcedure.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** A Sanctum Shard in the inventory slowly heals its holder through an ancient energy, every 100 ticks. */
@Mod.EventBusSubscriber
public class SanctumShardRegenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, and only where m_5776_ is false, so the check runs once per
		// player tick.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_())
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// f_19797_ % 100 == 0 gates on the player's own tick count: ticks 100 and 200 pass, 150
		// does not; the inventory test uses a fresh one-item shard stack.
		if (entity instanceof Player _player && _player.f_19797_ % 100 == 0 && _player.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.SANCTUM_SHARD.get())))
			PlayerAncientRegenProcedure.execute(world, x, y, z, entity);
	}
}
