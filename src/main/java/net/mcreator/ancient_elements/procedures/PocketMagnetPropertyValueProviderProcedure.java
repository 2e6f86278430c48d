/*
 * Reports whether a filter is stored on the player: true when pocket_magnet_slot0 holds any item
 * other than air, false for a null entity or an empty slot.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PocketMagnetPropertyValueProviderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).pocket_magnet_slot0.m_41720_() != ItemStack.f_41583_.m_41720_();
	}
}
