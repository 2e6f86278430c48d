package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hit of any hammer: a heavy sound and 1.4 times the sideways knockback, as the Steel, Palladium
 * and Titanium hammers do before their own bonuses.
 */
public class HammerHitWithToolProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only targets passing m_6097_() get the sound and the extra knockback.
		if (entity.m_6097_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.PLAYERS, 2, 0.4f);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.PLAYERS, 2, 0.4f, false);
			}
			// Only the two horizontal components are scaled. For example, (0.5, 0.3, −0.2) becomes
			// (0.7, 0.3, −0.28), and zero horizontal motion stays zero.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.4, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.4));
		}
	}
}
