/*
 * Reports whether the entity's palladium bar is at least 3, the value at which the next qualifying
 * hit resets it. A null entity gives false.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;

public class Palladiumbar3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Returns true for 3 and for any higher value, false for 2.
		return (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).player_palladium_bar == 3
				|| (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).player_palladium_bar > 3;
	}
}
