/*
 * Moves sourceentity by one of five fixed jumps, chosen by chained random draws. Each branch plays
 * the entity.enderman.teleport sound at sourceentity's position and moves it with m_6021_. It also
 * resends the new position to a ServerPlayer and, on a ServerLevel, emits f_123760_ particles at
 * the x, y, z arguments. entity is read only in the fourth branch, where its position is the
 * destination. The first three branches play the sound before the move and the last two after it,
 * so those two sound at the destination.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SingularityteleportsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Branch odds: 0.6; then 0.4 × 0.7 = 0.28; 0.12 × 0.6 = 0.072; 0.048 × 0.2 = 0.0096; and
		// the remaining 0.0384. Together they sum to 1.
		if (Math.random() < 0.6) {
			{
				Entity _ent = sourceentity;
				if (world instanceof Level _level) {
					// When m_5776_ is false the sound goes through m_5594_ with a null first
					// argument; otherwise m_7785_ plays it. Both use SoundSource.HOSTILE, volume 2
					// and pitch 0.7.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, (float) 2, (float) 0.7);
					} else {
						_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE,
								(float) 2, (float) 0.7, false);
					}
				}
			}
			{
				Entity _ent = sourceentity;
				// Moves sourceentity 5 along +x from where it stands, keeping its y and z.
				_ent.m_6021_(sourceentity.m_20185_() + 5, sourceentity.m_20186_(), sourceentity.m_20189_());
				// For a ServerPlayer the new position is also passed to f_8906_.m_9774_, together
				// with its unchanged m_146908_ and m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			// The particles appear at the x, y, z arguments, not at sourceentity: 8 of them, with
			// spread 2 on each axis and speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 8, 2, 2, 2, 0);
		} else if (Math.random() < 0.7) {
			{
				Entity _ent = sourceentity;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, (float) 2, (float) 0.7);
					} else {
						_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE,
								(float) 2, (float) 0.7, false);
					}
				}
			}
			{
				Entity _ent = sourceentity;
				// Same steps as the first branch, but 5 along -x.
				_ent.m_6021_(sourceentity.m_20185_() - 5, sourceentity.m_20186_(), sourceentity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 8, 2, 2, 2, 0);
		} else if (Math.random() < 0.6) {
			{
				Entity _ent = sourceentity;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, (float) 2, (float) 0.7);
					} else {
						_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE,
								(float) 2, (float) 0.7, false);
					}
				}
			}
			{
				Entity _ent = sourceentity;
				// Diagonal jump: +2 on x and +5 on z.
				_ent.m_6021_(sourceentity.m_20185_() + 2, sourceentity.m_20186_(), sourceentity.m_20189_() + 5);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 8, 2, 2, 2, 0);
		} else if (Math.random() < 0.2) {
			{
				Entity _ent = sourceentity;
				// Puts sourceentity 6 blocks above entity's position. For example, entity at (10,
				// 64, -3) sends it to (10, 70, -3).
				_ent.m_6021_(entity.m_20185_(), entity.m_20186_() + 6, entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 6, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			{
				// The position is read after the move, so the sound plays at the destination above
				// entity.
				Entity _ent = sourceentity;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, (float) 2, (float) 0.7);
					} else {
						_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE,
								(float) 2, (float) 0.7, false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 8, 2, 2, 2, 0);
		} else {
			{
				Entity _ent = sourceentity;
				// Fallback branch: moves 5 along -z, and the sound below again uses the new
				// position.
				_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() - 5);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = sourceentity;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, (float) 2, (float) 0.7);
					} else {
						_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE,
								(float) 2, (float) 0.7, false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 8, 2, 2, 2, 0);
		}
	}
}
