/*
 * Handles a right-click with the collapse prism, using the is_using_prism flag. If the flag is
 * already set, nothing happens. Otherwise, when m_6144_ holds and a block lies within reach,
 * m_21253_ and m_5810_ are called. In every other case the flag is set to true and synced, and the
 * stopped-using procedure clears it again.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.HitResult;

public class CollapsePrismRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables()).is_using_prism)) {
			// The ray starts at m_20299_(1f) and ends 4 blocks along m_20252_. It stops on block
			// colliders and counts fluids only as source blocks.
			if (entity.m_6144_() && (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.COLLIDER,
					ClipContext.Fluid.SOURCE_ONLY, entity))).m_6662_() == HitResult.Type.BLOCK) {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21253_();
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_5810_();
			} else {
				{
					boolean _setval = true;
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.is_using_prism = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
