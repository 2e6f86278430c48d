/*
 * Runs a heavy fire attack as a timed sequence on the server work queue. The attacker
 * (sourceentity) gets an opening sound, a punch animation and its attacking flag at once, then
 * charge-up particles from tick 6 to tick 16, then the main strike at tick 18, and its flag is
 * cleared at tick 34. The target (entity) is used only as the executor of two server commands, a
 * flame ring and a shake effect. Each delayed step re-reads the attacker's current position, so
 * the effects follow it if it moves during the wind-up. Particles, commands and flame walls need a
 * ServerLevel, while each sound picks broadcast or local playback by side.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BossveryStrongFireAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returns before anything is queued if either entity is null, because the steps at ticks 6
		// and 18 dereference both without checking again.
		if ((entity == null || sourceentity == null))
			return;
		if (world instanceof Level _level) {
			// On the server the sound is played with a null player, so it goes to nearby clients;
			// on a client it plays only locally, and the trailing false turns off distance delay.
			// Volume 1 and pitch 0.6 give a low opening sound.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking"))), SoundSource.NEUTRAL, 1, 0.6f);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking"))), SoundSource.NEUTRAL, 1, 0.6f, false);
			}
		}
		// The animation and the flag are set only for an AncientElementalEntity attacker; any
		// other source still gets the sounds, particles and flame walls.
		if (sourceentity instanceof AncientElementalEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.ancient_elemental.punch_3");
		// The flag is stored in the entity's synced data and stays true for 34 ticks, past the
		// strike at tick 18, until the step queued below clears it.
		if (sourceentity instanceof AncientElementalEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, (true));
		AncientElementsMod.queueServerWork(34, () -> {
			// The type is checked again inside the lambda, and this step uses neither world nor
			// the target.
			if (sourceentity instanceof AncientElementalEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, (false));
		});
		// Charge-up chain: this step runs at tick 6 and each nested step is queued 2 ticks after
		// the one that queued it. Bursts land at ticks 6, 8, 10, 12, 14 and 16 with 2, 2, 4, 4, 4
		// and 4 particles, ending just before the strike.
		AncientElementsMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level) {
				// Prints the target's UUID string, the same string used as the execute selector
				// below.
				System.out.println(entity.m_20149_());
				// The source stack sits at the origin with permission level 4 and suppressed
				// output, so the command runs without chat feedback; "execute as <uuid>" then
				// makes the target entity the executor of particleset.
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("execute as " + entity.m_20149_() + " run particleset flame_ring"));
			}
			// Particles appear 1.8 above the attacker's feet, with 0.3 spread on each axis and
			// speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 2, 0.3, 0.3, 0.3, 0.1);
			AncientElementsMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 2, 0.3, 0.3, 0.3, 0.1);
				AncientElementsMod.queueServerWork(2, () -> {
					// From this burst on, the count rises from 2 to 4.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
					AncientElementsMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
						AncientElementsMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
							// Last charge-up burst, at tick 16.
							AncientElementsMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
							});
						});
					});
				});
			});
		});
		// Main strike at tick 18: shake effect on the target, three layered sounds, a particle
		// burst and sixteen flame walls.
		AncientElementsMod.queueServerWork(18, () -> {
			// The shake effect goes to the target through a command: 10 seconds at amplifier 1,
			// with the final true hiding the effect's particles.
			if (world instanceof ServerLevel _level) {
				System.out.println(entity.m_20149_());
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("execute as " + entity.m_20149_() + " run effect give @s particlepresets:shake_effect 10 1 true"));
			}
			// Three sounds are layered at head height (y + 1.8). The attack sound plays at volume
			// 2 and pitch 1, then a fire charge at pitch 0.8, then an explosion at pitch 1.4. Each
			// uses the same server/client branch as the opening sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_()),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking"))), SoundSource.NEUTRAL, 2,
							1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking"))), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_()),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use"))), SoundSource.NEUTRAL, 1, 0.8f);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use"))), SoundSource.NEUTRAL, 1, 0.8f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_()),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, (float) 0.9, (float) 1.4);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, (float) 0.9, (float) 1.4,
							false);
				}
			}
			// Strike burst: 18 particles at y + 1, spread only vertically (0.3 on y, 0 on x and z)
			// with speed 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 18, 0, 0.3, 0, 0.3);
			if (world instanceof ServerLevel _level) {
				// Each wall spawns at a block position next to the attacker, with the double
				// coordinates floored into a BlockPos. It is launched only if the spawn call
				// returns an entity.
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The attacker's coordinate cancels out, so only the sign and the 40 matter:
					// with x = 100, (100 + 40 - 100) / 2 = 20, giving motion (20, 0, 0).
					entityToSpawn.m_20334_((sourceentity.m_20185_() + 40 - sourceentity.m_20185_()) / 2, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Mirror of the first wall: it spawns at x - 1 with motion (-20, 0, 0).
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((sourceentity.m_20185_() - 40 - sourceentity.m_20185_()) / 2, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The +z and -z walls repeat the same pattern on the z axis, at (0, 0, 20) and (0,
				// 0, -20).
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, (sourceentity.m_20189_() + 40 - sourceentity.m_20189_()) / 2);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, (sourceentity.m_20189_() - 40 - sourceentity.m_20189_()) / 2);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The four diagonal walls spawn at the corner offsets (±1, ±1) and move at 20 on
				// both axes, here (20, 0, 20). With the four cardinal walls they cover eight
				// directions 45 degrees apart. Their speed is about 28.3, √2 times that of the
				// cardinal walls.
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_(), sourceentity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((sourceentity.m_20185_() + 40 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() + 40 - sourceentity.m_20189_()) / 2);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((sourceentity.m_20185_() - 40 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() + 40 - sourceentity.m_20189_()) / 2);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((sourceentity.m_20185_() + 40 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() - 40 - sourceentity.m_20189_()) / 2);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((sourceentity.m_20185_() - 40 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() - 40 - sourceentity.m_20189_()) / 2);
				}
			}
			// The last eight walls all spawn at the (-1, -1) corner but move at 10 on one axis and
			// 20 on the other, e.g. (10, 20) or (-10, 20), so they fill the directions between the
			// cardinals and the diagonals.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// (x + 20 - x) / 2 = 10 and (z + 40 - z) / 2 = 20 give motion (10, 0, 20),
					// about 26.6 degrees off the +z axis.
					entityToSpawn.m_20334_((sourceentity.m_20185_() + 20 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() + 40 - sourceentity.m_20189_()) / 2);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((sourceentity.m_20185_() - 20 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() + 40 - sourceentity.m_20189_()) / 2);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((sourceentity.m_20185_() - 20 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() - 40 - sourceentity.m_20189_()) / 2);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((sourceentity.m_20185_() + 20 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() - 40 - sourceentity.m_20189_()) / 2);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The axes swap from here: (20, 0, 10) lies about 26.6 degrees off the +x
					// axis.
					entityToSpawn.m_20334_((sourceentity.m_20185_() + 40 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() + 20 - sourceentity.m_20189_()) / 2);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((sourceentity.m_20185_() + 40 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() - 20 - sourceentity.m_20189_()) / 2);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((sourceentity.m_20185_() - 40 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() + 20 - sourceentity.m_20189_()) / 2);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AncientElementsModEntities.FLAME_WALL.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Last of the sixteen walls, moving at (-20, 0, -10). No wall is given
					// vertical motion, since every y component is 0.
					entityToSpawn.m_20334_((sourceentity.m_20185_() - 40 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() - 20 - sourceentity.m_20189_()) / 2);
				}
			}
		});
	}
}
