/*
 * Spawns a SINGULARITY entity near players who stand in the end_midlands or end_highlands biome,
 * with a small random chance each tick. onPlayerTick passes the player and its level to the
 * private execute. That method checks the boolean game rule GameRules.f_46134_ and the biome at
 * the player's block, then tries up to four draws of 0.00005 each. Each draw has its own offset
 * box around the player. Only a ServerLevel spawns anything, so a call with any other level does
 * nothing.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
public class SingularitySpawningProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering to END keeps the
		// roll to one per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private execute never
	 * reads that argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The whole roll is skipped unless the f_46134_ rule is true and one of the two biome
		// checks at the player's block position matches.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("end_midlands"))
						|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("end_highlands")))) {
			// The draws are chained by else-if, so a call spawns at most one entity. The chance of
			// any spawn is about 4 × 0.00005 = 0.0002, roughly once per 5000 qualifying ticks,
			// split almost evenly among the four boxes.
			if (Math.random() < 0.00005) {
				if (world instanceof ServerLevel _level) {
					// First box: x and z each 8 to 30 in the positive direction from the player, y
					// 0 to 8 higher, spawned with MOB_SUMMONED.
					Entity entityToSpawn = AncientElementsModEntities.SINGULARITY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 8, 30),
							entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 8), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 8, 30)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A null result means the spawn produced no entity. Otherwise m_20334_ is
						// called on it with all zeros.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (Math.random() < 0.00005) {
				if (world instanceof ServerLevel _level) {
					// Second box: x 8 to 42 in the positive direction and z 8 to 42 in the
					// negative direction, so it lies on the other z side from the first box.
					Entity entityToSpawn = AncientElementsModEntities.SINGULARITY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 8, 42),
							entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 8), entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 8, 42)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (Math.random() < 0.00005) {
				if (world instanceof ServerLevel _level) {
					// Third box: x and z each 8 to 30 in the negative direction.
					Entity entityToSpawn = AncientElementsModEntities.SINGULARITY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 8, 30),
							entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 8), entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 8, 30)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else {
				if (Math.random() < 0.00005) {
					if (world instanceof ServerLevel _level) {
						// Fourth box lies on the same +x, -z side as the second box, but with
						// offsets of 8 to 35.
						Entity entityToSpawn = AncientElementsModEntities.SINGULARITY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 8, 35),
								entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 8), entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 8, 35)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		}
	}
}
