/*
 * Acts on a hit entity only when its m_6097_ returns true: it sends particles, plays two sounds
 * and raises the entity's motion. A null entity, or m_6097_ returning false, leaves everything
 * unchanged.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderSteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6097_()) {
			// Particles start one block below the entity's m_20186_ value, not at the passed
			// coordinates.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.CELESTIUMPARTICLE.get(), entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_(), 16, 0.1, 0.1, 0.1, 0.2);
			// Each sound is looked up by its id in ForgeRegistries.SOUND_EVENTS. When m_5776_ is
			// false it goes through m_5594_ with a null first argument and a BlockPos; otherwise
			// it goes through m_7785_ with the raw coordinates and false as the last argument.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.PLAYERS, 0.35f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.PLAYERS, 0.35f, 1, false);
				}
			}
			// The second sound passes 0.6f and 0 as its two float values, where the first passed
			// 0.35f and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 0.6f, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 0.6f, 0, false);
				}
			}
			// Keeps the other two components of m_20184_ and adds 0.8 to the middle one, so a
			// motion of (0.1, -0.2, 0) becomes (0.1, 0.6, 0).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.8, entity.m_20184_().m_7094_()));
		}
	}
}
