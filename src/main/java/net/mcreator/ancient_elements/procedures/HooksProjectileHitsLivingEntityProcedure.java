/*
 * Given the entity that made the hit and the entity credited as its source, this clears both
 * is_hooked and is_hooked2 on the source's player-variable capability and syncs after each. It
 * then removes the hitting entity unless its level reports m_5776_ true. A null in either argument
 * skips everything.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;

public class HooksProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		{
			boolean _setval = false;
			sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.is_hooked = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			boolean _setval = false;
			sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.is_hooked2 = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
