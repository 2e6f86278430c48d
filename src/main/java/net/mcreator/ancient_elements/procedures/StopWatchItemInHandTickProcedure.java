/*
 * Each tick with the item in hand, measures the holder's motion, or that of m_20202_() when
 * m_20159_ is true, and stores it in the capability field velocity_x, syncing after every write.
 * The value is the length of the m_20184_ vector times 20, rounded. Zero motion, or purely
 * vertical motion while m_20096_ is true, stores 0. Entities without the capability are left
 * unchanged.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StopWatchItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs only when the ticking stack's item matches the item in either hand stack; items are
		// compared, not stacks, so any stack of the same item counts.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (!entity.m_20159_()) {
				// All three components exactly zero counts as still; no tolerance is applied, so
				// the smallest drift goes to the else branch.
				if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.velocity_x = 0;
						capability.syncPlayerVariables(entity);
					});
				} else if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && entity.m_20096_()) {
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.velocity_x = 0;
						capability.syncPlayerVariables(entity);
					});
				} else {
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// For example, components 0.3, 0 and 0.4 give length 0.5, and times 20
						// that is 10; Math.round keeps the stored value whole.
						capability.velocity_x = Math.round(Math.sqrt((entity.m_20184_().m_7096_() * entity.m_20184_().m_7096_()) + (entity.m_20184_().m_7098_() * entity.m_20184_().m_7098_())
								+ (entity.m_20184_().m_7094_() * entity.m_20184_().m_7094_())) * 20);
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// The same three cases are read from m_20202_(), while the result still goes to
				// the holder's own capability.
				if (entity.m_20202_().m_20184_().m_7096_() == 0 && entity.m_20202_().m_20184_().m_7098_() == 0 && entity.m_20202_().m_20184_().m_7094_() == 0) {
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.velocity_x = 0;
						capability.syncPlayerVariables(entity);
					});
				} else if (entity.m_20202_().m_20184_().m_7096_() == 0 && entity.m_20202_().m_20184_().m_7094_() == 0 && entity.m_20202_().m_20096_()) {
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.velocity_x = 0;
						capability.syncPlayerVariables(entity);
					});
				} else {
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.velocity_x = Math.round(Math.sqrt((entity.m_20202_().m_20184_().m_7096_() * entity.m_20202_().m_20184_().m_7096_())
								+ (entity.m_20202_().m_20184_().m_7098_() * entity.m_20202_().m_20184_().m_7098_())
								+ (entity.m_20202_().m_20184_().m_7094_() * entity.m_20202_().m_20184_().m_7094_())) * 20);
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
