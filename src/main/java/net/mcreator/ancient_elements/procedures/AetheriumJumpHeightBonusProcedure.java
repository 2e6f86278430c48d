/*
 * Boosts jumps of players wearing the full Aetherium set, with Statis boots accepted in the feet
 * slot. Forge's LivingJumpEvent reaches execute, which checks that the entity is a Player with
 * matching armor in all four slots. It then multiplies the vertical part of the m_20184_ vector by
 * 1.5.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AetheriumJumpHeightBonusProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Callable without an event; forwards null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double ParticleRad = 0;
		double ParticleAmount = 0;
		// Non-players are rejected first, so mobs wearing the same armor get no boost.
		if (entity instanceof Player
				&& ((entity instanceof LivingEntity _entGetHelmet ? _entGetHelmet.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AETHERIUM_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AETHERIUM_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AETHERIUM_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AETHERIUM_BOOTS
						.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get()))) {
			// x and z are kept and y becomes y + y × 0.5, so 0.4 turns into 0.6; a negative y
			// would become more negative.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()) + (entity.m_20184_().m_7098_()) * 0.5, (entity.m_20184_().m_7094_())));
		}
	}
}
