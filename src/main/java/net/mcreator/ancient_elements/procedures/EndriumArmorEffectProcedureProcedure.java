/*
 * Forge calls onPlayerTick on each player tick event, and only the END phase goes on to execute.
 * While the player wears the Endrium helmet, chestplate and leggings with Endrium or Statis boots,
 * the endrium_ability capability value rises by 1 per call up to 200, is synced, and the player's
 * effects are adjusted. Nothing in this class lowers the counter, so once it reaches 200 it stays
 * there.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndriumArmorEffectProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase gives one increment per player tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Entry point for callers that have no event; the body never reads the event argument.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// The boots slot may hold either of two items, while the other three slots must match
		// exactly.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ENDRIUM_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ENDRIUM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ENDRIUM_LEGGINGS.get()
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ENDRIUM_BOOTS.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get())))) {
			// Values below 200 are raised, so 199 becomes 200 and 200 stays as it is.
			if (!((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AncientElementsModVariables.PlayerVariables())).endrium_ability >= 200)) {
				{
					// The new value is read through orElse but written only inside ifPresent, so
					// an entity without the capability gets neither a write nor a sync.
					double _setval = (entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).endrium_ability + 1;
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.endrium_ability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each call passes MobEffects.f_19610_ to m_21195_, then re-adds f_19611_ for 260
			// ticks with the flags true and false, only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 260, 0, true, false));
			}
		}
	}
}
