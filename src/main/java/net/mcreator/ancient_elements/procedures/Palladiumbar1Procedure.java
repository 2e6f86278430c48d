/*
 * Reports whether the entity's palladium bar is at least 1, for example to decide if the first bar
 * segment shows.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;

public class Palladiumbar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both tests together mean "at least 1": 0.5 gives false, while 1 and 3 give true.
		return (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).player_palladium_bar == 1
				|| (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).player_palladium_bar > 1;
	}
}
