/*
 * At the end of each player tick, slowly heals a player who wears the full palladium set
 * (STATIS_BOOTS_BOOTS may stand in for the boots) while their health is above 1 and below half the
 * maximum. The tick handler passes the player's level and the player to the private execute, which
 * the public overload also reaches with a null event. Each qualifying tick has a 4% chance to add
 * 1 health and, if the ARMOREFFECTPARTICLES game rule allows, to emit PALLADIUM_HEART particles
 * above the player.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModGameRules;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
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
public class PalladiumArmorEffectProcedure {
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
		// Example: with a maximum of 20 the bound is 10, so health 6 qualifies while 10 or 1 does
		// not. Non-living entities fall back to an empty stack and fail the armour checks.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.PALLADIUM_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == AncientElementsModItems.PALLADIUM_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == AncientElementsModItems.PALLADIUM_LEGGINGS.get()
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == AncientElementsModItems.PALLADIUM_BOOTS.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								.m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (double) 1) {
			// A chance of 0.04 per tick gives about one heal every 25 qualifying ticks. Healing
			// stops once health is no longer below half the maximum.
			if (Math.random() < 0.04) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				// The game rule gates only the particles, never the heal. Four particles are sent
				// from the server level at 1.3 above m_20186_.
				if (world.m_6106_().m_5470_().m_46207_(AncientElementsModGameRules.ARMOREFFECTPARTICLES) && world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.PALLADIUM_HEART.get()), (entity.m_20185_()), (entity.m_20186_() + 1.3), (entity.m_20189_()), 4, 0.1,
							0.1, 0.1, 0.1);
			}
		}
	}
}
