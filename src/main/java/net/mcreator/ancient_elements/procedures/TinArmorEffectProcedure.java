/*
 * Speeds up a player on the ground who wears tin armour. On each player tick it multiplies
 * horizontal velocity by 1.1 when the helmet, chestplate and leggings are tin, the boots are tin
 * or statis boots, and the entity is on the ground. Forge calls onPlayerTick through the event
 * bus. execute(Entity) runs the same check without an event by passing null, and the private
 * method never reads the event.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TinArmorEffectProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires in both the START and END phases of a tick. Filtering to END
        // applies the boost once per tick instead of twice.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity reads ItemStack.EMPTY in every slot, so it never matches. The
        // on-ground test keeps the boost from acting in the air, such as mid-jump.
        if (((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.TIN_HELMET.get())
                && (((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.TIN_CHESTPLATE.get())
                        && (((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.TIN_LEGGINGS.get())
                                && (((((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.TIN_BOOTS.get())
                                        || (((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get())))
                                        && (entity.m_20096_())))))) {
            // The x and z speeds each grow by a tenth and the vertical speed is kept, so an x
            // velocity of 0.2 becomes 0.22. This is applied again on each tick that passes the
            // check.
            entity.m_20256_(new Vec3(((entity.m_20184_().m_7096_()) + (entity.m_20184_().m_7096_()) * 0.1), (entity.m_20184_().m_7098_()), ((entity.m_20184_().m_7094_()) + (entity.m_20184_().m_7094_()) * 0.1)));
        }
    }
}
