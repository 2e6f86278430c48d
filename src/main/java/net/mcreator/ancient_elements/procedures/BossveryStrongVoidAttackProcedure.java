/*
 * Runs one boss ranged attack as a timeline of delayed tasks. It marks the caster with an
 * animation id, plays a void sound and emits six growing bursts of particles. It then fires 26
 * projectiles from the caster toward the target in two-bolt spawn blocks, and finally clears two
 * synced flags on the caster. Everything after the opening sound and first particle burst goes
 * through AncientElementsMod.queueServerWork, and nested calls add their delays, so a task's real
 * time is the sum of the delays along its chain. The lambdas hold the two entity references, not
 * their coordinates, so each task reads positions when it runs and later volleys aim at wherever
 * the target is then.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.entity.VoidBoltProjektileEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and has no fields, so nothing persists between attacks except
 * what the queued lambdas capture; overlapping calls each run their own timeline.
 */
public class BossveryStrongVoidAttackProcedure {
	/**
	 * entity is the one the projectiles fly toward and whose height some effects use; sourceentity
	 * is the caster that owns the bolts and anchors every effect. The method returns once its
	 * tasks are queued; the attack then plays out up to delay 100, the longest chain queued here.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Every position below needs both entities, so with either missing nothing starts; the
		// check is not repeated inside the queued tasks, which keep using the references captured
		// here.
		if (entity == null || sourceentity == null)
			return;
		// Only an AncientElementalEntity caster receives the void_attack animation id; any other
		// caster still runs the full timeline without it.
		if (sourceentity instanceof AncientElementalEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.ancient_elemental.void_attack");
		// The sound calls need a Level, not just a LevelAccessor, so for other accessors the
		// opening sound is skipped while the particles and bolts still go ahead.
		if (world instanceof Level _level) {
			// On the logical server the sound is broadcast to nearby players, with the null first
			// argument excluding no one; on a client it is only played locally.
			if (!_level.m_5776_()) {
				// The position mixes entities: X and Z come from the caster but Y from the target.
				// With a caster at (10.5, 70, 10.5) and a target at (14, 64, 12) the sound plays
				// at block (10, 64, 10). Volume 3.0 and pitch 0.8 make it louder and lower than
				// the later charge sounds.
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), entity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.void")), SoundSource.NEUTRAL, (float) 3.0, (float) 0.8);
			} else {
				// Client branch: plays the same sound locally at the same mixed coordinates, and
				// the trailing false means no distance delay.
				_level.m_7785_(sourceentity.m_20185_(), entity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.void")), SoundSource.NEUTRAL, (float) 3.0, (float) 0.8, false);
			}
		}
		// First particle burst, issued immediately: 2 particles, each offset around the caster's
		// position on every axis, Y included, by a whole number from -4 to 4 inclusive.
		for (int index0 = 0; index0 < 2; index0++) {
			// Each coordinate creates a fresh RandomSource, so the three offsets are independent
			// draws; the trailing 0, 1, 0 is the particle velocity, straight up.
			world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()),
					(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
					(sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), 0, 1, 0);
		}
		// The bursts then chain, each queued with delay 4 from inside the one before. That gives
		// 4, 6, 8, 10 and 10 particles at cumulative delays 4, 8, 12, 16 and 20, or 40 particles
		// in all counting the first 2.
		AncientElementsMod.queueServerWork(4, () -> {
			// From this burst on, the vertical offset is centred on the target's Y, while X and Z
			// stay around the caster, matching the opening sound's mixed position.
			for (int index1 = 0; index1 < 4; index1++) {
				world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()),
						(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
						(sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), 0, 1, 0);
			}
			// Delay 8 from the call (4 + 4): 6 particles, then the next burst is queued.
			AncientElementsMod.queueServerWork(4, () -> {
				for (int index2 = 0; index2 < 6; index2++) {
					world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()),
							(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
							(sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), 0, 1, 0);
				}
				// Delay 12: 8 particles.
				AncientElementsMod.queueServerWork(4, () -> {
					for (int index3 = 0; index3 < 8; index3++) {
						world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()),
								(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								(sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), 0, 1, 0);
					}
					// Delay 16: 10 particles.
					AncientElementsMod.queueServerWork(4, () -> {
						for (int index4 = 0; index4 < 10; index4++) {
							world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()),
									(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
									(sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), 0, 1, 0);
						}
						// Delay 20: the last burst, 10 particles; nothing further is queued on
						// this chain.
						AncientElementsMod.queueServerWork(4, () -> {
							for (int index5 = 0; index5 < 10; index5++) {
								world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()),
										(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
										(sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), 0, 1, 0);
							}
						});
					});
				});
			});
		});
		// The projectile phase starts at delay 34, after the last particle burst at 20. Each block
		// from here spawns two bolts and plays one charge sound, and some queue two sibling blocks
		// with delay 4. Only the second sibling queues further work, so the chain advances 4 per
		// step: 2 bolts at 34, then 4 bolts at each of 38, 42, 46, 50, 54 and 58, 26 bolts in
		// total.
		AncientElementsMod.queueServerWork(34, () -> {
			// Two bolts per volley; each call to shoot draws its own random spread, so the pair
			// leave on different paths.
			for (int index6 = 0; index6 < 2; index6++) {
				// Bolts are only spawned on a ServerLevel; on any other accessor the loop does
				// nothing, but the charge sound below can still play.
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous class wraps construction so shooter, damage and knockback are
					// passed as arguments; the same block recurs in every later volley, differing
					// only in the damage value.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// The cast adapts the registry object's type to the constructor; the
							// bolt now exists in the given level but is not yet positioned or
							// added to it.
							AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
							// The caster becomes the bolt's owner, so hits made by it are
							// attributed to the caster.
							entityToSpawn.m_5602_(shooter);
							// This first volley passes base damage 12; every later volley passes
							// 14, so only these two bolts are weaker.
							entityToSpawn.m_36781_(damage);
							// Knockback strength 1 for every volley.
							entityToSpawn.m_36735_(knockback);
							// Marked silent, so the bolt plays no sounds of its own; the only
							// audio of the volley is the charge sound played below.
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, (float) 12, (int) 1);
					// The spawn point is one block above the caster's position, while the aim
					// vector below is taken from the caster's base Y, so bolts start above the
					// line they are aimed along.
					_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_());
					// Aim is the raw vector from caster to target. Shoot normalises it, scales by
					// velocity 1 and adds random spread scaled by inaccuracy 25, a wide scatter.
					// For a caster at (0, 64, 0) and a target at (6, 64, 8), the vector (6, 0, 8)
					// becomes the direction (0.6, 0, 0.8) before spread. If the two positions
					// coincide, the normalised vector is zero and only the spread moves the bolt.
					_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() - sourceentity.m_20186_()), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1, (float) 25);
					// Adds the bolt to the world; until this call it is only a configured object.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Charge sound at the caster's own position, all three coordinates from the caster
			// unlike the opening void sound, at volume 0.5 and pitch 1.4; the thirteen spawn
			// blocks each play it once.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.5, (float) 1.4);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.5, (float) 1.4,
							false);
				}
			}
			// First of two siblings queued with delay 4, running at 38 in all: a plain volley of
			// two 14-damage bolts plus a charge sound, queuing nothing further.
			AncientElementsMod.queueServerWork(4, () -> {
				for (int index7 = 0; index7 < 2; index7++) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, sourceentity, (float) 14, (int) 1);
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_());
						_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() - sourceentity.m_20186_()), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1, (float) 25);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.5, (float) 1.4);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.5, (float) 1.4,
								false);
					}
				}
			});
			// Second sibling, also at 38: the same volley and sound, then it carries the chain by
			// queuing the next pair at 42.
			AncientElementsMod.queueServerWork(4, () -> {
				for (int index8 = 0; index8 < 2; index8++) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(),
										level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, sourceentity, (float) 14, (int) 1);
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_());
						_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() - sourceentity.m_20186_()), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1, (float) 25);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.5, (float) 1.4);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.5, (float) 1.4,
								false);
					}
				}
				// At 42: a plain volley with a 0.5 sound and no follow-up.
				AncientElementsMod.queueServerWork(4, () -> {
					for (int index9 = 0; index9 < 2; index9++) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, sourceentity, (float) 14, (int) 1);
							_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_());
							_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() - sourceentity.m_20186_()), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1, (float) 25);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.5,
									(float) 1.4);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.5,
									(float) 1.4, false);
						}
					}
				});
				// At 42: a volley and 0.5 sound, then it queues the pair for 46.
				AncientElementsMod.queueServerWork(4, () -> {
					for (int index10 = 0; index10 < 2; index10++) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, sourceentity, (float) 14, (int) 1);
							_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_());
							_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() - sourceentity.m_20186_()), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1, (float) 25);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.5,
									(float) 1.4);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.5,
									(float) 1.4, false);
						}
					}
					// At 46: a plain volley. From this pair on, the two siblings' charge sounds
					// alternate between volume 0.6 for the plain one and 0.5 for the one that
					// continues the chain.
					AncientElementsMod.queueServerWork(4, () -> {
						for (int index11 = 0; index11 < 2; index11++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, sourceentity, (float) 14, (int) 1);
								_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_());
								_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() - sourceentity.m_20186_()), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1, (float) 25);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Volume 0.6 here against 0.5 in its sibling; pitch stays 1.4
								// throughout.
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
										SoundSource.NEUTRAL, (float) 0.6, (float) 1.4);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL,
										(float) 0.6, (float) 1.4, false);
							}
						}
					});
					// At 46: a volley with a 0.5 sound, then it queues the pair for 50.
					AncientElementsMod.queueServerWork(4, () -> {
						for (int index12 = 0; index12 < 2; index12++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, sourceentity, (float) 14, (int) 1);
								_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_());
								_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() - sourceentity.m_20186_()), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1,
										(float) 25);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
										SoundSource.NEUTRAL, (float) 0.5, (float) 1.4);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL,
										(float) 0.5, (float) 1.4, false);
							}
						}
						// At 50: a plain volley with a 0.6 sound.
						AncientElementsMod.queueServerWork(4, () -> {
							for (int index13 = 0; index13 < 2; index13++) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, sourceentity, (float) 14, (int) 1);
									_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_());
									_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() - sourceentity.m_20186_()), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1,
											(float) 25);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
											SoundSource.NEUTRAL, (float) 0.6, (float) 1.4);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
											SoundSource.NEUTRAL, (float) 0.6, (float) 1.4, false);
								}
							}
						});
						// At 50: a volley and 0.5 sound, then it queues the pair for 54.
						AncientElementsMod.queueServerWork(4, () -> {
							for (int index14 = 0; index14 < 2; index14++) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, sourceentity, (float) 14, (int) 1);
									_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_());
									_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() - sourceentity.m_20186_()), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1,
											(float) 25);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
											SoundSource.NEUTRAL, (float) 0.5, (float) 1.4);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
											SoundSource.NEUTRAL, (float) 0.5, (float) 1.4, false);
								}
							}
							// At 54: this block plays its 0.6 sound before spawning its bolts, the
							// reverse of the other blocks; both happen within the same task run.
							AncientElementsMod.queueServerWork(4, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
												SoundSource.NEUTRAL, (float) 0.6, (float) 1.4);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
												SoundSource.NEUTRAL, (float) 0.6, (float) 1.4, false);
									}
								}
								// Two 14-damage bolts set up exactly as in every other volley.
								for (int index15 = 0; index15 < 2; index15++) {
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, sourceentity, (float) 14, (int) 1);
										_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_());
										_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() - sourceentity.m_20186_()), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1,
												(float) 25);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
							// At 54: a volley and 0.5 sound, then it queues the final pair for 58.
							AncientElementsMod.queueServerWork(4, () -> {
								for (int index16 = 0; index16 < 2; index16++) {
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, sourceentity, (float) 14, (int) 1);
										_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_());
										_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() - sourceentity.m_20186_()), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1,
												(float) 25);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
												SoundSource.NEUTRAL, (float) 0.5, (float) 1.4);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
												SoundSource.NEUTRAL, (float) 0.5, (float) 1.4, false);
									}
								}
								// At 58: sound first, then two bolts; this branch ends here.
								AncientElementsMod.queueServerWork(4, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
													SoundSource.NEUTRAL, (float) 0.6, (float) 1.4);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
													SoundSource.NEUTRAL, (float) 0.6, (float) 1.4, false);
										}
									}
									// Bolts read both positions now, so this late volley aims
									// where the target stands at delay 58, not where it stood when
									// the attack began.
									for (int index17 = 0; index17 < 2; index17++) {
										if (world instanceof ServerLevel projectileLevel) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new VoidBoltProjektileEntity(
															(EntityType<VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, sourceentity, (float) 14, (int) 1);
											_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_());
											_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() - sourceentity.m_20186_()), (entity.m_20189_() - sourceentity.m_20189_()),
													(float) 1, (float) 25);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								});
								// At 58: the final volley. Nothing after it is queued in the
								// projectile phase, so the last bolts leave at delay 58.
								AncientElementsMod.queueServerWork(4, () -> {
									for (int index18 = 0; index18 < 2; index18++) {
										if (world instanceof ServerLevel projectileLevel) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new VoidBoltProjektileEntity(
															(EntityType<VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, sourceentity, (float) 14, (int) 1);
											_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_());
											_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() - sourceentity.m_20186_()), (entity.m_20189_() - sourceentity.m_20189_()),
													(float) 1, (float) 25);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									// The last charge sound of the attack, at volume 0.5.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
													SoundSource.NEUTRAL, (float) 0.5, (float) 1.4);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
													SoundSource.NEUTRAL, (float) 0.5, (float) 1.4, false);
										}
									}
								});
							});
						});
					});
				});
			});
		});
		// Queued directly from execute, so delay 80 counts from the call itself, 22 after the last
		// volley at 58. It clears DATA_flying in the caster's synced entity data, only for an
		// AncientElementalEntity caster; other caster types are left alone.
		AncientElementsMod.queueServerWork(80, () -> {
			if (sourceentity instanceof AncientElementalEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_flying, false);
		});
		// At 100, 20 after DATA_flying, DATA_attacking is cleared the same way, the last task this
		// attack queues; this method only ever clears these two flags and never sets them.
		AncientElementsMod.queueServerWork(100, () -> {
			if (sourceentity instanceof AncientElementalEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, false);
		});
	}
}
