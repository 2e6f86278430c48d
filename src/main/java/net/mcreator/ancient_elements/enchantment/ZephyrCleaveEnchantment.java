/*
 * Defines a rare weapon-category enchantment whose m_5975_ returns false only for itself, the
 * mod's FROST_ASPECT and one vanilla constant, and which is kept off the enchanting table only for
 * the two celestium items listed.
 */
package net.mcreator.ancient_elements.enchantment;

import java.util.List;

import net.mcreator.ancient_elements.init.AncientElementsModEnchantments;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ZephyrCleaveEnchantment extends Enchantment {
	public ZephyrCleaveEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// FROST_ASPECT.get() runs on every call that gets past the this != ench test, so that mod
		// enchantment must already be registered.
		return this != ench && !List.of(AncientElementsModEnchantments.FROST_ASPECT.get(), Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A CELESTIUM_AXE stack makes test true and the method false; any other stack, whatever
		// its category, gives true.
		return !Ingredient.m_43927_(new ItemStack(AncientElementsModItems.CELESTIUM_SWORD.get()), new ItemStack(AncientElementsModItems.CELESTIUM_AXE.get())).test(itemstack);
	}
}
