/*
 * Tells whether the capability's celestium_ability is above 1. A null entity gives false, and a
 * missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;

public class Celestium1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double _particleRadius = 0;
		double _particleAmount = 0;
		// Example: an ability of 1 fails here but passes Celestium0; a value of 2 passes both.
		if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AncientElementsModVariables.PlayerVariables())).celestium_ability > 1) {
			return true;
		} else {
			return false;
		}
	}
}
