/*
 * When an entity is hurt, queues two one-tick-delayed checks that move it into phase one or phase
 * two by its health at that moment. Health strictly between 100 and 200 sets DATA_phase_1, plays
 * the convert-phase sound at pitch 1 and releases three bursts of ancient magic particles. Health
 * strictly between 0 and 100 sets DATA_phase_2, plays the same sound at pitch 0.6 and releases
 * dark steam. Each flag makes its transition fire once; the tick procedure clears DATA_phase_2
 * again while health is in the 100–200 band and DATA_phase_1 above 200, which re-arms them.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientElementalEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AncientElementsMod.queueServerWork(1, () -> {
			// Health is read when the task runs, after the hit has taken effect. Exactly 100 or
			// 200 matches neither band. A non-living entity reads as -1 and fails both. For a
			// living entity that is not an AncientElementalEntity, the negated flag test is always
			// true, so the effects play on every qualifying hurt.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 100
					&& !(entity instanceof AncientElementalEntity _datEntBool && _datEntBool.m_20088_().m_135370_(AncientElementalEntity.DATA_phase_1))) {
				if (entity instanceof AncientElementalEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_phase_1, true);
				if (world instanceof Level _level) {
					// The server plays the sound with a null player, so it is sent to everyone
					// nearby; the client branch only plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.convert_phase")), SoundSource.HOSTILE, (float) 2, (float) 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.convert_phase")), SoundSource.HOSTILE, (float) 2, (float) 1, false);
					}
				}
				// Particles spawn two blocks above the feet, five per burst, and only on a
				// ServerLevel. This first burst spreads 1.4 on every axis with speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 5, 1.4, 1.4, 1.4,
							0);
				// A tighter spread of 1 with a small speed of 0.05.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 5, 1, 1, 1, 0.05);
				// Zero horizontal spread gives a vertical column with speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 5, 0, 1, 0, 0.1);
			}
		});
		AncientElementsMod.queueServerWork(1, () -> {
			// The upper bound of 100 is exclusive, so health of exactly 100 never starts phase
			// two.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0
					&& !(entity instanceof AncientElementalEntity _datEntBool && _datEntBool.m_20088_().m_135370_(AncientElementalEntity.DATA_phase_2))) {
				if (entity instanceof AncientElementalEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_phase_2, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.convert_phase")), SoundSource.HOSTILE, (float) 2, (float) 0.6);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.convert_phase")), SoundSource.HOSTILE, (float) 2, (float) 0.6,
								false);
					}
				}
				// Six dark steam particles per burst, against five for phase one, with higher
				// speeds.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.DARKSTEAM.get()), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 6, 1.4, 1.4, 1.4, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.DARKSTEAM.get()), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 6, 1, 1, 1, 0.15);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.DARKSTEAM.get()), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 6, 0, 1, 0, 0.15);
			}
		});
	}
}
