/*
 * Clears the player's is_using_prism flag and syncs it, undoing what the right-click procedure
 * sets. If the capability is absent, nothing changes.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;

public class CollapsePrismOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.is_using_prism = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
