/*
 * Returns 1 when the entity's is_hooked2 flag is true, and 0 when it is false or the entity is
 * null; without the capability, a new PlayerVariables supplies the flag.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;

public class HookportPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables()))
				.is_hooked2 == true) {
			return 1;
		} else {
			return 0;
		}
	}
}
