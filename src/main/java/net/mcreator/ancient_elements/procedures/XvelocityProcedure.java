/*
 * Builds a "Speed:" label from the entity's velocity_x capability value. It falls back to a
 * default PlayerVariables when the capability is absent, and to an empty string when the entity is
 * null.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;

public class XvelocityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Speed:"
				+ (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).velocity_x;
	}
}
