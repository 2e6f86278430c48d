/*
 * Applies the galactrium set bonus at the end of each player tick and tracks set wear in the
 * galactrium_stage player variable. With the full set on (galactrium boots or statis boots on the
 * feet), it clears COSMIC_SHOCK, grants a short effect on the server, raises the stage by one up
 * to 600 and, under the ARMOREFFECTPARTICLES game rule, may emit particles. With any piece
 * missing, the stage is reset to 0.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModGameRules;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GalactriumArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GALACTRIUM_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AncientElementsModItems.GALACTRIUM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GALACTRIUM_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GALACTRIUM_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get())) {
			// Removal repeats on each tick the set is worn, so COSMIC_SHOCK is cleared at every
			// tick end.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AncientElementsModMobEffects.COSMIC_SHOCK.get());
			// The 20-tick effect is reapplied on each tick the set is worn, which keeps it topped
			// up; amplifier 1 means level two, and the flags mark it ambient and hide its
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, true, false));
			// count the galactrium stage up to 600 while the full set is worn
			if (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables()).galactrium_stage < 600) {
				{
					// The read falls back to a fresh PlayerVariables, but the write goes through
					// ifPresent, so a player without the capability stores nothing; 599 becomes
					// 600 and the check above then stops further growth.
					final double _setval = entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables()).galactrium_stage + 1;
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.galactrium_stage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (world.m_6106_().m_5470_().m_46207_(AncientElementsModGameRules.ARMOREFFECTPARTICLES)) {
				if (Math.random() < 0.35) {
					// Six particles are centred one block above the feet, spread 0.5 horizontally
					// and 1 vertically, on a 35% chance per tick.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123789_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 6, 0.5, 1, 0.5, 0.01);
				}
			}
		} else {
			{
				// Any missing piece drops the stage straight to 0 instead of counting down, and
				// this reset and sync repeat on every tick the set is incomplete.
				final double _setval = 0;
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.galactrium_stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
