/*
 * Cancels a target change when a Blaze, AetherialGlazeEntity, BoulderEntity, SingularityEntity or
 * WhirlEntity tries to target a Player who holds a SANCTUM_SHARD. The handler passes the original
 * target as entity and the mob changing its target as sourceentity. Cancelling needs the event, so
 * a call through the public overload, which passes null, changes nothing.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.entity.AetherialGlazeEntity;
import net.mcreator.ancient_elements.entity.BoulderEntity;
import net.mcreator.ancient_elements.entity.SingularityEntity;
import net.mcreator.ancient_elements.entity.WhirlEntity;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers onLivingChangeTarget on the Forge event bus without needing an instance.
 */
@Mod.EventBusSubscriber
public class BlazeIgnorePlayerProcedure {
	@SubscribeEvent
	public static void onLivingChangeTarget(LivingChangeTargetEvent event) {
		if (event != null && event.getEntity() != null) {
			// If getOriginalTarget returns null, execute returns before any check is made.
			execute(event, event.getOriginalTarget(), event.getEntity());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The five checks differ only in the source class, and each one cancels on its own, so a
		// mob that matches more than one simply cancels again.
		if ((sourceentity instanceof Blaze) && entity instanceof Player) {
			// m_36063_ on the player's m_150109_ is given a new one-item SANCTUM_SHARD stack to
			// test for.
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.SANCTUM_SHARD.get()))) {
				// isCancelable guards setCanceled, which throws on an event that cannot be
				// cancelled.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		if ((sourceentity instanceof AetherialGlazeEntity) && entity instanceof Player) {
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.SANCTUM_SHARD.get()))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		if ((sourceentity instanceof BoulderEntity) && entity instanceof Player) {
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.SANCTUM_SHARD.get()))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		if ((sourceentity instanceof SingularityEntity) && entity instanceof Player) {
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.SANCTUM_SHARD.get()))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		if ((sourceentity instanceof WhirlEntity) && entity instanceof Player) {
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.SANCTUM_SHARD.get()))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
