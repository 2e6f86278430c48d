/*
 * Toggles m_6858_ each tick for a scamp according to whether it holds a stolen item, is moving and
 * has players near it. Run mode is set, with the run animation, only while all three hold.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.ScampEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ScampOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ScampEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(ScampEntity.DATA_has_stolen_item) : false)) {
			// Only positive x or z velocity counts, so moving toward negative x and z, or not
			// meeting m_20096_, leaves the previous m_6858_ value unchanged.
			if ((entity.m_20096_()) && ((entity.m_20184_().m_7096_() > 0) || (entity.m_20184_().m_7094_() > 0))) {
				// The box comes from AABB.m_165882_ around the entity's position with 13, 13, 13,
				// and the filter accepts every Player found in it.
				if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 13, 13, 13), e -> true).isEmpty())) {
					entity.m_6858_(true);
					if (entity instanceof ScampEntity _ent)
						_ent.setAnimation("animation.scamp.run");
				} else {
					entity.m_6858_(false);
				}
			}
		} else {
			// Without a stolen item the value is forced false on every tick.
			entity.m_6858_(false);
		}
	}
}
