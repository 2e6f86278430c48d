/*
 * Runs once per player tick and applies a set bonus while the full hellstone set is worn. The
 * Forge tick handler passes the player's level, position and the player itself into a private
 * execute, which checks all four armour slots. When the set matches, it changes effects, calls
 * m_20095_, may scale the entity's motion, and emits particles at random if a game rule allows it.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModGameRules;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HellstoneArmorEffectProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks are posted in a START and an END phase; filtering on END runs the bonus
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the null it passes is never read by the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot reads fall back to ItemStack.f_41583_ for a non-living entity; the feet slot
		// accepts either the hellstone boots or STATIS_BOOTS_BOOTS.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.HELLSTONE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.HELLSTONE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.HELLSTONE_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.HELLSTONE_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AncientElementsModMobEffects.HELLFIRE.get());
			// The effect lasts only 20 ticks at amplifier 0, so it stays active only because this
			// check renews it every tick the set is worn.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
			entity.m_20095_();
			if (entity.m_20077_()) {
				// Players with the abilities flag f_35935_ are skipped. For anyone else, each
				// velocity component gains 60% of itself, so an x motion of 0.5 becomes 0.8, and
				// this compounds on every tick that m_20077_ holds.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false))
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20184_().m_7096_() * 0.6), entity.m_20184_().m_7098_() + entity.m_20184_().m_7098_() * 0.6,
							(entity.m_20184_().m_7094_() + entity.m_20184_().m_7094_() * 0.6)));
			}
			if (world.m_6106_().m_5470_().m_46207_(AncientElementsModGameRules.ARMOREFFECTPARTICLES)) {
				if (Math.random() < 0.25) {
					for (int index0 = 0; index0 < 3; index0++) {
						// The random offsets are multiplied by 0, so all three particles start
						// exactly at (x, y, z); only their velocities vary, each within ±0.001.
						world.m_7106_(ParticleTypes.f_175834_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 0), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 0),
								(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 0), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
				}
				if (Math.random() < 0.25) {
					// Runs only on a ServerLevel, one block above the entity, with 4, 0.2, 0.5,
					// 0.2 and 0.01 after the coordinates.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175834_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 4, 0.2, 0.5, 0.2, 0.01);
				}
			}
		}
	}
}
