/*
 * When a player hits something, this may take extra health from the target one tick after the hit.
 * It applies only if the player wears the lead helmet, chestplate and leggings, and either the
 * player wears lead boots or the target wears STATIS_BOOTS_BOOTS, and the target passes m_6097_.
 * The Forge hurt event reaches the private execute, which records the target's health and copies
 * it to the attacker's player-variables capability. It then queues a server task that compares the
 * target's later health with the recorded value and removes a further 15% of the difference.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LeadArmorEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from m_7639_ and may be null; execute returns early in that case.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event: it passes a null event, and the private overload
	 * never reads that event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The boots clause is an OR across two entities, lead boots on the attacker or
		// STATIS_BOOTS_BOOTS on the target. Because sourceentity must already be a Player, the
		// non-living fallbacks in the attacker's checks are never taken.
		if (sourceentity instanceof Player && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.LEAD_HELMET.get())
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.LEAD_CHESTPLATE.get()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.LEAD_LEGGINGS.get()
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.LEAD_BOOTS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get()) && entity.m_6097_()) {
			// Remember the target's health before the hit lands
			double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			{
				// Also stored on the attacker's capability; the queued task uses the value
				// captured for this hit.
				sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.extra_damage = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// One tick later, take another 15% of the health that was lost
			AncientElementsMod.queueServerWork(1, () -> {
				// Example: saved 20, now 12, new health 12 - 8 * 0.15 = 10.8.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							- ((_setval
									- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 0.15)));
			});
		}
	}
}
