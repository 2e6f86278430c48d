/*
 * Starts a strange mirror use on right-click. While no use is pending it plays the use sound,
 * shows a few particles, sets player_use_mirror and queues a warp that runs the finish procedure
 * 40 ticks later if the use is still active. player_mirror_used is held true for the first 20
 * ticks of each use, so a task queued by an earlier, abandoned use finds it set and skips its
 * warp.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangeMirrorRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The capability falls back to a fresh PlayerVariables when absent; while a use is pending
		// (flag true), the click does nothing.
		if (!(entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).player_use_mirror) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.strange_mirror.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.strange_mirror.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The count comes from a random value between 3 and 6 cast to int; the spread is 0.2
			// on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AncientElementsModParticleTypes.STRANGE_MIRROR_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 6), 0.2, 0.2, 0.2, 0.025);
			{
				boolean _setval = true;
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_use_mirror  = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Warp after two seconds unless the use was cancelled in the meantime
			AncientElementsMod.queueServerWork(40, () -> {
				// Both flags are read again when the task runs. For example, if player_use_mirror
				// is cleared at tick 10 and a new use starts at tick 30, player_mirror_used is
				// true again at tick 40. The first task then skips, and only the second task, due
				// at tick 70, warps.
				if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).player_use_mirror) {
					if (!(entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).player_mirror_used) {
						// Fall distance is reset to 0 before the warp runs.
						entity.f_19789_ = 0;
						StrangeMirrorPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
					}
				}
			});
			{
				boolean _setval = true;
				entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_mirror_used  = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clears the guard after 20 ticks, halfway to the 40-tick check of the same use, so
			// that check sees false and may warp.
			AncientElementsMod.queueServerWork(20, () -> {
				{
					boolean _setval = false;
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_mirror_used  = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
