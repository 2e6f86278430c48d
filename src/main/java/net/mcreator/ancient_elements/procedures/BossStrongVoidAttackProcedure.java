/*
 * Runs a timed attack in which sourceentity fires a stream of VoidBoltProjektileEntity bolts at
 * entity, with growing ANCIENT_MAGIC particle bursts and sounds along the way. execute does only
 * the immediate steps itself: the animation, the void sound and the first particle burst.
 * Everything else goes through AncientElementsMod.queueServerWork, and each nested call is made
 * only when its enclosing task runs, so its delay adds to its parent's delay. The bolt chain
 * starts at 34 and, through nested delays of 2 and 4, fires 16 bolts at 34, 36, …, 64. Two
 * separate tasks at 80 and 100 clear the DATA_flying and DATA_attacking flags. The tasks share
 * only the captured world, entity and sourceentity, and read their positions when they run, so aim
 * and placement follow both entities as they move.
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
 * The class has no fields and execute is its only method, so each call builds its own independent
 * set of scheduled tasks and nothing carries over between attacks.
 */
public class BossStrongVoidAttackProcedure {

	/**
	 * Here entity is the one the bolts are aimed at and sourceentity is the one they come from and
	 * are credited to. The method returns as soon as the tasks are queued, and most of the visible
	 * effect happens later. Calling it again while an earlier attack is still running queues a
	 * second full schedule on top of the first.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// This is the only null check: if either argument is null, nothing is played or scheduled.
		// The later tasks reuse these same references without checking them again.
		if (entity == null || sourceentity == null)
			return;
		// Only an AncientElementalEntity source gets the animation. Any other source type skips it
		// but still gets every sound, particle and bolt below.
		if (sourceentity instanceof AncientElementalEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.ancient_elemental.void_attack");
		// The void sound plays once at call time, at volume 3 and pitch 0.8, whenever world is a
		// Level. The m_5776_() result picks between two calls. One is m_5594_, with null as its
		// first argument and a position built by BlockPos.m_274561_. The other is m_7785_, with
		// the raw coordinates and a trailing false. Both use the same sound name, source, volume
		// and pitch.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The position mixes sourceentity's first and third coordinates with entity's
				// middle coordinate. The charge sounds later use sourceentity for all three.
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), entity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.void")), SoundSource.NEUTRAL, 3, 0.8f);
			} else {
				// The other branch of the same choice uses the same mixed coordinates and the same
				// ForgeRegistries.SOUND_EVENTS lookup by name, with the extra false argument that
				// m_7785_ takes.
				_level.m_7785_(sourceentity.m_20185_(), entity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.void")), SoundSource.NEUTRAL, 3, 0.8f, false);
			}
		}
		// This is the first of six particle bursts and the only one placed entirely around
		// sourceentity. Each of its 2 particles gets a separate Mth.m_216271_ draw, with bounds -4
		// and 4, for each of the three coordinates. A new RandomSource from m_216327_ is used for
		// every draw. The last three arguments are always 0, 1 and 0.
		for (int index0 = 0; index0 < (int) (2); index0++) {
			world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()), sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
					sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
		}
		// The particle chain nests one queueServerWork(4) inside the next. That gives bursts at 4,
		// 8, 12, 16 and 20, with 4, 6, 8, 10 and 10 particles, or 40 particles in all with the
		// first 2. The last burst at 20 comes before the first bolt at 34.
		AncientElementsMod.queueServerWork(4, () -> {
			for (int index1 = 0; index1 < (int) (4); index1++) {
				// From this burst on, the middle coordinate comes from entity, not sourceentity.
				// The first and third coordinates still come from sourceentity, and each is still
				// jittered by a draw with bounds -4 and 4.
				world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()), sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
						entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
			}
			// This task runs 4 after the one at 4, so at 8, and emits 6 particles before queuing
			// the next burst.
			AncientElementsMod.queueServerWork(4, () -> {
				for (int index2 = 0; index2 < (int) (6); index2++) {
					world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()), sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
				}
				// Runs at 12 and emits 8 particles. As in every burst, positions are read when the
				// task runs, so moving entities shift where later bursts appear.
				AncientElementsMod.queueServerWork(4, () -> {
					for (int index3 = 0; index3 < (int) (8); index3++) {
						world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()), sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
								entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
					}
					// Runs at 16 and emits 10 particles.
					AncientElementsMod.queueServerWork(4, () -> {
						for (int index4 = 0; index4 < (int) (10); index4++) {
							world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()), sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
									entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
						}
						// Runs at 20 and emits the last 10 particles. Nothing is nested inside it,
						// so the particle chain ends here.
						AncientElementsMod.queueServerWork(4, () -> {
							for (int index5 = 0; index5 < (int) (10); index5++) {
								world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()), sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
										entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
							}
						});
					});
				});
			});
		});
		// void bolts are fired at the target every two ticks
		AncientElementsMod.queueServerWork(34, () -> {
			// This is the first bolt step, at 34. Bolts spawn only when world is a ServerLevel.
			// Any other Level still gets the charge sound below, but no bolt.
			if (world instanceof ServerLevel _level) {
				// The anonymous object's getArrow is a local factory that is repeated in every
				// bolt step. It builds a VoidBoltProjektileEntity from the registered
				// VOID_BOLT_PROJEKTILE type and passes source to m_5602_, damage to m_36781_,
				// knockback to m_36735_ and true to m_20225_. It then returns the bolt typed as
				// Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity source, float damage, int knockback) {
						// The cast narrows the registered type to the wildcard EntityType that the
						// VoidBoltProjektileEntity constructor takes.
						AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<? extends VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
						entityToSpawn.m_5602_(source);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, sourceentity, 8, 1);
				// The bolt is placed at sourceentity's coordinates, with 1 added to the middle
				// one. This is the same offset in every step.
				_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
				// The first three arguments are the vector from sourceentity to entity, read at
				// firing time. For example, a source at (0, 64, 0) and a target at (10, 64, 0)
				// give (10, 0, 0). The last two arguments, 1.5f and 25, are the same for every
				// bolt.
				_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 25);
				// The bolt is configured and positioned before it is passed to m_7967_ on the
				// ServerLevel, so it is added already aimed.
				_level.m_7967_(_entityToSpawn);
			}
			// Every bolt step also plays the charge sound, at volume 0.5 and pitch 1.6 here. It is
			// placed at sourceentity's own three coordinates, and it plays for any Level whether
			// or not a bolt was spawned.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.5f, 1.6f);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.5f, 1.6f, false);
				}
			}
			// This step runs 2 after the step at 34, so the second bolt fires at 36. It is a leaf
			// step: it fires and plays sound but queues nothing further.
			AncientElementsMod.queueServerWork(2, () -> {
				// From this bolt on, getArrow gets its damage from Mth.m_216271_ with bounds 15
				// and 18, so it can differ from bolt to bolt. Only the bolt at 34 uses the fixed
				// 8. Knockback stays at 1 throughout.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity source, float damage, int knockback) {
							AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<? extends VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(source);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, sourceentity, Mth.m_216271_(RandomSource.m_216327_(), 15, 18), 1);
					_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 25);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.5f, 1.6f);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.5f, 1.6f, false);
					}
				}
			});
			// This step runs 4 after 34, so at 38. Each delay-4 step fires one bolt, queues a
			// delay-2 leaf and queues the next delay-4 step. Together these produce one bolt every
			// 2 until the chain runs out.
			AncientElementsMod.queueServerWork(4, () -> {
				// This third bolt, at 38, aims at wherever entity is at that moment, not where it
				// stood at 34.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity source, float damage, int knockback) {
							AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<? extends VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(source);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, sourceentity, Mth.m_216271_(RandomSource.m_216327_(), 15, 18), 1);
					_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 25);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.5f, 1.6f);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.5f, 1.6f, false);
					}
				}
				// This leaf runs 2 after 38, so it fires at 40.
				AncientElementsMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity source, float damage, int knockback) {
								AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<? extends VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
								entityToSpawn.m_5602_(source);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, sourceentity, Mth.m_216271_(RandomSource.m_216327_(), 15, 18), 1);
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 25);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.5f, 1.6f);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.5f, 1.6f, false);
						}
					}
				});
				// This is the delay-4 step at 42. It fires a bolt and queues the leaf at 44 and
				// the step at 46.
				AncientElementsMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity source, float damage, int knockback) {
								AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<? extends VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
								entityToSpawn.m_5602_(source);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, sourceentity, Mth.m_216271_(RandomSource.m_216327_(), 15, 18), 1);
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 25);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.5f, 1.6f);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.5f, 1.6f, false);
						}
					}
					// This leaf fires at 44. From here on, the delay-2 leaves play the charge
					// sound at volume 0.6, while the delay-4 steps stay at 0.5.
					AncientElementsMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity source, float damage, int knockback) {
									AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<? extends VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(),
											level);
									entityToSpawn.m_5602_(source);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, sourceentity, Mth.m_216271_(RandomSource.m_216327_(), 15, 18), 1);
							_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 25);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The charge sound here is at volume 0.6 and pitch 1.6.
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.6f,
										1.6f);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.6f,
										1.6f, false);
							}
						}
					});
					// This is the delay-4 step at 46. It queues the leaf at 48 and the step at 50.
					AncientElementsMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity source, float damage, int knockback) {
									AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<? extends VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(),
											level);
									entityToSpawn.m_5602_(source);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, sourceentity, Mth.m_216271_(RandomSource.m_216327_(), 15, 18), 1);
							_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 25);
							_level.m_7967_(_entityToSpawn);
						}
						// The charge sound for the bolt at 46 is at volume 0.5, like every delay-4
						// step.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.5f,
										1.6f);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.5f,
										1.6f, false);
							}
						}
						// This leaf fires at 48, with its charge sound at 0.6.
						AncientElementsMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity source, float damage, int knockback) {
										AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<? extends VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(),
												level);
										entityToSpawn.m_5602_(source);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, sourceentity, Mth.m_216271_(RandomSource.m_216327_(), 15, 18), 1);
								_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 25);
								_level.m_7967_(_entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.6f,
											1.6f);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.6f,
											1.6f, false);
								}
							}
						});
						// This is the delay-4 step at 50. It queues the leaf at 52 and the step at
						// 54.
						AncientElementsMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity source, float damage, int knockback) {
										AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType<? extends VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(),
												level);
										entityToSpawn.m_5602_(source);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, sourceentity, Mth.m_216271_(RandomSource.m_216327_(), 15, 18), 1);
								_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 25);
								_level.m_7967_(_entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.5f,
											1.6f);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.5f,
											1.6f, false);
								}
							}
							// This leaf fires at 52.
							AncientElementsMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity source, float damage, int knockback) {
											AbstractArrow entityToSpawn = new VoidBoltProjektileEntity(
													(EntityType<? extends VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
											entityToSpawn.m_5602_(source);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, sourceentity, Mth.m_216271_(RandomSource.m_216327_(), 15, 18), 1);
									_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
									_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 25);
									_level.m_7967_(_entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.6f,
												1.6f);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.6f,
												1.6f, false);
									}
								}
							});
							// This is the delay-4 step at 54. It queues the leaf at 56 and the
							// step at 58.
							AncientElementsMod.queueServerWork(4, () -> {
								if (world instanceof ServerLevel _level) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity source, float damage, int knockback) {
											AbstractArrow entityToSpawn = new VoidBoltProjektileEntity(
													(EntityType<? extends VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
											entityToSpawn.m_5602_(source);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, sourceentity, Mth.m_216271_(RandomSource.m_216327_(), 15, 18), 1);
									_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
									// As in every step, the aim vector is recomputed from both
									// entities' current positions, so the direction can change
									// between bolts fired 2 apart.
									_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 25);
									_level.m_7967_(_entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.5f,
												1.6f);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.5f,
												1.6f, false);
									}
								}
								// This leaf fires at 56.
								AncientElementsMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity source, float damage, int knockback) {
												AbstractArrow entityToSpawn = new VoidBoltProjektileEntity(
														(EntityType<? extends VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
												entityToSpawn.m_5602_(source);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, sourceentity, Mth.m_216271_(RandomSource.m_216327_(), 15, 18), 1);
										_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
										_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 25);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.6f,
													1.6f);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL,
													0.6f, 1.6f, false);
										}
									}
								});
								// This is the delay-4 step at 58. It queues the leaf at 60 and the
								// step at 62.
								AncientElementsMod.queueServerWork(4, () -> {
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity source, float damage, int knockback) {
												AbstractArrow entityToSpawn = new VoidBoltProjektileEntity(
														(EntityType<? extends VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
												entityToSpawn.m_5602_(source);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, sourceentity, Mth.m_216271_(RandomSource.m_216327_(), 15, 18), 1);
										_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
										_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 25);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, 0.5f,
													1.6f);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL,
													0.5f, 1.6f, false);
										}
									}
									// This leaf fires at 60.
									AncientElementsMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity source, float damage, int knockback) {
													AbstractArrow entityToSpawn = new VoidBoltProjektileEntity(
															(EntityType<? extends VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
													entityToSpawn.m_5602_(source);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(_level, sourceentity, Mth.m_216271_(RandomSource.m_216327_(), 15, 18), 1);
											_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
											_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(), 1.5f,
													25);
											_level.m_7967_(_entityToSpawn);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL,
														0.6f, 1.6f);
											} else {
												_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL,
														0.6f, 1.6f, false);
											}
										}
									});
									// This is the last delay-4 step, at 62. It fires a bolt and
									// queues only one more leaf, with no further delay-4 step.
									AncientElementsMod.queueServerWork(4, () -> {
										if (world instanceof ServerLevel _level) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity source, float damage, int knockback) {
													AbstractArrow entityToSpawn = new VoidBoltProjektileEntity(
															(EntityType<? extends VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(),
															level);
													entityToSpawn.m_5602_(source);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(_level, sourceentity, Mth.m_216271_(RandomSource.m_216327_(), 15, 18), 1);
											_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
											_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(), 1.5f,
													25);
											_level.m_7967_(_entityToSpawn);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL,
														0.5f, 1.6f);
											} else {
												_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL,
														0.5f, 1.6f, false);
											}
										}
										// This is the final leaf, at 64, and it fires the 16th
										// bolt. Nothing is nested inside it, so the bolt chain
										// ends. Counting from 34 in steps of 2 gives (64 - 34) / 2
										// + 1 = 16 bolts.
										AncientElementsMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity source, float damage, int knockback) {
														AbstractArrow entityToSpawn = new VoidBoltProjektileEntity(
																(EntityType<? extends VoidBoltProjektileEntity>) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(),
																level);
														entityToSpawn.m_5602_(source);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(_level, sourceentity, Mth.m_216271_(RandomSource.m_216327_(), 15, 18), 1);
												_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
												// The final bolt still aims from live positions, so
												// if either entity has moved far since 34, the
												// vector reflects the new gap.
												_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(),
														1.5f, 25);
												_level.m_7967_(_entityToSpawn);
											}
											// The final charge sound is at volume 0.6 and pitch
											// 1.6, matching the other delay-2 leaves from 44 on.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
															SoundSource.NEUTRAL, 0.6f, 1.6f);
												} else {
													_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
															SoundSource.NEUTRAL, 0.6f, 1.6f, false);
												}
											}
										});
									});
								});
							});
						});
					});
				});
			});
		});
		// This task is queued at call time, apart from the bolt chain, and runs at 80, which is 16
		// after the last bolt at 64. It writes false to DATA_flying only when sourceentity is an
		// AncientElementalEntity.
		AncientElementsMod.queueServerWork(80, () -> {
			if (sourceentity instanceof AncientElementalEntity) {
				Entity _ent = sourceentity;
				// The write goes through m_20088_().m_135381_ with the key
				// AncientElementalEntity.DATA_flying. No other flag is touched in this task.
				_ent.m_20088_().m_135381_(AncientElementalEntity.DATA_flying, false);
			}
		});
		// This task runs at 100, which is 20 after the DATA_flying reset and 36 after the last
		// bolt. Any reader of DATA_attacking still sees its earlier value until then.
		AncientElementsMod.queueServerWork(100, () -> {
			if (sourceentity instanceof AncientElementalEntity) {
				Entity _ent = sourceentity;
				// Here false is written to AncientElementalEntity.DATA_attacking. This is the last
				// scheduled effect of one execute call.
				_ent.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, false);
			}
		});
	}
}
