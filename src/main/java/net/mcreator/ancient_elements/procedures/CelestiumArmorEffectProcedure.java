/*
 * Shows Celestium armour particles around a player. At the END phase of each player tick, it
 * checks for Celestium helmet, chestplate and leggings, either Celestium or STATIS boots, and the
 * ARMOREFFECTPARTICLES game rule. It then makes three independent 10% rolls, and each roll that
 * succeeds runs one particle command at the player from a server command source. On a level that
 * is not a ServerLevel the rolls still happen, but no command runs.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModGameRules;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CelestiumArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so each player tick runs the check at most once.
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
		// A non-living entity gets ItemStack.f_41583_ for each slot instead. The boots slot
		// accepts either of two items, and the game rule is checked last, after all four slots
		// match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AncientElementsModItems.CELESTIUM_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AncientElementsModItems.CELESTIUM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == AncientElementsModItems.CELESTIUM_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.CELESTIUM_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get())
				&& world.m_6106_().m_5470_().m_46207_(AncientElementsModGameRules.ARMOREFFECTPARTICLES)) {
			// The rolls are separate, so a tick runs between zero and three commands. At least one
			// fires with probability 1 - 0.9^3, about 0.271, and about 0.3 run per tick on
			// average.
			if (Math.random() < 0.1) {
				// The source sits at the origin with permission level 4, and the execute as/at
				// prefix moves the command to the entity named by its m_20149_ string. The id
				// comes from replacing CUSTOM: case-insensitively and lowercasing, which gives
				// ancient_elements:celestiumparticle. The command then places it 1.2 above the
				// feet anchor, with delta 0 0 0, speed 0.00001 and count 10.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as " + (entity.m_20149_()) + " at " + (entity.m_20149_()) + " anchored feet run particle " + ("CUSTOM:Celestiumparticle".replaceAll("(?i)CUSTOM:", "ancient_elements:")).toLowerCase()
									+ " ~ ~1.2 ~ 0 0 0 0.00001 10");
			}
			// Same command, at 0.8 above the feet.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as " + (entity.m_20149_()) + " at " + (entity.m_20149_()) + " anchored feet run particle " + ("CUSTOM:Celestiumparticle".replaceAll("(?i)CUSTOM:", "ancient_elements:")).toLowerCase()
									+ " ~ ~0.8 ~ 0 0 0 0.00001 10");
			}
			// Same again at 1.6, so the three rolls cover the heights 0.8, 1.2 and 1.6.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as " + (entity.m_20149_()) + " at " + (entity.m_20149_()) + " anchored feet run particle " + ("CUSTOM:Celestiumparticle".replaceAll("(?i)CUSTOM:", "ancient_elements:")).toLowerCase()
									+ " ~ ~1.6 ~ 0 0 0 0.00001 10");
			}
		}
	}
}
