/*
 * Plays out a timed attack from sourceentity toward entity. If the caster is an
 * AncientElementalEntity, it first sets the void_attack animation. It then plays a void sound,
 * schedules growing bursts of ANCIENT_MAGIC particles around the caster, and separately fires a
 * volley of eight VoidBoltProjektileEntity shots at the target, each followed by a charge sound.
 * All later work goes through AncientElementsMod.queueServerWork, and each nested call queues its
 * next step only when it runs, so both chains advance in delay-4 steps after their first delay.
 * Two standalone tasks at delays 80 and 100 clear the DATA_flying and DATA_attacking flags. The
 * lambdas capture world, entity and sourceentity and read positions when they run, so bolts aim at
 * where both entities stand at that moment.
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
 * Holds no fields; all state lives in the arguments and in the variables the queued lambdas
 * capture.
 */
public class BossVoidAttackProcedure {

	/**
	 * entity is the target the bolts are aimed at, and sourceentity is the caster they start from
	 * and are handed to as shooter. world can be any LevelAccessor: sounds need a Level, bolt
	 * spawns need a ServerLevel, and particles go to world whatever its type.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are read in every step, including the queued ones, so the call stops here
		// if either is null; this check is made once, at call time.
		if (entity == null || sourceentity == null)
			return;
		// Only an AncientElementalEntity gets the animation and, later, the flag resets; any other
		// caster still produces the particles, sounds and bolts.
		if (sourceentity instanceof AncientElementalEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.ancient_elemental.void_attack");
		// A non-Level accessor plays no sound here. Both branches pass 3 and 1 as the last numeric
		// arguments: m_5594_ takes a null first argument and a BlockPos, while m_7785_ takes raw
		// coordinates and a trailing false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The position mixes the caster's X and Z with the target's Y, so the sound sits
				// in the caster's column at the target's height; for example, a caster at
				// (10,70,-5) and a target at Y 64 give (10,64,-5).
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), entity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.void")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), entity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.void")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		// This first burst runs at once with 2 particles, each offset from the caster on every
		// axis by an integer drawn with bounds -4 and 4 from a fresh RandomSource. Unlike the
		// later bursts it uses the caster's own Y, so a caster at (10,70,-5) with draws 3, -2, 0
		// yields (13,68,-5).
		for (int index0 = 0; index0 < 2; index0++) {
			world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()),
					sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
					sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
		}
		// Particle chain: each step queues the next with delay 4, adding bursts of 4, 6, 8, 10 and
		// 10 after the first two particles, for 40 particles in all.
		AncientElementsMod.queueServerWork(4, () -> {
			// From here on, the particle Y comes from the target while X and Z still come from the
			// caster, so these bursts gather at the target's height.
			for (int index1 = 0; index1 < 4; index1++) {
				world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()),
						sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
						sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
			}
			// This nested step spawns 6 particles, and since it is queued from inside the previous
			// task it cannot run before that burst.
			AncientElementsMod.queueServerWork(4, () -> {
				for (int index2 = 0; index2 < 6; index2++) {
					world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()),
							sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
				}
				// The count rises to 8 here, keeping the two-per-step growth.
				AncientElementsMod.queueServerWork(4, () -> {
					for (int index3 = 0; index3 < 8; index3++) {
						world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()),
								sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
								sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
					}
					// This step reaches 10 particles, the most any burst uses.
					AncientElementsMod.queueServerWork(4, () -> {
						for (int index4 = 0; index4 < 10; index4++) {
							world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()),
									sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
									sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
						}
						// The last particle step repeats 10; nothing is queued after it, so the
						// particle chain ends here.
						AncientElementsMod.queueServerWork(4, () -> {
							for (int index5 = 0; index5 < 10; index5++) {
								world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()),
										sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
										entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
										sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, 1, 0);
							}
						});
					});
				});
			});
		});
		// The bolt chain starts after a delay of 34 and then repeats a spawn-plus-sound step seven
		// more times at delay 4 each, giving eight bolts in all. If each delay counts from when
		// its task is queued, shots fall at 34, 38, 42 and so on up to 62.
		AncientElementsMod.queueServerWork(34, () -> {
			// Bolts are only created on a ServerLevel; on any other world this step only plays the
			// sound below.
			if (world instanceof ServerLevel _level) {
				// The anonymous Object only hosts getArrow. Calling it straight on the new
				// instance compiles because the expression keeps the anonymous type, and the
				// result is stored as a plain Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// The VOID_BOLT_PROJEKTILE registry entry is cast to a raw EntityType to
						// fit the VoidBoltProjektileEntity constructor, and the bolt is then set
						// up through AbstractArrow methods.
						AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
						// The shooter goes to m_5602_, damage to m_36781_, knockback to m_36735_,
						// and true to m_20225_. The caller passes a damage drawn with bounds 8 and
						// 10 and cast to float, and a fixed knockback of 1.
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, sourceentity, (float) (Mth.m_216271_(RandomSource.m_216327_(), 8, 10)), 1);
				// The bolt starts one unit above the caster's Y, at its X and Z.
				_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
				// The direction is target minus caster, read when this step runs: a caster at
				// (0,64,0) and a target at (6,64,8) give (6,0,8). Because the start is 1 higher
				// but the vector uses the caster's Y, the bolt travels parallel to the
				// caster-to-target line, one unit above it.
				_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(), 1.5f,
						0);
				// The bolt is handed to the level only after shooter, damage, knockback, position
				// and direction are all set.
				_level.m_7967_(_entityToSpawn);
			}
			// Each shot is followed by the charge sound, passing 0.6 and 1.6 as its last numeric
			// values, and this time centred on the caster's own position on both branches.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.6, 1.6f);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.6, 1.6f,
							false);
				}
			}
			// The second bolt is queued from within the first step, so it always follows it; a new
			// damage value is drawn for each shot.
			AncientElementsMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, sourceentity, (float) (Mth.m_216271_(RandomSource.m_216327_(), 8, 10)), 1);
					_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
					// The aim is recomputed for every shot, so a target that has moved since the
					// previous bolt is followed.
					_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(), entity.m_20189_() - sourceentity.m_20189_(), 1.5f,
							0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.6, 1.6f);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.6, 1.6f,
								false);
					}
				}
				// The third bolt: each step builds its own getArrow helper and RandomSource, so
				// nothing passes between shots besides the captured entities.
				AncientElementsMod.queueServerWork(4, () -> {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, sourceentity, (float) (Mth.m_216271_(RandomSource.m_216327_(), 8, 10)), 1);
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(),
								entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 0);
						_level.m_7967_(_entityToSpawn);
					}
					// The sound step is independent of the spawn above it, so on a client Level
					// the sound still plays at each step while no bolt appears.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.6, 1.6f);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.6, 1.6f,
									false);
						}
					}
					// The fourth bolt: the caster position is read again here, so the spawn point
					// moves with the caster as well.
					AncientElementsMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, sourceentity, (float) (Mth.m_216271_(RandomSource.m_216327_(), 8, 10)), 1);
							_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(),
									entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 0);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.6,
										1.6f);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL, (float) 0.6,
										1.6f, false);
							}
						}
						// The fifth bolt keeps the same delay of 4 from the step that queued it.
						AncientElementsMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, sourceentity, (float) (Mth.m_216271_(RandomSource.m_216327_(), 8, 10)), 1);
								_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(),
										entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 0);
								_level.m_7967_(_entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL,
											(float) 0.6, 1.6f);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL,
											(float) 0.6, 1.6f, false);
								}
							}
							// The sixth bolt follows the same steps: spawn, then aim, then add to
							// the level, then the sound.
							AncientElementsMod.queueServerWork(4, () -> {
								if (world instanceof ServerLevel _level) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, sourceentity, (float) (Mth.m_216271_(RandomSource.m_216327_(), 8, 10)), 1);
									_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
									_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(),
											entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 0);
									_level.m_7967_(_entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL,
												(float) 0.6, 1.6f);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL,
												(float) 0.6, 1.6f, false);
									}
								}
								// The seventh bolt, again with its damage drawn fresh with bounds
								// 8 and 10.
								AncientElementsMod.queueServerWork(4, () -> {
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new VoidBoltProjektileEntity((EntityType) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, sourceentity, (float) (Mth.m_216271_(RandomSource.m_216327_(), 8, 10)), 1);
										_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
										_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(),
												entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 0);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL,
													(float) 0.6, 1.6f);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")), SoundSource.NEUTRAL,
													(float) 0.6, 1.6f, false);
										}
									}
									// The eighth and last bolt; its charge sound ends the chain
									// because nothing further is queued.
									AncientElementsMod.queueServerWork(4, () -> {
										if (world instanceof ServerLevel _level) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new VoidBoltProjektileEntity(
															(EntityType) AncientElementsModEntities.VOID_BOLT_PROJEKTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(_level, sourceentity, (float) (Mth.m_216271_(RandomSource.m_216327_(), 8, 10)), 1);
											_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
											_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() - sourceentity.m_20186_(),
													entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 0);
											_level.m_7967_(_entityToSpawn);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
														SoundSource.NEUTRAL, (float) 0.6, 1.6f);
											} else {
												_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
														SoundSource.NEUTRAL, (float) 0.6, 1.6f, false);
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
		// This task is queued directly from execute rather than from either chain, so its delay of
		// 80 is not added onto theirs; it sets DATA_flying in the caster's m_20088_ data to false,
		// only for an AncientElementalEntity.
		AncientElementsMod.queueServerWork(80, () -> {
			if (sourceentity instanceof AncientElementalEntity _datEntSetBI)
				_datEntSetBI.m_20088_().m_135381_(AncientElementalEntity.DATA_flying, false);
		});
		// DATA_attacking is cleared last, at delay 100, later than DATA_flying and under the same
		// type check on the caster.
		AncientElementsMod.queueServerWork(100, () -> {
			if (sourceentity instanceof AncientElementalEntity _datEntSetBI)
				_datEntSetBI.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, false);
		});
	}
}
