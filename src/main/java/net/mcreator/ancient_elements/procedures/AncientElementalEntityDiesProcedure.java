package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The boss is beaten: the world remembers it (the alloy recipe shows from then on) and tells the clients.
 */
public class AncientElementalEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// The flag is set before syncing, so the sync carries the new value. Without syncData only
		// the server sees it.
		AncientElementsModVariables.WorldVariables.get(world).post_ancient_elemental = true;
		AncientElementsModVariables.WorldVariables.get(world).syncData(world);
	}
}
