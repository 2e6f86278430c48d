/*
 * Handles a hit on entity by sourceentity. When entity.m_6097_() holds, it plays a strong-attack
 * sound at x, y, z, scales the first and third components of entity's m_20184_ by 1.4, and charges
 * sourceentity's palladium bar, which is kept in the player-variables capability. A hit that finds
 * the bar at 3 sets it back to 0. If sourceentity is a LivingEntity whose m_21223_ differs from
 * m_21233_, that hit also raises m_21223_ by 1, plays a sound and spawns PALLADIUM_HEART
 * particles.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PalladiumHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The target is needed for the push and the attacker for the bar and heal, so a null for
		// either ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		double particle_y = 0;
		particle_y = 1;
		// The sound, the push and the bar change all depend on m_6097_; when it is false the hit
		// leaves the bar untouched.
		if (entity.m_6097_()) {
			if (world instanceof Level _level) {
				// Only one branch runs per call: without m_5776_ the sound goes through m_5594_
				// with a null first argument, and with it through m_7785_ at the same coordinates.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.PLAYERS, 2, 0.4f);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.PLAYERS, 2, 0.4f, false);
			}
			// Only the first and third components are scaled and the second is kept, so (0.5, 0.2,
			// -1.0) becomes (0.7, 0.2, -1.4).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.4, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.4));
			// Each hit charges the palladium bar; a full bar (3) is reset and heals the attacker
			if ((sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AncientElementsModVariables.PlayerVariables())).player_palladium_bar != 3.0) {
				{
					// The read goes through orElse, so a missing capability yields a fresh
					// PlayerVariables value, but the write uses ifPresent, so without the
					// capability nothing is stored. Starting from 0, hits take the bar to 1, 2 and
					// 3, and the next hit takes the reset branch.
					double _setval = (sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AncientElementsModVariables.PlayerVariables())).player_palladium_bar + 1;
					sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_palladium_bar = _setval;
						// The sync runs in the same lambda right after the field is set, so it
						// carries the new value.
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if ((sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AncientElementsModVariables.PlayerVariables())).player_palladium_bar == 3.0) {
				{
					// The reset comes before the heal check, so the bar returns to 0 even when no
					// heal follows.
					double _setval = 0;
					sourceentity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_palladium_bar = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// A sourceentity that is not a LivingEntity gives -1 on both sides, so the values
				// compare equal and the heal, sound and particles are skipped. The same happens
				// when m_21223_ already equals m_21233_.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (sourceentity instanceof LivingEntity _entity) {
						// Adds exactly 1 to the current m_21223_ value, so 15 becomes 16.
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.palladium_weapon_health_ability")), SoundSource.PLAYERS, 1, 1);
						else
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.palladium_weapon_health_ability")), SoundSource.PLAYERS, 1, 1, false);
					}
					// The particles sit at the attacker's position offset by the m_20154_ first
					// and third fields times particle_y, which is fixed at 1 above, and at
					// m_20186_ plus 1.2.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(AncientElementsModParticleTypes.PALLADIUM_HEART.get(), sourceentity.m_20185_() + sourceentity.m_20154_().f_82479_ * particle_y, sourceentity.m_20186_() + 1.2,
								sourceentity.m_20189_() + sourceentity.m_20154_().f_82481_ * particle_y, 4, 0.1, 0.1, 0.1, 0.1);
					}
				}
			}
		}
	}
}
