/*
 * This measures the straight-line distance between an entity that carries the mod's
 * player-variable capability and a second entity. Past 18 units it removes the second entity on
 * the server side and clears is_hooked on the first. HooksProjectileHitsLivingEntityProcedure also
 * clears that flag. Whether or not the hook broke, it then sets m_20242_(true) on the second
 * entity and, in a ServerLevel only, spawns ten CHAIN particles. It mirrors
 * HookportHookWhileProjectileFlyingTickProcedure except for the 18 limit, the is_hooked field and
 * the CHAIN particle type.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HooksWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// Nulls return at once, because every later step reads a position from both entities.
		if (entity == null || immediatesourceentity == null)
			return;
		// the hook breaks once it gets too far from the thrower
		if (Math.sqrt((immediatesourceentity.m_20185_() - entity.m_20185_()) * (immediatesourceentity.m_20185_() - entity.m_20185_())
				+ (immediatesourceentity.m_20186_() - entity.m_20186_()) * (immediatesourceentity.m_20186_() - entity.m_20186_())
				+ (immediatesourceentity.m_20189_() - entity.m_20189_()) * (immediatesourceentity.m_20189_() - entity.m_20189_())) > 18) {
			// The test is strictly greater than 18. Differences of 12, 0 and 9 give sqrt(144+81) =
			// 15 and keep the hook, while 12, 6 and 12 give sqrt(144+36+144) = 18 and still keep
			// it, because 18 is not greater than 18. Only the removal depends on m_5776_ being
			// false; the capability reset below runs on either side.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			{
				// Capturing a local lets the lambda use it. If the entity has no capability,
				// ifPresent skips the write and the sync.
				boolean _setval = false;
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.is_hooked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This lies outside the distance branch, so it also runs right after the second entity was
		// removed on this same call.
		immediatesourceentity.m_20242_(true);
		// chain particles along the line from the thrower to the hook
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN.get()),
					entity.m_20185_() + (1 * 0.1 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.1 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.1 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		// Each particle sits at entity + t·(second − entity) on the first and third coordinates.
		// On the middle one it starts 1.6 above the entity and aims 1 below the second. For
		// example, t=0.5, entity 64, second 74 gives 64 + 1.6 + 0.5·9 = 70.1. Outside a
		// ServerLevel none are spawned.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN.get()),
					entity.m_20185_() + (1 * 0.2 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.2 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.2 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN.get()),
					entity.m_20185_() + (1 * 0.3 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.3 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.3 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN.get()),
					entity.m_20185_() + (1 * 0.4 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.4 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.4 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN.get()),
					entity.m_20185_() + (1 * 0.5 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.5 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.5 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN.get()),
					entity.m_20185_() + (1 * 0.6 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.6 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.6 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN.get()),
					entity.m_20185_() + (1 * 0.7 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.7 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.7 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN.get()),
					entity.m_20185_() + (1 * 0.8 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.8 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.8 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN.get()),
					entity.m_20185_() + (1 * 0.9 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 0.9 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 0.9 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
		// The step after 0.9 is 1.1 rather than 1.0, so this particle sits a tenth of the gap past
		// the second entity along the same line.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CHAIN.get()),
					entity.m_20185_() + (1 * 1.1 * (immediatesourceentity.m_20185_() - entity.m_20185_())),
					entity.m_20186_() + 1.6 + (1 * 1.1 * (immediatesourceentity.m_20186_() - 1 - entity.m_20186_())),
					entity.m_20189_() + (1 * 1.1 * (immediatesourceentity.m_20189_() - entity.m_20189_())), 1, 0, 0, 0, 0);
	}
}
