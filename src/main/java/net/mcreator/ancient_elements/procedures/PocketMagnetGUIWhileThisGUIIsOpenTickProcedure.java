/*
 * Keeps the pocket magnet out of its own filter slot while its GUI is open. Each call reads slot 0
 * of the player's slot-based menu. If that slot holds a pocket magnet, a one-item copy goes to the
 * player and one item is removed from the slot, after which the menu's changes are broadcast. A
 * stack of several magnets therefore loses one per call.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PocketMagnetGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The magnet can't be its own filter: return it to the player
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (AncientElementsModItems.POCKET_MAGNET.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
