/*
 * Returns true only when the entity wears the celestium helmet, chestplate, leggings and boots and
 * its player-variables capability has celestium_invincible set.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InvincibleDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity gets ItemStack's empty stack for every slot, so the first check
		// fails. Because && stops early, the capability is only read after all four pieces match.
		// When the capability is absent, a newly built PlayerVariables stands in, and its flag
		// value decides the result.
		return ((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.CELESTIUM_HELMET.get()
				&& ((entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.CELESTIUM_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.CELESTIUM_LEGGINGS.get()
								&& (((entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == AncientElementsModItems.CELESTIUM_BOOTS.get())
										&& (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).celestium_invincible))));
	}
}
