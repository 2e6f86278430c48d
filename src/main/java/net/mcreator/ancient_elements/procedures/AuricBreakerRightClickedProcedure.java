/*
 * Handles right-clicking the auric breaker using the player's capability variables. If
 * auric_breaker_using is already set, nothing happens. A sneaking entity aiming at a block within
 * 4 blocks instead gets m_21253_ and m_5810_ called on it. Otherwise the using flag is set to true
 * and auric_breaker_cooldown to 8.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.HitResult;

public class AuricBreakerRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cooldown = 0;
		double r = 0;
		// An entity without the capability is read as a fresh PlayerVariables, so it goes through
		// with the default flag value.
		if (!(entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables()).auric_breaker_using)) {
			// The ray runs from the eye position 4 blocks along the view vector. It hits block
			// collision shapes and only source fluids.
			if (entity.m_6144_()
					&& entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.COLLIDER,
							ClipContext.Fluid.SOURCE_ONLY, entity)).m_6662_() == HitResult.Type.BLOCK) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21253_();
				if (entity instanceof LivingEntity _entity)
					_entity.m_5810_();
			} else {
				{
					boolean _setval = true;
					// Each field is written and synced separately, so two sync calls go out on
					// this path.
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.auric_breaker_using = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 8;
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.auric_breaker_cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
