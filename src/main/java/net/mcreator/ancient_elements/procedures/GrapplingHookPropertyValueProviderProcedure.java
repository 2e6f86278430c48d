/*
 * Turns the player's is_hooked flag into a number: 1 when set, else 0. A null entity gives 0, and
 * an entity without the capability is read through a new PlayerVariables instance.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;

public class GrapplingHookPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AncientElementsModVariables.PlayerVariables())).is_hooked ? 1 : 0;
	}
}
