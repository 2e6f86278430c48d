/*
 * While a Craterborn's is-attacking flag is set, each tick keeps only a fifth of its horizontal
 * speed, nearly pinning it in place.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.CraterbornEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CraterbornOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof CraterbornEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CraterbornEntity.DATA_is_attacking) : false) == true)) {
			// Vertical speed is untouched so falling still works; horizontally, for example, 0.5
			// becomes 0.1 and then 0.02 over two ticks.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.2));
		}
	}
}
