/*
 * Reports as a number whether an entity wears the full spectrillium set, with either spectrillium
 * or statis boots on the feet. It returns 1 when every slot matches, and 0 otherwise or for a null
 * entity. Each slot read falls back to a constant ItemStack when the entity is not living.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SoulKnifePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The four slot checks short-circuit left to right, so the first mismatched slot ends the
		// test; only the feet slot accepts either of two items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AncientElementsModItems.SPECTRILLIUM_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AncientElementsModItems.SPECTRILLIUM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == AncientElementsModItems.SPECTRILLIUM_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == AncientElementsModItems.SPECTRILLIUM_BOOTS.get()))
			return 1;
		return 0;
	}
}
