/*
 * Saves the pocket magnet GUI's filter when the GUI closes and returns any surplus. The open menu
 * is read as a Supplier of a slot map, and slot 0 is treated as the filter slot. A one-item copy
 * of that slot's stack becomes pocket_magnet_slot0 in the player capability, and the empty stack
 * is stored if the menu can't be read that way. When the slot holds more than one item, a copy
 * with one fewer is given to the player; e.g. 5 in the slot stores 1 and returns 4.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PocketMagnetGUIThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Store the filter slot's item on the player
		ItemStack _setval = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ItemHandlerHelper.copyStackWithSize(((Slot) _slt.get(0)).m_7993_(), 1) : ItemStack.f_41583_);
		entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pocket_magnet_slot0 = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Anything beyond a single item goes back to the player
		if (new Object() {
			// Returns the stack size in the given menu slot, or 0 when the entity isn't a player
			// or the menu isn't slot-based.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) > 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_().m_41777_() : ItemStack.f_41583_);
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) - 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
