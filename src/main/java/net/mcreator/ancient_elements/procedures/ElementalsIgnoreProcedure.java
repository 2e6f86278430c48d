/*
 * Decides whether a mob ignores its target: the result is true unless that target is a player
 * carrying a sanctum shard in its inventory, and false for a null entity.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ElementalsIgnoreProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double random_item = 0;
		// A non-mob, or a mob without a player target, fails this check and returns true.
		if (((entity instanceof Mob _mi ? _mi.m_5448_() : null) instanceof Player _plr0)
				&& _plr0.m_150109_().m_36063_(new ItemStack((ItemLike) AncientElementsModItems.SANCTUM_SHARD.get()))) {
		} else {
			return true;
		}
		return false;
	}
}
