/*
 * Decides whether the second teleport charge overlay should show. It returns true only for a full
 * galactrium set, where the boots may instead be statis boots, together with a galactrium_stage
 * strictly between 300 and 450. The armour test matches the other teleportation overlay checks,
 * and only the stage band differs.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Teleportation2DisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // A non-living entity reads ItemStack.EMPTY in each slot and always fails. A missing
        // capability falls back to a fresh PlayerVariables object. Because both comparisons are
        // strict, a stage of exactly 300 or 450 returns false; for example, 310 passes and 450
        // does not.
        return (((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GALACTRIUM_HELMET.get())
                && (((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GALACTRIUM_CHESTPLATE.get())
                        && (((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GALACTRIUM_LEGGINGS.get())
                                && ((((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GALACTRIUM_BOOTS.get())
                                        || ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get()))
                                        && ((((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new AncientElementsModVariables.PlayerVariables())).galactrium_stage) > 300)
                                                && ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                        .orElse(new AncientElementsModVariables.PlayerVariables())).galactrium_stage) < 450)))));
    }
}
