package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Letting go of the mirror before the warp cancels it: the warp queued by
 * StrangeMirrorRightclickedProcedure only runs while player_use_mirror is still set.
 */
public class StrangeMirrorOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Synced straight after clearing, so the player's copy also reads false before any
			// queued warp checks it.
			capability.player_use_mirror = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
