/*
 * Pulls dropped items and experience orbs toward an entity while its gravity_anchor_active player
 * variable is set. Each call finds such entities in a cube reaching 9 blocks out from the holder
 * and aims each one at a point one block above the holder. It then cuts that motion to 4.5% and
 * draws a particle trail back toward the holder.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GravityAnchorItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).gravity_anchor_active)) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Inflating a zero-size box at the holder by 9 gives an 18-block cube, not a sphere.
			// The holder itself is in the list but fails the type test below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ItemEntity || entityiterator instanceof ExperienceOrb) {
					entityiterator.m_20256_(new Vec3(entity.m_20185_() - entityiterator.m_20185_(), entity.m_20186_() + 1 - entityiterator.m_20186_(), entity.m_20189_() - entityiterator.m_20189_()));
					// damp the pull once the item is moving fast enough
					if ((Math.round(Math.sqrt(entityiterator.m_20184_().m_7096_() * entityiterator.m_20184_().m_7096_() + entityiterator.m_20184_().m_7098_() * entityiterator.m_20184_().m_7098_()
							+ entityiterator.m_20184_().m_7094_() * entityiterator.m_20184_().m_7094_()) * 20)) > 0.7) {
						// The velocity was just set to the raw offset, so this passes unless the
						// item is almost at the target. An item 4 blocks east at the holder's
						// height gets (-4, 1, 0); sqrt(17) times 20 rounds to 82, which is above
						// 0.7, and this line scales the velocity to (-0.18, 0.045, 0).
						entityiterator.m_20256_(
								new Vec3(entityiterator.m_20184_().m_7096_() * 0.045, entityiterator.m_20184_().m_7098_() * 0.045, entityiterator.m_20184_().m_7094_() * 0.045));
						world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.MAGNETISM_2.get()), entityiterator.m_20185_(), entityiterator.m_20186_() + 0.5, entityiterator.m_20189_(), entity.m_20185_() - entityiterator.m_20185_(), entity.m_20186_() + 0.5 - (entityiterator.m_20186_() - 0.5), entity.m_20189_() - entityiterator.m_20189_());
					}
				}
			}
		}
	}
}
