/*
 * Sets the player-variables field pocket_magnet_slot0 to the empty stack and syncs the variables
 * to the entity; nothing happens when the capability is absent.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemtakenfromslotpocketmagnetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack itemtaken = ItemStack.f_41583_;
		entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pocket_magnet_slot0 = itemtaken;
			capability.syncPlayerVariables(entity);
		});
	}
}
