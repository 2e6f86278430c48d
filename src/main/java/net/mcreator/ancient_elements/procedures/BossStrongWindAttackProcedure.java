/*
 * Casts the strong wind attack on the target entity. It plays the wind charge sound at the boss,
 * sets the summon animation and DATA_attacking, then schedules two server tasks. At tick 26 the
 * attacking sound plays at the boss and, on a ServerLevel, WIND_STREAM entities spawn around the
 * target. At tick 45 DATA_attacking is cleared.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Strong version of BossWindAttackProcedure: the same summon and timing, but eight wind streams close in on the
 * target, on both axes and on the diagonals.
 */
public class BossStrongWindAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.wind_charge")), SoundSource.NEUTRAL, 1, 0.8f);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.wind_charge")), SoundSource.NEUTRAL, 1, 0.8f, false);
			}
		}
		if (sourceentity instanceof AncientElementalEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.ancient_elemental.summon");
		if (sourceentity instanceof AncientElementalEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, true);
		// Queued before the tick-26 task but due later, so the flag stays raised through the whole
		// cast.
		AncientElementsMod.queueServerWork(45, () -> {
			if (sourceentity instanceof AncientElementalEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, false);
		});
		AncientElementsMod.queueServerWork(26, () -> {
			// Positions are read when the task runs, so the sound and the streams follow where the
			// boss and the target are at tick 26, not where they stood when the cast began.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The offsets are 1.5 blocks on x and z, four along the axes and four diagonal,
				// all at the target's y. A target at (10, 64, 10) gets streams at (11.5, 64, 10),
				// (8.5, 64, 10), (10, 64, 11.5), (10, 64, 8.5) and at the corners such as (11.5,
				// 64, 11.5), each passed through BlockPos.m_274561_.
				for (double[] offset : new double[][]{{1.5, 0}, {-1.5, 0}, {0, 1.5}, {0, -1.5}, {1.5, 1.5}, {-1.5, -1.5}, {1.5, -1.5}, {-1.5, 1.5}})
					AncientElementsModEntities.WIND_STREAM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + offset[0], entity.m_20186_(), entity.m_20189_() + offset[1]),
							MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
