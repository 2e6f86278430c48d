/*
 * Runs per tick for an entity. Seven in ten calls on a server emit 2 to 4 particles one block
 * above its feet, spread 0.5 vertically but only 0.06 sideways. For an Aetherial Glaze, it then
 * picks the texture from its display name.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.AetherialGlazeEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AetherialGlazeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), (Mth.m_216271_(RandomSource.m_216327_(), 2, 4)), 0.06, 0.5,
						0.06, 0.06);
		}
		// Only the exact names "Breeze" or "breeze" select the breeze texture. Any other name
		// resets it to the default on every call, so renaming away reverts the look.
		if ((entity.m_5446_().getString()).equals("Breeze")) {
			if (entity instanceof AetherialGlazeEntity animatable)
				animatable.setTexture("aetherial_glaze_breeze");
		} else if ((entity.m_5446_().getString()).equals("breeze")) {
			if (entity instanceof AetherialGlazeEntity animatable)
				animatable.setTexture("aetherial_glaze_breeze");
		} else {
			if (entity instanceof AetherialGlazeEntity animatable)
				animatable.setTexture("aetherial_glaze");
		}
	}
}
