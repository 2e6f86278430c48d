/*
 * Builds the entity shown for the piggy bank display.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.PiggyBankEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PiggyBankDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return new Object() {
			public Entity getEntity() {
				// Each call constructs a new PiggyBankEntity of type PIGGY_BANK, and returns null
				// when world is not a Level.
				return world instanceof Level _level ? new PiggyBankEntity(AncientElementsModEntities.PIGGY_BANK.get(), _level) : null;
			}
		}.getEntity();
	}
}
