/*
 * Strips the FROST_ASPECT enchantment from the given stack by reading its enchantment map,
 * removing that key and writing the map back; stacks without it are left untouched.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Map;

import net.mcreator.ancient_elements.init.AncientElementsModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class FrostSwordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
		if (_enchantments.containsKey(AncientElementsModEnchantments.FROST_ASPECT.get())) {
			_enchantments.remove(AncientElementsModEnchantments.FROST_ASPECT.get());
			EnchantmentHelper.m_44865_(_enchantments, itemstack);
		}
	}
}
