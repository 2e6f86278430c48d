/*
 * Returns true when endrium_ability lies strictly between 150 and 200: 180 passes, while 150 and
 * 200 fail. A null entity gives false, and a missing capability falls back to a fresh
 * PlayerVariables.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;

public class EndriumOverlayStage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double particleRadius = 0;
		double particleAmount = 0;
		return ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).endrium_ability > 150
				&& (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).endrium_ability < 200);
	}
}
