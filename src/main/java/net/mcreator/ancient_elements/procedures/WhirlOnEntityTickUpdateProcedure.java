/*
 * Per-tick behaviour for the whirl: random particles, an occasional sound, velocity shaping and a
 * texture chosen from its name. The velocity shaping depends on DATA_is_attacking and on the
 * whirl's m_20069_ check. While DATA_is_attacking is true, horizontal velocity is held at 0.
 * WhirlAttackListProcedure sets that flag and WhirlShootsChargeProcedure clears it, so the whirl
 * does not move sideways during a charge.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.WhirlEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WhirlOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123768_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 2, 4), 0.15, 0.5, 0.15, 0.025);
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 3, 5), 0.2, 0.5, 0.2, 0);
		}
		// About 0.6% of ticks play the whirl sound. The two branches use different calls depending
		// on the level's m_5776_.
		if (Math.random() < 0.006) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.whirl.whirl")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.whirl.whirl")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		}
		if (((entity instanceof WhirlEntity _datEntL14 && _datEntL14.m_20088_().m_135370_(WhirlEntity.DATA_is_attacking)) == true) == true) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		} else if (entity.m_20069_()) {
			if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))) {
				// Example: with y at 0, horizontal (0.01, 0.01) becomes (0.09, 0.09). Length times
				// 20 is about 2.55, which rounds to 3 and is not > 3, so the value is kept. Any
				// length of at least 0.175 after this step is cut to a tenth on all three axes.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 9, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 9));
				if (Math.round(
						Math.sqrt(entity.m_20184_().m_7096_() * entity.m_20184_().m_7096_() + entity.m_20184_().m_7098_() * entity.m_20184_().m_7098_() + entity.m_20184_().m_7094_() * entity.m_20184_().m_7094_())
								* 20) > 3) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.1, entity.m_20184_().m_7098_() * 0.1, entity.m_20184_().m_7094_() * 0.1));
				}
			} else if (Math.round(
					Math.sqrt(entity.m_20184_().m_7096_() * entity.m_20184_().m_7096_() + entity.m_20184_().m_7098_() * entity.m_20184_().m_7098_() + entity.m_20184_().m_7094_() * entity.m_20184_().m_7094_())
							* 20) < 3) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 2, entity.m_20184_().m_7098_() * 0.1, entity.m_20184_().m_7094_() * 2));
			}
		}
		// The name test is case-sensitive. Only exactly duke or Duke selects the duke texture;
		// DUKE or any other name gives whirl.
		if (entity.m_5446_().getString().equals("duke")) {
			if (entity instanceof WhirlEntity animatable)
				animatable.setTexture("duke");
		} else if (entity.m_5446_().getString().equals("Duke")) {
			if (entity instanceof WhirlEntity animatable)
				animatable.setTexture("duke");
		} else {
			if (entity instanceof WhirlEntity animatable)
				animatable.setTexture("whirl");
		}
	}
}
