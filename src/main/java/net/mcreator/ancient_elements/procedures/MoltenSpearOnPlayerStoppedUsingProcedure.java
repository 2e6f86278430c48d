/*
 * Runs when a player stops using the molten spear. If the player may throw, the finish step runs
 * and that permission is cleared. The throwing flag is cleared in either case, and each change is
 * synced to clients.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MoltenSpearOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the capability reads a fresh default PlayerVariables here, and the
		// setters below then do nothing because ifPresent finds no capability.
		if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).player_can_throw_spear) {
			// The finish step runs before the permission is cleared, so it still sees the
			// permission set.
			MoltenSpearFinishUsedProcedure.execute(world, x, y, z, entity, itemstack);
			{
				final boolean _setval = false;
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_can_throw_spear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			final boolean _setval = false;
			entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.molten_spear_thowing = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
