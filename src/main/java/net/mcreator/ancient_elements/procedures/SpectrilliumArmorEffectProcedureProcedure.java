/*
 * Applies spectrillium armor-set effects on each player tick. A Forge event subscriber runs the
 * shared routine at the end of every player tick, and a public overload runs the same routine
 * without an event. When the entity wears the spectrillium helmet, chestplate and leggings with
 * spectrillium or statis boots, standing on or above two given block types speeds up horizontal
 * motion and may emit particles. A boolean game rule controls further ambient particles.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModGameRules;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpectrilliumArmorEffectProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the routine runs once per tick rather than for both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particle_radius = 0;
		double particle_amount = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AncientElementsModItems.SPECTRILLIUM_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AncientElementsModItems.SPECTRILLIUM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == AncientElementsModItems.SPECTRILLIUM_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == AncientElementsModItems.SPECTRILLIUM_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get())) {
			// The block at the entity's position is compared with one block type, and the block
			// one below with another, so either match enables the boost.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50135_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50136_) {
				if (entity.m_20096_()) {
					// Adds 35% of the current x and z motion, so an x speed of 0.2 becomes 0.27,
					// and leaves vertical motion as it is; it runs only while the entity flag
					// checked above holds, and again on every tick the conditions last.
					entity.m_20256_(new Vec3(
							entity.m_20184_().m_7096_() + entity.m_20184_().m_7096_() * 0.35,
							entity.m_20184_().m_7098_(),
							entity.m_20184_().m_7094_() + entity.m_20184_().m_7094_() * 0.35));
				}
				// A 30% chance each tick sends 4 particles at the feet, and only from a server
				// level.
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 4, 0, 0, 0, 0.1);
				}
			}
			// The game rule gates both particle rolls below, which are independent 25% chances
			// each tick.
			if (world.m_6106_().m_5470_().m_46207_(AncientElementsModGameRules.ARMOREFFECTPARTICLES)) {
				if (Math.random() < 0.25) {
					// A radius of 0 zeroes every random offset, so all three particles spawn
					// exactly at (x, y, z) and differ only in their tiny random velocities.
					particle_radius = 0;
					particle_amount = 3;
					for (int index0 = 0; index0 < (int) particle_amount; index0++) {
						world.m_7106_(ParticleTypes.f_123745_,
								(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_radius),
								(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_radius),
								(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_radius),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
				}
				if (Math.random() < 0.25) {
					// A server-side burst of 5 particles, spread 0.3, 1 and 0.3 blocks on x, y and
					// z.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 0.3, 1, 0.3, 0.01);
				}
			}
		}
	}
}
