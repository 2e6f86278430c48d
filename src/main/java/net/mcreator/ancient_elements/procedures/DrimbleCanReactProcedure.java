/*
 * Returns true unless the entity is a Drimble whose synced inspecting flag is set. A null entity
 * gives false, and any other entity type gives true.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.DrimbleEntity;
import net.minecraft.world.entity.Entity;

public class DrimbleCanReactProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double random_item = 0;
		return (entity instanceof DrimbleEntity _drimbleEnt_canReact && _drimbleEnt_canReact.m_20088_().m_135370_(DrimbleEntity.DATA_inspecting)) == false;
	}
}
