/*
 * Given an entity that carries the mod's player-variable capability and a second entity, this
 * measures the straight-line distance between them. Past 25 units it removes the second entity on
 * the server side and clears is_hooked2 on the first, syncing the change.
 * HookportPropertyValueProviderProcedure later reads that flag. The removal does not end the call:
 * it then always calls m_20242_(true) on the second entity and, in a ServerLevel only, spawns ten
 * CHAIN_2 particles at points between the two entities.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HookportHookWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// Both entities are read below, so a null in either skips the whole call, including the
		// particles.
		if (entity == null || immediatesourceentity == null)
			return;
		// the hook breaks once it gets too far from the thrower
		if (Math.sqrt((immediatesourceentity.m_20185_() - entity.m_20185_()) * (immediatesourceentity.m_20185_() - entity.m_20185_())
				+ (immediatesourceentity.m_20186_() - entity.m_20186_()) * (immediatesourceentity.m_20186_() - entity.m_20186_())
				+ (immediatesourceentity.m_20189_() - entity.m_20189_()) * (immediatesourceentity.m_20189_() - entity.m_20189_())) > 25) {
			// The test is strictly greater than 25. For example, differences of 20, 0 and 15 give
			// sqrt(400+225) = 25, which keeps the hook, while 20, 0 and 16 give about 25.6, which
			// breaks it. m_146870_ runs only when the second entity's level reports m_5776_ false,
			// but the capability reset below runs either way.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			{
				// The value sits in a local because the lambda can capture only effectively final
				// variables. ifPresent does nothing when the entity lacks the capability, so then
				// no flag is cleared and no sync is sent.
				boolean _setval = false;
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.is_hooked2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This sits outside the distance check, so it runs on every call, including the one that
		// just removed the second entity.
		immediatesourceentity.m_20242_(true);
		// chain particles along the line from the thrower to the hook
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN_2.get()),
					entity.m_20185_() + (1 * 0.1 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.1 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.1 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		// Each call puts one particle at entity + t·(second − entity) on the first and third
		// coordinates. The middle one starts 1.6 above the entity and aims at 1 below the second
		// entity. For example, t=0.2, entity 64, second 70 gives 64 + 1.6 + 0.2·(70 − 1 − 64) =
		// 66.6.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN_2.get()),
					entity.m_20185_() + (1 * 0.2 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.2 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.2 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN_2.get()),
					entity.m_20185_() + (1 * 0.3 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.3 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.3 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN_2.get()),
					entity.m_20185_() + (1 * 0.4 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.4 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.4 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN_2.get()),
					entity.m_20185_() + (1 * 0.5 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.5 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.5 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN_2.get()),
					entity.m_20185_() + (1 * 0.6 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.6 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.6 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN_2.get()),
					entity.m_20185_() + (1 * 0.7 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.7 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.7 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN_2.get()),
					entity.m_20185_() + (1 * 0.8 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.8 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.8 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN_2.get()),
					entity.m_20185_() + (1 * 0.9 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.9 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.9 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		// The fractions run 0.1 to 0.9 and then 1.1, with no 1.0 step. This last particle
		// therefore lands a tenth of the gap beyond the second entity on the same line.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN_2.get()),
					entity.m_20185_() + (1 * 1.1 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 1.1 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 1.1 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
	}
}
