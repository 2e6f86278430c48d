/*
 * Returns true only when endrium_ability equals 200, the value at which
 * EndriumArmorEffectProcedureProcedure stops raising it. A null entity gives false.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;

public class EndriumOverlayStage4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double particleRadius = 0;
		double particleAmount = 0;
		return ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).endrium_ability == 200);
	}
}
