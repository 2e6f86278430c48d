/*
 * Runs once per call on a Ghostly Miner. It may emit SOULBURN particles, picks a texture from the
 * display name, and advances the DATA_despawn counter, removing the entity when the counter reads
 * 2400. Texture and counter work only on a GhostlyMinerEntity, and particles only on a
 * ServerLevel.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.GhostlyMinerEntity;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GhostlyMinerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// About 15% of calls emit particles, placed one block above the entity's base with 0.12
		// offsets and 0.05 as the last value. The count comes from Mth.m_216271_ with bounds 2 and
		// 3.
		if (Math.random() < 0.15) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.SOULBURN.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
						(int) Mth.m_216271_(RandomSource.m_216327_(), 2, 3), 0.12, 0.12, 0.12, 0.05);
		}
		// Certain display names get their own texture
		if ((entity.m_5446_().getString()).equals("userone")) {
			if (entity instanceof GhostlyMinerEntity animatable)
				animatable.setTexture("ghostly_miner_userone");
		} else if ((entity.m_5446_().getString()).equals("UserOne")) {
			if (entity instanceof GhostlyMinerEntity animatable)
				animatable.setTexture("ghostly_miner_userone");
		} else if ((entity.m_5446_().getString()).equals("usertwo")) {
			if (entity instanceof GhostlyMinerEntity animatable)
				animatable.setTexture("ghostly_miner_usertwo");
		} else if ((entity.m_5446_().getString()).equals("Usertwo")) {
			if (entity instanceof GhostlyMinerEntity animatable)
				animatable.setTexture("ghostly_miner_usertwo");
		} else if ((entity.m_5446_().getString()).equals("UserThree")) {
			if (entity instanceof GhostlyMinerEntity animatable)
				animatable.setTexture("ghostly_miner_userthree");
		} else if ((entity.m_5446_().getString()).equals("userthree")) {
			if (entity instanceof GhostlyMinerEntity animatable)
				animatable.setTexture("ghostly_miner_userthree");
		} else if ((entity.m_5446_().getString()).equals("UserFour")) {
			if (entity instanceof GhostlyMinerEntity animatable)
				animatable.setTexture("ghostly_miner_userfour");
		} else if ((entity.m_5446_().getString()).equals("userfour")) {
			if (entity instanceof GhostlyMinerEntity animatable)
				animatable.setTexture("ghostly_miner_userfour");
		} else if ((entity.m_5446_().getString()).equals("Userfour")) {
			if (entity instanceof GhostlyMinerEntity animatable)
				animatable.setTexture("ghostly_miner_userfour");
		} else {
			// Matching is exact and case-sensitive, so only the listed spellings pick a variant.
			// Any other name lands here, and the texture is set again on every call.
			if (entity instanceof GhostlyMinerEntity animatable)
				animatable.setTexture("ghostly_miner");
		}
		// Counts ticks up and removes the miner once 2400 is reached
		if ((entity instanceof GhostlyMinerEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(GhostlyMinerEntity.DATA_despawn) : 0) == 2400) {
			{
				// Removal also depends on the entity's own level passing the m_5776_ check. While
				// it does not pass, the counter stays at 2400 and this branch repeats on each
				// call.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			}
		} else {
			// The counter grows by one per call: a counter of 0 is written as 2400 on the 2400th
			// call, and removal happens on the 2401st.
			if (entity instanceof GhostlyMinerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GhostlyMinerEntity.DATA_despawn,
						(entity instanceof GhostlyMinerEntity _datEntI ? (Integer) _datEntI.m_20088_().m_135370_(GhostlyMinerEntity.DATA_despawn) : 0) + 1);
		}
	}
}
