/*
 * Keeps Auto Smelt off the Hellstone pickaxe on each inventory tick: it reads the stack's
 * enchantment map, removes that entry, and writes the edited map back to the same stack.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Map;

import net.mcreator.ancient_elements.init.AncientElementsModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HellstonePickaxeToolInInventoryTickProcedure {

	// Strips the Auto Smelt enchantment from the pickaxe whenever it is present
	public static void execute(ItemStack itemstack) {
		// The stack's enchantments are only rewritten on ticks where Auto Smelt is actually
		// present.
		if ((EnchantmentHelper.m_44831_(itemstack)).containsKey(AncientElementsModEnchantments.AUTO_SMELT.get())) {
			Map<Enchantment, Integer> _enchantments = (Map<Enchantment, Integer>) EnchantmentHelper.m_44831_(itemstack);
			_enchantments.remove(AncientElementsModEnchantments.AUTO_SMELT.get());
			EnchantmentHelper.m_44865_(_enchantments, itemstack);
		}
	}
}
