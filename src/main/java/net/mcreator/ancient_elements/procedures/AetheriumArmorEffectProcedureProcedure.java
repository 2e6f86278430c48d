/*
 * Gives a per-tick effect to players wearing the full Aetherium set, where the feet slot may
 * instead hold Statis boots. At each player tick end, execute compares all four equipped items.
 * When they match, it may emit glint particles if the ARMOREFFECTPARTICLES game rule is on, and it
 * always sets f_19789_ to 0.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModGameRules;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
public class AetheriumArmorEffectProcedureProcedure {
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
		double ParticleRad = 0;
		double ParticleAmount = 0;
		// A non-living entity yields the empty stack f_41583_, whose item matches no Aetherium
		// piece, so the whole check fails.
		if (((entity instanceof LivingEntity _entGetHelmet ? _entGetHelmet.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AETHERIUM_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AETHERIUM_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AETHERIUM_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AETHERIUM_BOOTS
						.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get()))) {
			if (world.m_6106_().m_5470_().m_46207_(AncientElementsModGameRules.ARMOREFFECTPARTICLES)) {
				// An 8% roll per qualifying tick keeps the particles sparse; the particle game
				// rule gates only this block.
				if (Math.random() < 0.08) {
					// Particles appear one block above the entity's y, with a count from m_216271_
					// between 1 and 3, spreads of 0.2 and a last argument of 0.01; only a
					// ServerLevel sends them.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AETHERIUMGLINT.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
								(int) Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.2, 0.2, 0.2, 0.01);
				}
			}
			// Runs on every matching tick, whether or not particles were shown.
			entity.f_19789_ = 0;
		}
	}
}
