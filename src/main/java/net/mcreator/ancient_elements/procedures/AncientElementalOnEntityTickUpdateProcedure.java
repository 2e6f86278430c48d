/*
 * Runs every tick for the ancient elemental and derives its texture, phase flags and movement from
 * its current health. The 100–200 band uses the second texture, below 100 the third with dark
 * steam and faster horizontal movement, and above 200 the first. Attacking and flying flags then
 * damp or stop movement. With no target it clears the move, flying and attacking flags and slowly
 * regenerates.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AncientElementalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Clearing DATA_phase_2 here re-arms the hurt procedure, so dropping below 100 again
		// replays the phase-two effects.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 100) {
			if (entity instanceof AncientElementalEntity _datEntSetS)
				_datEntSetS.setTexture("ancient_elemental_2");
			if (entity instanceof AncientElementalEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_phase_2, false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
			if (entity instanceof AncientElementalEntity _datEntSetS)
				_datEntSetS.setTexture("ancient_elemental_3");
			// 45% chance per tick of 2 to 4 particles, one or two blocks up; both nextInt bounds
			// are inclusive.
			if (Math.random() < 0.45) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.DARKSTEAM.get()), entity.m_20185_(), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)),
							entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 2, 4), 0.2, 0.2, 0.2, 0.15);
			}
			// Horizontal velocity is multiplied by 1.1 each tick in this band, while vertical
			// velocity is kept.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.1, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.1));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 200) {
			if (entity instanceof AncientElementalEntity _datEntSetS)
				_datEntSetS.setTexture("ancient_elemental");
			if (entity instanceof AncientElementalEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_phase_1, false);
		}
		// This runs after the 1.1 boost, so an attacking entity in phase three moves at 1.1 × 0.1
		// = 0.11 of its horizontal speed.
		if ((entity instanceof AncientElementalEntity _datEntBool && _datEntBool.m_20088_().m_135370_(AncientElementalEntity.DATA_attacking)) == true) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.1, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.1));
		}
		if ((entity instanceof AncientElementalEntity _datEntBool && _datEntBool.m_20088_().m_135370_(AncientElementalEntity.DATA_flying)) == true) {
			// Flying zeroes all velocity, vertical included, and overrides both scalings above.
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		if ((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) == null) {
			if (entity instanceof AncientElementalEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_move, false);
			if (entity instanceof AncientElementalEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_flying, false);
			if (entity instanceof AncientElementalEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, false);
			// Regeneration runs only below max health and at 1 or more. At a 70% chance of +1 per
			// tick it averages 0.7 health per tick.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1) {
				if (Math.random() < 0.7) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				}
			}
		}
	}
}
