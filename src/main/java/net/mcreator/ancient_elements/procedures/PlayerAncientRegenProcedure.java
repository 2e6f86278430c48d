/*
 * Runs a staged effect on an entity: three bursts of MAGNETISM and MAGNETISM_2 particles, with a
 * health change between the first and second bursts. The first burst and the health change happen
 * at once. The second and third bursts are chained callbacks through
 * AncientElementsMod.queueServerWork, each queued with 10, and the third is queued only once the
 * second has run.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerAncientRegenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any particle, health change or queued work.
		if (entity == null)
			return;
		// Each pass makes one MAGNETISM call and one MAGNETISM_2 call, so a burst is 8 calls. Each
		// offset uses a fresh RandomSource, with bounds -1 and 1 on the first and third axes and 0
		// and 1 on the second. The last three arguments are x, y, z minus the entity's matching
		// values.
		for (int index0 = 0; index0 < 4; index0++) {
			world.m_7106_((SimpleParticleType) AncientElementsModParticleTypes.MAGNETISM.get(),
					(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
					(entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
					(x - entity.m_20185_()), (y - entity.m_20186_()), (z - entity.m_20189_()));
			world.m_7106_((SimpleParticleType) AncientElementsModParticleTypes.MAGNETISM_2.get(),
					(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
					(entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
					(x - entity.m_20185_()), (y - entity.m_20186_()), (z - entity.m_20189_()));
		}
		// Adds a Mth.m_216271_ draw with bounds 1 and 2 to m_21223_ and passes the sum to
		// m_21153_. Non-living entities still get the particles but skip this step.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
		// The lambdas capture x, y, z as passed in but read the entity's values only when they
		// run.
		AncientElementsMod.queueServerWork(10, () -> {
			for (int index1 = 0; index1 < 4; index1++) {
				world.m_7106_((SimpleParticleType) AncientElementsModParticleTypes.MAGNETISM.get(),
						(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
						(entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
						(x - entity.m_20185_()), (y - entity.m_20186_()), (z - entity.m_20189_()));
				world.m_7106_((SimpleParticleType) AncientElementsModParticleTypes.MAGNETISM_2.get(),
						(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
						(entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
						(x - entity.m_20185_()), (y - entity.m_20186_()), (z - entity.m_20189_()));
			}
			// Queued from inside the first callback, so the third burst waits on the second rather
			// than both being timed from the original call.
			AncientElementsMod.queueServerWork(10, () -> {
				for (int index2 = 0; index2 < 4; index2++) {
					world.m_7106_((SimpleParticleType) AncientElementsModParticleTypes.MAGNETISM.get(),
							(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
							(entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
							(x - entity.m_20185_()), (y - entity.m_20186_()), (z - entity.m_20189_()));
					world.m_7106_((SimpleParticleType) AncientElementsModParticleTypes.MAGNETISM_2.get(),
							(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
							(entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
							(x - entity.m_20185_()), (y - entity.m_20186_()), (z - entity.m_20189_()));
				}
			});
		});
	}
}
