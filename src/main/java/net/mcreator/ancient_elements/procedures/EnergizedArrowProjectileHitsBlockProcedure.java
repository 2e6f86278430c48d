/*
 * Marks an impact at the projectile's position with the block.metal.break sound and ENERGY
 * particles. The sound plays only when the level's m_5776_ is true, and the particles are sent
 * only when the world is a ServerLevel.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnergizedArrowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			// There is only the m_7785_ branch, so when m_5776_ is false this method plays no
			// sound.
			if (_level.m_5776_()) {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.NEUTRAL, 1, 0.5f, false);
			}
		}
		// Passes 5 and then 0.1 four times to m_8767_, a smaller burst than the 20 used by the
		// hit-entity procedure.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.ENERGY.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0.1, 0.1,
					0.1, 0.1);
	}
}
