/*
 * Runs the same bar-charging flow as the hammer procedure, without a hit position or a push. When
 * entity.m_6097_() holds, each hit adds 1 to sourceentity's palladium bar. A hit that finds the
 * bar at 3 resets it to 0. That hit also raises a LivingEntity attacker's m_21223_ by 1, with a
 * sound and PALLADIUM_HEART particles, when m_21223_ differs from m_21233_.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PalladiumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Either entity being null ends the call before any capability is read.
		if (entity == null || sourceentity == null)
			return;
		double particle_y = 0;
		particle_y = 1;
		// When m_6097_ is false, the bar is neither charged nor reset.
		if (entity.m_6097_()) {
			// Each hit charges the palladium bar; a full bar (3) is reset and heals the attacker
			if ((sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AncientElementsModVariables.PlayerVariables())).player_palladium_bar != 3.0) {
				{
					// A missing capability makes this read fall back to a new PlayerVariables,
					// while ifPresent below then stores nothing. From 0, three hits reach 3 and
					// the fourth resets.
					double _setval = (sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables())).player_palladium_bar + 1;
					sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_palladium_bar = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if ((sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AncientElementsModVariables.PlayerVariables())).player_palladium_bar == 3.0) {
				{
					// The bar is zeroed before the heal check, so it resets even when the attacker
					// cannot be healed.
					double _setval = 0;
					sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_palladium_bar = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// A non-LivingEntity attacker yields -1 for both values, so this test is false and
				// nothing further happens.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (sourceentity instanceof LivingEntity _entity) {
						// Raises m_21223_ by exactly 1, so 7 becomes 8.
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
					}
					// The sound is placed at the attacker's coordinates with 1 added to m_20186_,
					// through m_5594_ when m_5776_ is false and through m_7785_ otherwise.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.palladium_weapon_health_ability")), SoundSource.PLAYERS, 1, 1);
						else
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.palladium_weapon_health_ability")), SoundSource.PLAYERS, 1, 1, false);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(AncientElementsModParticleTypes.PALLADIUM_HEART.get(), sourceentity.m_20185_() + sourceentity.m_20154_().f_82479_ * particle_y, sourceentity.m_20186_() + 1.2,
								sourceentity.m_20189_() + sourceentity.m_20154_().f_82481_ * particle_y, 4, 0.1, 0.1, 0.1, 0.1);
					}
				}
			}
		}
	}
}
