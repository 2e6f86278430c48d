/*
 * Decides whether the empty-charge overlay should show. It needs a galactrium helmet, chestplate
 * and leggings, galactrium or statis boots, and a galactrium_stage below 145. This is the lowest
 * band, below the first charge overlay.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TeleportationStage0DisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        double particle_radius = 0;
        double particle_amount = 0;
        // A non-living entity reads ItemStack.EMPTY in each slot, so the armour test fails.
        // Without the capability, a fresh PlayerVariables object is read instead. The bound is
        // strict with no lower limit, so zero or a negative stage passes but exactly 145 does not.
        return (((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GALACTRIUM_HELMET.get())
                && (((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GALACTRIUM_CHESTPLATE.get())
                        && (((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GALACTRIUM_LEGGINGS.get())
                                && ((((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GALACTRIUM_BOOTS.get())
                                        || ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get()))
                                        && (((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new AncientElementsModVariables.PlayerVariables())).galactrium_stage) < 145)))));
    }
}
