/*
 * Randomly summons Aetherial Glaze mobs near players who are high up in the overworld. At each
 * player tick end, execute checks the location tag, two game rules, height and difficulty, then
 * rolls a chain of random tests. At most one branch fires per tick, and its spawns land at random
 * horizontal offsets in one quadrant around the player, raised by an offset with bounds 0 and 16.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AetherialGlazeSpawningProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player is processed once per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry point for callers without an event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All must hold: the holder from m_204166_ at the player's block carries
		// minecraft:is_overworld, both GameRules.f_46134_ and AETHERIAL_GLAZE_SPAWN are on, the
		// player's y exceeds 128 and difficulty is not PEACEFUL.
		if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
				&& world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && world.m_6106_().m_5470_().m_46207_(AncientElementsModGameRules.AETHERIAL_GLAZE_SPAWN)
				&& (entity.m_20186_() > 128 && world.m_46791_() != Difficulty.PEACEFUL)) {
			// Each else-if draws a fresh Math.random(), so a later branch runs only when all
			// earlier rolls failed; the second branch's chance is (1 - 0.000065) × 0.000034,
			// roughly 0.000034 per qualifying tick.
			if (Math.random() < 0.000065) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AncientElementsModEntities.AETHERIAL_GLAZE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 8, 30),
							entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 16), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 8, 30)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawned entity is null when m_262496_ produces nothing, which skips
						// the m_20334_(0, 0, 0) call.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (Math.random() < 0.000034) {
				// This branch spawns two mobs: one at +x and -z with bounds 8 and 42, the other at
				// -x and +z with bounds 17 and 25.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AncientElementsModEntities.AETHERIAL_GLAZE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 8, 42),
							entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 16), entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 8, 42)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AncientElementsModEntities.AETHERIAL_GLAZE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 17, 25),
							entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 16), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 17, 25)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (Math.random() < 0.000064) {
				// Negative x and z offsets with bounds 8 and 30, the quadrant opposite the first
				// branch.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AncientElementsModEntities.AETHERIAL_GLAZE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 8, 30),
							entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 16), entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 8, 30)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (Math.random() < 0.00006) {
				// Positive x and negative z offsets with bounds 8 and 35.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AncientElementsModEntities.AETHERIAL_GLAZE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 8, 35),
							entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 16), entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 8, 35)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
