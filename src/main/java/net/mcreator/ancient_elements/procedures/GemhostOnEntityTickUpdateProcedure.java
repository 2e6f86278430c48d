/*
 * Cuts the horizontal speed of a gemhost to one eighth on each call while its attack data flag is
 * true.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.GemhostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GemhostOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slow horizontal movement while attacking
		if ((entity instanceof GemhostEntity _datEntB3 ? _datEntB3.m_20088_().m_135370_(GemhostEntity.DATA_attack) : false) == true)
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 8, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() / 8));
	}
}
