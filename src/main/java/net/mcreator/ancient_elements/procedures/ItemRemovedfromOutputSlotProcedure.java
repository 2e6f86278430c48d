/*
 * Clears the slot under key 5 of the player's open menu to an empty stack and broadcasts the menu
 * changes. This only happens when the menu also acts as a Supplier of a slot Map.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ItemRemovedfromOutputSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
			_plr0.f_36096_.m_38946_();
		}
	}
}
