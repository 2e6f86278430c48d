/*
 * Reports whether the entity's palladium bar is at least 2. A null entity gives false, and a
 * missing capability reads a fresh PlayerVariables value.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;

public class Palladiumbar2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The equality and greater-than tests together mean "at least 2": 1 gives false, 2 and 3
		// give true.
		return (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).player_palladium_bar == 2
				|| (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).player_palladium_bar > 2;
	}
}
