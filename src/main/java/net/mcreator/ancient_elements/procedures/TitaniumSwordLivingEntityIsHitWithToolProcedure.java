/*
 * Spends a stored power-strike charge when a titanium weapon hits. The attacker's
 * titanium_weapon_power_strike value is read from its player-variables capability. If it is
 * positive, the value is reset to zero and synced, particles appear under the target, and the
 * target's health is lowered by 4 for the sword or by 5 for the axe or hammer. The reset and the
 * particles happen whatever item is held; only the health change depends on the item.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TitaniumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker without the capability is judged by a freshly built PlayerVariables. The
		// reset below runs only through ifPresent, so it changes nothing for such an attacker.
		if ((sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).titanium_weapon_power_strike > 0) {
			{
				double _setval = 0;
				sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.titanium_weapon_power_strike = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Eight particles one block below the target's m_20186_, with zero spread and speed
			// 0.1. They are skipped when the accessor is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_(), 8, 0, 0, 0, 0.1);
			if (itemstack.m_41720_() == AncientElementsModItems.TITANIUM_SWORD.get()) {
				// A non-living target reads as -1 here, but each health write has its own
				// instanceof guard, so only living targets change. Health exactly 4 takes this
				// branch and ends at zero. Health 10 takes the else branch and ends at 6.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 4 == 0 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 4 < 0)) {
					// health minus itself: sets health to zero
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 4);
				}
			} else if (itemstack.m_41720_() == AncientElementsModItems.TITANIUM_AXE.get() || itemstack.m_41720_() == AncientElementsModItems.TITANIUM_HAMMER.get()) {
				// Same rule with 5: health 5 becomes 0, and health 12 becomes 7.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 5 == 0 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 5 < 0)) {
					// health minus itself: sets health to zero
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 5);
				}
			}
		}
	}
}
