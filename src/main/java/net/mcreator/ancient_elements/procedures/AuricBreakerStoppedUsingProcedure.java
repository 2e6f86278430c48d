/*
 * Ends an auric breaker use. It clears auric_breaker_using, sets auric_breaker_cooldown to 8 with
 * a sync after each write, and for players applies a 5-tick item cooldown.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AuricBreakerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// Without the capability, both writes are skipped, but the item cooldown below still
			// applies to a Player.
			entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.auric_breaker_using = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 8;
			entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.auric_breaker_cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The cooldown is keyed to the item of the given stack, so every stack of that item is
		// affected, not just this one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
	}
}
