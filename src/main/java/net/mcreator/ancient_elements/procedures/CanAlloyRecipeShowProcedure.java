/*
 * Reports the post_ancient_elemental flag from the world's
 * AncientElementsModVariables.WorldVariables, read fresh on each call.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CanAlloyRecipeShowProcedure {
	public static boolean execute(LevelAccessor world) {
		return AncientElementsModVariables.WorldVariables.get(world).post_ancient_elemental;
	}
}
