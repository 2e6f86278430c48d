/*
 * Gives players wearing the full frost set (frost boots or statis boots on the feet) a horizontal
 * speed boost on the ground over four listed blocks, plus particles, at the end of each player
 * tick. The tick handler passes the player's level, position and the player itself to the private
 * execute. Other procedures reach the same code through the public overload with a null event. The
 * second particle group needs the ARMOREFFECTPARTICLES game rule.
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
public class FrostArmorEffectProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so the effect runs once per player tick instead of
			// once for each of the two phases.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// Non-living entities fall back to the empty stack and never match, and the feet slot
		// accepts either of two boot items.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.FROST_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AncientElementsModItems.FROST_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.FROST_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.FROST_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get())) {
			// The block one below the given position is tested; BlockPos.m_274561_ floors the
			// doubles, so y = 64.0 checks the block at 63.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50449_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50568_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50126_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50354_) {
				if (entity.m_20096_()) {
					// The x and z parts of the vector are scaled by 1.15 and y is kept, so an x of
					// 0.2 becomes 0.23 on that tick.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20184_().m_7096_() * (0.15), entity.m_20184_().m_7098_(),
							entity.m_20184_().m_7094_() + entity.m_20184_().m_7094_() * (0.15)));
				}
				// On the client side the ServerLevel check fails, so this burst is only sent from
				// the server.
				if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 4, 0, 0, 0, 0.1);
				}
			}
			if (world.m_6106_().m_5470_().m_46207_(AncientElementsModGameRules.ARMOREFFECTPARTICLES)) {
				if (Math.random() < 0.1) {
					for (int index0 = 0; index0 < 3; index0++) {
						// The random position offsets are multiplied by 0, so all three particles
						// start at x, y, z and differ only in velocity, each part between -0.001
						// and 0.001.
						world.m_7106_(ParticleTypes.f_175821_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 0, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 0,
								z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 0, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 1, 0, 1, 0, 0.01);
				}
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 3, 0.3, 1, 0.3, 0.01);
				}
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 2, 0.3, 0, 0.3, 0.01);
				}
			}
		}
	}
}
