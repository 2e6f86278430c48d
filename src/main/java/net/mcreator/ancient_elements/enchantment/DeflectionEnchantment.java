/*
 * Defines an uncommon armour enchantment that applies to whichever equipment slots the registering
 * code passes in.
 */
package net.mcreator.ancient_elements.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DeflectionEnchantment extends Enchantment {
	public DeflectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}
}
