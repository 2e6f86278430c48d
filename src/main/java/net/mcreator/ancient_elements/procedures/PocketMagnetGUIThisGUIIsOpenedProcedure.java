/*
 * Fills the pocket magnet GUI's slot 0 with the stored filter item when the GUI opens. The work is
 * queued one server tick later and then acts on whichever menu the player has open at that time,
 * provided it exposes a slot map. A one-item copy of pocket_magnet_slot0 is placed in the slot and
 * the menu's changes are broadcast; with no filter stored, an empty stack goes in.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PocketMagnetGUIThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AncientElementsMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					Object _menuInv = _supplier.get();
					if (_menuInv instanceof Map _slots) {
						{
							ItemStack _setstack = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).pocket_magnet_slot0.m_41777_();
							// Working on a copy leaves the capability's stored stack unchanged
							// while the slot gets its own one-item stack.
							_setstack.m_41764_(1);
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		});
	}
}
