/*
 * Decides whether a scamp may steal. It returns true only when the entity is not a ScampEntity
 * with DATA_has_stolen_item set and its m_5448_ target does not hold a SMELLY_REPELLENT stack.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.ScampEntity;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScampCanStealProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double random_item = 0;
		// A non-ScampEntity counts as not having stolen, and a non-Mob entity or a non-Player
		// target counts as holding no repellent, so both cases lean toward true.
		return (!((entity instanceof ScampEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(ScampEntity.DATA_has_stolen_item) : false)) && !(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.SMELLY_REPELLENT.get()))
				: false)));
	}

}
