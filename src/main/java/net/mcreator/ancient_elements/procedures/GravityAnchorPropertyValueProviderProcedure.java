/*
 * Returns 1 when the entity's gravity_anchor_active player variable is off, and 0 when it is on or
 * the entity is null. A fresh PlayerVariables stands in if the capability is absent.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;

public class GravityAnchorPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (!((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).gravity_anchor_active)) {
			return 1;
		}
		return 0;
	}
}
