/*
 * Listens for living-hurt events where the attacker is a player holding an ancient metal axe,
 * sword or hammer in the main hand. It records the target's health before the damage, stores it in
 * the attacker's player-variables capability and syncs it. One tick later it removes extra health
 * equal to the health lost, times the target's armor value, times 0.1.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AncientMetalSwordLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The damage source's entity can be null, for example for environmental damage; the
			// private execute then returns early.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a Player attacker qualifies, whatever a non-player mob holds.
		if (sourceentity instanceof Player
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ANCIENT_METAL_AXE.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ANCIENT_METAL_SWORD.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ANCIENT_METAL_HAMMER.get())) {
			// Store the target's health before the hit; next tick the lost health, scaled by armor, is dealt again
			double _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
			{
				// Health before the hit, also stored per attacker; the queued task uses the
				// value captured for this hit.
				sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.extra_damage = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// LivingHurtEvent fires before health is reduced, so the deferred task sees health
			// after the hit. Example: 40 before, 30 after, armor 10 gives an extra 10 × 10 × 0.1 =
			// 10, leaving 20. With armor 0 nothing extra is removed.
			AncientElementsMod.queueServerWork(1, () -> {
				// Setting health directly fires no further hurt event, so this handler does not
				// run again from it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(
							(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									- ((_setval
											- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.1)));
			});
		}
	}
}
