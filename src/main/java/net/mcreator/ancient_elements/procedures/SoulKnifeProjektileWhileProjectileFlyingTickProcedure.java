/*
 * Each call may pass SOUL_SMOKE to m_8767_ at the given entity's m_20185_, m_20186_ and m_20189_
 * values, but only on a ServerLevel and on a 25% roll. A null entity ends the call at once.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulKnifeProjektileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The count argument is drawn between 1 and 2, while 0.15, 0.15, 0.15 and 0.05 are passed
		// unchanged; a draw of 0.25 or more sends nothing.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.SOUL_SMOKE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.15, 0.15, 0.15, 0.05);
		}
	}
}
