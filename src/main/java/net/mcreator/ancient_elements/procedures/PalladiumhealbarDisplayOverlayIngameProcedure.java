/*
 * Decides whether the palladium bar overlay shows, by checking whether the entity holds one of the
 * three palladium weapons: the sword, axe or hammer.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PalladiumhealbarDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-LivingEntity is tested with ItemStack.f_41583_ instead of m_21205_. The result is
		// true only when the m_41720_ of the stack is PALLADIUM_SWORD, PALLADIUM_AXE or
		// PALLADIUM_HAMMER.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.PALLADIUM_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.PALLADIUM_AXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.PALLADIUM_HAMMER.get());
	}
}
