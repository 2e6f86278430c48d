/*
 * Defines a rare enchantment for digging tools, covering the equipment slots given by the caller
 * at registration.
 */
package net.mcreator.ancient_elements.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EarthquakeEnchantment extends Enchantment {
	public EarthquakeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}
}
