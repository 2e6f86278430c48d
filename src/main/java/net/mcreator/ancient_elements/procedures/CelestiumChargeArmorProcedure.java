/*
 * Builds up a per-player Celestium charge when a player wearing the full Celestium set is
 * attacked. The Forge handler passes the entity of each LivingAttackEvent to the private execute.
 * That method checks the four armor slots, reads celestium_ability from the player-variables
 * capability, adds one while it is below 5, and writes it back with a sync. The public
 * one-argument execute runs the same logic with no event.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CelestiumChargeArmorProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is accepted but never read, so only the entity decides the outcome.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a Player qualifies, and it needs the Celestium helmet, chestplate and leggings. The
		// feet slot accepts either CELESTIUM_BOOTS or STATIS_BOOTS_BOOTS.
		if ((entity instanceof Player && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.CELESTIUM_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.CELESTIUM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.CELESTIUM_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.CELESTIUM_BOOTS.get())) {
			// The charge only rises when m_6097_ is true, f_20916_ is 0 and the stored value is
			// under 5. For example, 4 becomes 5, but 5 stays 5.
			if (entity.m_6097_() && (((entity instanceof LivingEntity _livingEnt2) ? _livingEnt2.f_20916_ : 0) == 0
					&& !(entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables()).celestium_ability >= 5))) {
				{
					// The fallback PlayerVariables only supplies a value to read. If the
					// capability is absent, ifPresent skips the write.
					double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables()).celestium_ability + 1);
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.celestium_ability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
