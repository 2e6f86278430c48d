/*
 * Returns true while slot 0 of the player's open menu holds no items; a null entity gives false.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MineralCompounderTooltip1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public int getAmount(int sltid) {
				// The menu is read as a Supplier of a Map keyed by slot index; a non-player, or a
				// menu not built that way, counts as zero items and so yields true.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 0;
	}
}
