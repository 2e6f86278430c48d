/*
 * Plays the bell placement sound at (x, y, z) with volume 2 and pitch 1, but only on the client,
 * as a local sound with no distance delay; on the server nothing happens.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OminousBellBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (_level.m_5776_())
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.ominous_bell.place")), SoundSource.NEUTRAL, (float) 2, 1, false);
		}
	}
}
