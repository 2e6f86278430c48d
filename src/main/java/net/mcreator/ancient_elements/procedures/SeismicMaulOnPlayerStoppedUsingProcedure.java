/*
 * Sets is_using_maul to false in the player-variables capability and then calls
 * syncPlayerVariables, and leaves an entity without that capability unchanged.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;

public class SeismicMaulOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.is_using_maul = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
