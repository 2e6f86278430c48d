/*
 * Returns true only for a ScampEntity whose DATA_has_stolen_item entry is set, and false for null
 * or any other entity.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.ScampEntity;
import net.minecraft.world.entity.Entity;

public class ScampRunawayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ScampEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(ScampEntity.DATA_has_stolen_item) : false));
	}
}
