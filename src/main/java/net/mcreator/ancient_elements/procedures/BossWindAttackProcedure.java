/*
 * Runs a boss's wind attack: it plays a charge sound at the attacker, starts its summon animation
 * and raises its attacking data flag, then queues two delayed tasks. The task with delay 26 plays
 * an attack sound and summons four wind streams around the target. The task with delay 45 clears
 * the attacking flag, so the flag stays raised while the streams appear.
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

public class BossWindAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the sounds and flags use the attacker's position and type, and
		// the stream positions use the target's.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// The sound call used depends on the level's side check; both branches play the same
			// sound with volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.wind_charge"))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.wind_charge"))), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The animation and flag changes apply only when the attacker is an
		// AncientElementalEntity; other attackers still get the sounds and streams.
		if (sourceentity instanceof AncientElementalEntity) {
			((AncientElementalEntity) sourceentity).setAnimation("animation.ancient_elemental.summon");
		}
		if (sourceentity instanceof AncientElementalEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, true);
		// The queued lambdas keep the entity references from this call; the null check above is
		// not repeated when they run.
		AncientElementsMod.queueServerWork(45, () -> {
			if (sourceentity instanceof AncientElementalEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, false);
		});
		AncientElementsMod.queueServerWork(26, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking"))), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Streams spawn only on a ServerLevel, 1.5 blocks out along each horizontal axis; the
			// block position floors each coordinate, so a target at x 10.2 gives streams at block
			// x 11 and 8.
			if (world instanceof ServerLevel _level)
				AncientElementsModEntities.WIND_STREAM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 1.5, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				AncientElementsModEntities.WIND_STREAM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 1.5, entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				AncientElementsModEntities.WIND_STREAM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1.5), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				AncientElementsModEntities.WIND_STREAM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1.5), MobSpawnType.MOB_SUMMONED);
		});
	}
}
