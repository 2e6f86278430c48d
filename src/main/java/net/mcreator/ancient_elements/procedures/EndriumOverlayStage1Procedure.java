/*
 * Returns true when endrium_ability lies strictly between 100 and 150: 120 passes, while 100 and
 * 150 fail. A null entity gives false, and a missing capability falls back to a fresh
 * PlayerVariables.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;

public class EndriumOverlayStage1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double particleRadius = 0;
		double particleAmount = 0;
		return ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).endrium_ability > 100
				&& (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).endrium_ability < 150);
	}
}
