/*
 * When a hook lands on a block, this plays the grappling_hook hit_block sound at the entity's
 * position. It sets player_pull_hook true and stores x+0.5, y−0.5 and z+0.5 into hook_x, hook_y
 * and hook_z. It then queues the same sound again through queueServerWork with a delay argument of
 * 1, so it plays twice. Each of the four capability writes runs its own ifPresent and
 * syncPlayerVariables, so one call sends four syncs, and none happen if the entity lacks the
 * capability.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HooksProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Side decides the call: where m_5776_ is false it uses m_5594_ with a null first
			// argument, and otherwise m_7785_ with false last. Both pass SoundSource.PLAYERS, 1
			// and 0.8f, and both look up the sound by the same ResourceLocation.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.grappling_hook.hit_block")),
						SoundSource.PLAYERS, 1, 0.8f);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.grappling_hook.hit_block")),
						SoundSource.PLAYERS, 1, 0.8f, false);
			}
		}
		{
			// player_pull_hook is set before the coordinates, so for a moment a sync can carry the
			// flag with the previous hook_x, hook_y and hook_z.
			boolean _setval = true;
			entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_pull_hook = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The offsets shift the incoming block coordinates. For example, x=10, y=64, z=−3
			// stores 10.5, 63.5 and −2.5.
			double _setval = x + 0.5;
			entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hook_x = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = y - 0.5;
			entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hook_y = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = z + 0.5;
			entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hook_z = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The lambda captures world and entity and reads the entity's position only when it runs.
		// The repeated sound therefore plays wherever the entity stands at that time.
		AncientElementsMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.grappling_hook.hit_block")),
							SoundSource.PLAYERS, 1, 0.8f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.grappling_hook.hit_block")),
							SoundSource.PLAYERS, 1, 0.8f, false);
				}
			}
		});
	}
}
