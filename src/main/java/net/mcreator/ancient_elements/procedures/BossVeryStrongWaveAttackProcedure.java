/*
 * Runs one boss attack as a timed sequence. It plays a windup sound, starts a punch animation and
 * raises the attacking flag on the attacker, then queues delayed tasks through
 * AncientElementsMod.queueServerWork. A chain of small particle bursts rises above the attacker's
 * head. At delay 18 the target gets a shake effect through a server command, and sounds, splash
 * particles and sixteen WAVE spawns burst out around the attacker. The attacker's position is read
 * when each queued task runs, not when execute is called, so the effects follow a boss that moves
 * in the meantime.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no state, so each call sets up its own independent set
 * of queued tasks.
 */
public class BossVeryStrongWaveAttackProcedure {
	/**
	 * entity is the one hit, and it is used only to build the shake command. sourceentity is the
	 * attacker, whose position anchors every sound, particle and wave. world may be either side;
	 * steps that need a ServerLevel are skipped on a client.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are captured by the queued lambdas below, so rejecting nulls here also
		// keeps those later tasks from failing on a missing entity.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// The server plays the sound for nearby players at the block position. A client plays
			// it only locally, and the final false turns off the distance delay. Pitch 0.6 makes
			// this windup deeper than the pitch-1 copy of the same sound at the strike.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.NEUTRAL, 1, 0.6f);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.NEUTRAL, 1, 0.6f, false);
			}
		}
		// Only an AncientElementalEntity gets the animation and the flag; any other attacker still
		// gets the sounds, particles and waves.
		if (sourceentity instanceof AncientElementalEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.ancient_elemental.punch_4");
		// The flag lives in the entity's synched data, so clients see the attack state until the
		// task queued at delay 34 clears it.
		if (sourceentity instanceof AncientElementalEntity animatable)
			animatable.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, true);
		// Every call queues its own reset, so if a second attack starts within 34 of the first,
		// the first attack's task clears the flag while the second is still running.
		AncientElementsMod.queueServerWork(34, () -> {
			if (sourceentity instanceof AncientElementalEntity animatable)
				animatable.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, false);
		});
		// Each burst queues the next one with delay 2 from inside its own task. If delays count
		// from the queueing call, the bursts land at 6, 8, 10, 12, 14 and 16, the last just before
		// the strike at 18. Counts go 2, 2, 4, 4, 4, 4, twenty particles in all, each spread 0.3
		// on every axis at 1.8 above the attacker's feet.
		AncientElementsMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 2, 0.3, 0.3, 0.3, 0.1);
			AncientElementsMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 2, 0.3, 0.3, 0.3, 0.1);
			AncientElementsMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
			AncientElementsMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
			AncientElementsMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
			AncientElementsMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
			});
			});
			});
			});
			});
		});
		// This is the strike. Only the shake command sits under the ServerLevel check that
		// follows; every later step in this task makes its own instanceof test.
		AncientElementsMod.queueServerWork(18, () -> {
			// The command names the target by its UUID string, which picks out exactly that entity
			// whatever its name. The source has permission level 4, sits at the origin and has its
			// output suppressed; because of "execute as" and "@s", its position does not matter.
			// Arguments 10, 1 and true give ten seconds, amplifier 1 and hidden particles.
			if (world instanceof ServerLevel _level)
		{
			System.out.println((entity.m_20149_()));
			// Give the target the shake effect through a server command
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute as " + (entity.m_20149_()) + " run effect give @s particlepresets:shake_effect 10 1 true"));
		}
		// Three sounds play together 1.8 above the attacker's feet: the attack sound at volume 2
		// and pitch 1, then the vanilla underwater-enter and explosion sounds. Each one is looked
		// up in the Forge sound registry by id and uses the same server/client split as the
		// windup.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, (float) 0.4, (float) 0.8);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, (float) 0.4, (float) 0.8, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 0.9, (float) 1.4);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1.8), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 0.9, (float) 1.4, false);
			}
		}
		// Two bursts of twelve particles appear at 1 above the feet, first the mod's WATER_SPLASH
		// and then a vanilla type. The spread is 0.3 on y only and 0 on x and z, so the particles
		// scatter vertically, and their speed is 0.3.
		if (world instanceof ServerLevel _level)
		_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.WATER_SPLASH.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 12, 0, 0.3,
				0, 0.3);
		if (world instanceof ServerLevel _level)
		_level.m_8767_(ParticleTypes.f_123769_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 12, 0, 0.3, 0, 0.3);
		// The first eight waves each spawn one block out in the direction they travel. In (x + 40
		// - x) / 2 the attacker's x cancels out, leaving 20, so this wave moves at (20, 0, 0)
		// wherever the attacker stands; the sign before 40 sets the direction.
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each coordinate, so the spawn point snaps to a block even
			// when the attacker stands between blocks.
			Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// spawn returns null when no entity was created, and in that case no velocity is set.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_((sourceentity.m_20185_() + 40 - sourceentity.m_20185_()) / 2, 0, 0);
			}
		}
		// (x - 40 - x) / 2 = -20, so this mirror of the previous wave spawns one block toward
		// negative x and moves at (-20, 0, 0).
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_((sourceentity.m_20185_() - 40 - sourceentity.m_20185_()) / 2, 0, 0);
			}
		}
		// The same arithmetic on z gives (0, 0, 20) for a wave spawned one block toward positive
		// z.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, (sourceentity.m_20189_() + 40 - sourceentity.m_20189_()) / 2);
			}
		}
		// (z - 40 - z) / 2 = -20 gives (0, 0, -20).
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, (sourceentity.m_20189_() - 40 - sourceentity.m_20189_()) / 2);
			}
		}
		// The diagonals set both axes to 20, giving a speed of about 28.3 (20 times the square
		// root of 2), faster than the 20 of the axis waves. This one moves at (20, 0, 20).
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_(), sourceentity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_((sourceentity.m_20185_() + 40 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() + 40 - sourceentity.m_20189_()) / 2);
			}
		}
		// Moves at (-20, 0, 20).
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() + 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_((sourceentity.m_20185_() - 40 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() + 40 - sourceentity.m_20189_()) / 2);
			}
		}
		// Moves at (20, 0, -20).
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_((sourceentity.m_20185_() + 40 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() - 40 - sourceentity.m_20189_()) / 2);
			}
		}
		// Moves at (-20, 0, -20), the last wave whose spawn offset matches its heading.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_((sourceentity.m_20185_() - 40 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() - 40 - sourceentity.m_20189_()) / 2);
			}
		}
		// The last eight waves all start at (x - 1, z - 1). They fill the directions between the
		// cardinals and the diagonals by pairing one axis at 10 with the other at 20. Here
		// (x + 20 - x) / 2 = 10 and (z + 40 - z) / 2 = 20, so this one moves at (10, 0, 20).
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_((sourceentity.m_20185_() + 20 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() + 40 - sourceentity.m_20189_()) / 2);
			}
		}
		// (x - 20 - x) / 2 = -10, so this wave moves at (-10, 0, 20).
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_((sourceentity.m_20185_() - 20 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() + 40 - sourceentity.m_20189_()) / 2);
			}
		}
		// Moves at (-10, 0, -20).
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_((sourceentity.m_20185_() - 20 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() - 40 - sourceentity.m_20189_()) / 2);
			}
		}
		// Moves at (10, 0, -20), the last of the pairs with 10 on x.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_((sourceentity.m_20185_() + 20 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() - 40 - sourceentity.m_20189_()) / 2);
			}
		}
		// These four swap the axis at 10 to z: they move at (±20, 0, ±10).
		if (world instanceof ServerLevel _level) {
			// (x + 40 - x) / 2 = 20 and (z + 20 - z) / 2 = 10, giving (20, 0, 10).
			Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_((sourceentity.m_20185_() + 40 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() + 20 - sourceentity.m_20189_()) / 2);
			}
		}
		// Moves at (20, 0, -10).
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_((sourceentity.m_20185_() + 40 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() - 20 - sourceentity.m_20189_()) / 2);
			}
		}
		// Moves at (-20, 0, 10).
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_((sourceentity.m_20185_() - 40 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() + 20 - sourceentity.m_20189_()) / 2);
			}
		}
		// This last wave, at (-20, 0, -10), completes sixteen headings, at about 0, 26.6, 45 and
		// 63.4 degrees within each quadrant. Speeds are 20 on the axes, about 22.4 for the 10/20
		// pairs and about 28.3 on the diagonals.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AncientElementsModEntities.WAVE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_((sourceentity.m_20185_() - 40 - sourceentity.m_20185_()) / 2, 0, (sourceentity.m_20189_() - 20 - sourceentity.m_20189_()) / 2);
			}
		}
		});
	}
}
