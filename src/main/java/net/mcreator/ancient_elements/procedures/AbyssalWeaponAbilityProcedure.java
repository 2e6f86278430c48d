/*
 * Doubles the damage of a hit when a player strikes with one of the three abyssal weapons and
 * either the attacker passes the m_20069_ check or the target carries the WET effect. Each
 * LivingHurtEvent passes the hurt entity, its level and the source's m_7639_ entity to the private
 * execute. That method stores the target's pre-hit health in a local and in the attacker's
 * capability, spawns particles, and queues a task one server tick later that removes the hit's
 * damage again.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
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
public class AbyssalWeaponAbilityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// When m_7639_ returns null, the null guard at the top of execute ends the call.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * The event argument is never read, so calls through this overload behave like event-driven
	 * ones.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Player is tested first, so the empty-stack fallback never applies; the main-hand stack
		// is fetched once per weapon, and m_6097_ on the target must also hold.
		if (sourceentity instanceof Player && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ABYSSAL_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ABYSSAL_AXE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ABYSSAL_HAMMER.get())
				&& entity.m_6097_()) {
			// This branch wins whenever m_20069_ is true, so the WET check below runs only when it
			// is false.
			if (sourceentity.m_20069_()) {
				// remember the target's health before this hit lands
				double _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				{
					// The pre-hit health is also stored in the attacker's capability; the delayed
					// step below reads the value taken for this target.
					sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The field is overwritten on each qualifying hit, so after two hits in
						// one tick it holds only the later target's value; the queued lambdas use
						// their own captured _setval.
						capability.extra_damage = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Eight particles spread 0.5 blocks around a point one block above the target's
				// position, only on the server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 8, 0.5, 0.5, 0.5, 0.1);
				// one tick later, subtract the damage taken by this hit a second time
				AncientElementsMod.queueServerWork(1, () -> {
					// Example: health 20 before the hit and 14 a tick later gives 14 - (20 - 14) =
					// 8, so the 6 damage lands twice; any healing or other damage during that tick
					// is counted in the difference too.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								- (_setval
										- ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)))));
				});
			} else if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21023_(AncientElementsModMobEffects.WET.get())) {
				// Same capture as above, reached only for a WET target when the attacker fails
				// m_20069_.
				double _setval = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				{
					sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.extra_damage = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 8, 0.5, 0.5, 0.5, 0.1);
				// Same one-tick doubling as the water branch.
				AncientElementsMod.queueServerWork(1, () -> {
					// A non-living target would give -1 here, but the instanceof guard skips the
					// set for it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								- (_setval
										- ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)))));
				});
			}
		}
	}
}
