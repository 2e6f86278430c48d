/*
 * Drives the primed bomb's fuse: it plays the ignite sound, then ten nested queueServerWork steps
 * of delay 10 alternate the texture between infernal_fusion_bomb_primed and infernal_fusion_bomb.
 * The tenth step calls m_254849_ with power 14 and ExplosionInteraction.NONE and plays the explode
 * sound. It then queues an INFERNO_EXPLOSION spawn at delay 1 and the main blast at delay 2. The
 * blast runs only if a primed bomb is still found at the entity's position. It carves an ellipsoid
 * of blocks around the spawn x, y, z, sends particles, and damages, ignites and pushes entities
 * within 8.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.InfernoExplosionEntity;
import net.mcreator.ancient_elements.entity.InfernoFusionBombPrimedEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class InfernoFusionBombPrimedOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branches use the same sound id, volume 2 and pitch 1. Which call runs depends on
		// _level.m_5776_().
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.inferno_fusion_bomb.ignite")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.inferno_fusion_bomb.ignite")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		// Each step queues the next only when it runs itself, so the ten delays of 10 stack one
		// after another instead of firing together. If entity is not an
		// InfernoFusionBombPrimedEntity, the texture swaps are skipped but the chain still reaches
		// the blast.
		AncientElementsMod.queueServerWork(10, () -> {
			if (entity instanceof InfernoFusionBombPrimedEntity animatable)
				animatable.setTexture("infernal_fusion_bomb_primed");
			AncientElementsMod.queueServerWork(10, () -> {
				if (entity instanceof InfernoFusionBombPrimedEntity animatable)
					animatable.setTexture("infernal_fusion_bomb");
				AncientElementsMod.queueServerWork(10, () -> {
					if (entity instanceof InfernoFusionBombPrimedEntity animatable)
						animatable.setTexture("infernal_fusion_bomb_primed");
					AncientElementsMod.queueServerWork(10, () -> {
						if (entity instanceof InfernoFusionBombPrimedEntity animatable)
							animatable.setTexture("infernal_fusion_bomb");
						AncientElementsMod.queueServerWork(10, () -> {
							if (entity instanceof InfernoFusionBombPrimedEntity animatable)
								animatable.setTexture("infernal_fusion_bomb_primed");
							AncientElementsMod.queueServerWork(10, () -> {
								if (entity instanceof InfernoFusionBombPrimedEntity animatable)
									animatable.setTexture("infernal_fusion_bomb");
								AncientElementsMod.queueServerWork(10, () -> {
									if (entity instanceof InfernoFusionBombPrimedEntity animatable)
										animatable.setTexture("infernal_fusion_bomb_primed");
									AncientElementsMod.queueServerWork(10, () -> {
										if (entity instanceof InfernoFusionBombPrimedEntity animatable)
											animatable.setTexture("infernal_fusion_bomb");
										AncientElementsMod.queueServerWork(10, () -> {
											if (entity instanceof InfernoFusionBombPrimedEntity animatable)
												animatable.setTexture("infernal_fusion_bomb_primed");
											AncientElementsMod.queueServerWork(10, () -> {
												if (entity instanceof InfernoFusionBombPrimedEntity animatable)
													animatable.setTexture("infernal_fusion_bomb");
												// Position is read from entity at run time, so a
												// bomb that moved since spawn explodes where it is
												// now, with power 14.
												if (world instanceof Level _level && !_level.m_5776_())
													_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 14, Level.ExplosionInteraction.NONE);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.inferno_fusion_bomb.explode")), SoundSource.NEUTRAL, 2, 1);
													} else {
														_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.inferno_fusion_bomb.explode")),
																SoundSource.NEUTRAL, 2, 1, false);
													}
												}
												// Queued with delay 1, this spawns INFERNO_EXPLOSION
												// at the block containing the entity's current
												// position. If m_262496_ returns null, nothing else
												// happens; otherwise m_20334_(0, 0, 0) is applied to
												// the new entity.
												AncientElementsMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = AncientElementsModEntities.INFERNO_EXPLOSION.get().m_262496_(_level,
																BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_20334_(0, 0, 0);
														}
													}
												});
												// Runs one step after the spawn above. The guard
												// looks for InfernoFusionBombPrimedEntity instances
												// in a box of size 1, 1, 1 around the entity's
												// position; if none is found, the carving, particles
												// and damage below are all skipped.
												AncientElementsMod.queueServerWork(2, () -> {
													if (!world
															.m_6443_(InfernoFusionBombPrimedEntity.class,
																	AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 1, 1, 1),
																	e -> true)
															.isEmpty()) {
														if (!entity.m_9236_().m_5776_())
															entity.m_146870_();
														// The ellipsoid has horizontal radius 15 and
														// vertical radius 11. i spans -11 to 11 and xi and
														// zi span -15 to 15, so 23 × 31 × 31 = 22,103
														// offsets are tested.
														int horizontalRadiusSphere = 15;
														int verticalRadiusSphere = 11;
														int yIterationsSphere = verticalRadiusSphere;
														for (int i = -yIterationsSphere; i <= yIterationsSphere; i++)
															for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++)
																for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
																	// An offset is inside when xi²/225 + i²/121 +
																	// zi²/225 ≤ 1. For example, xi=9, i=6, zi=6 gives
																	// 0.36 + 0.298 + 0.16 ≈ 0.82, which is inside, while
																	// the corner 15, 11, 15 gives 3, which is outside.
																	if (((double) (xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere)) + ((double) (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere))
																			+ ((double) (zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere)) <= 1) {
																		// Offsets are added to the x, y, z passed at spawn,
																		// not to the entity's current position, so the hole
																		// is centred on the spawn point. A block is affected
																		// only if it is not Blocks.f_50752_ and its harvest
																		// level is at most 6.
																		if (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50752_) && new Object() {
																			// Walks TierSortingRegistry's sorted tiers and
																			// returns m_6604_ of the first tier whose tag is
																			// non-null and matches the block state. With no
																			// match it returns 0, so untagged blocks pass the ≤
																			// 6 test.
																			public int getHarvestLevel(BlockState blockstate) {
																				return TierSortingRegistry.getSortedTiers().stream()
																						.filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag()))
																						.map(Tier::m_6604_).findFirst().orElse(0);
																			}
																		}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))) <= 6) {
																			world.m_46961_(BlockPos.m_274561_(x + xi, y + i, z + zi), false);
																			// Each affected position independently has a 0.2
																			// chance of then being set to Blocks.f_50083_ with
																			// flag 3, so about one in five carved positions gets
																			// that block.
																			if (Math.random() < 0.2)
																				world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50083_.m_49966_(), 3);
																		}
																	}
																}
														// Both bursts are centred on the entity's current
														// position: 8 f_123812_ particles spread 5, 0, 5,
														// then 60 INFERNAL_EXPLOSION particles spread 5, 2,
														// 5.
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 5, 0, 5, 1);
														if (world instanceof ServerLevel _level)
															_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.INFERNAL_EXPLOSION.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																	60, 5, 2, 5, 0.3);
														{
															// Gathers every entity in a zero-size box at center
															// grown by 8, sorted by m_20238_ to center so the
															// nearest is handled first.
															Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
															List<Entity> entitiesFound = world
																	.m_6443_(Entity.class, new AABB(center, center).m_82400_(8),
																			e -> true)
																	.stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center)))
																	.toList();
															for (Entity entityiterator : entitiesFound) {
																// InfernoExplosionEntity and
																// InfernoFusionBombPrimedEntity instances are
																// skipped, so the spawned explosion entity and any
																// remaining bomb take no damage.
																if (!(entityiterator instanceof InfernoExplosionEntity)) {
																	if (!(entityiterator instanceof InfernoFusionBombPrimedEntity)) {
																		// Every other entity takes 20 damage of
																		// DamageTypes.f_268565_ and then gets m_20254_(8).
																		entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 20);
																		entityiterator.m_20254_(8);
																		// Horizontal motion (m_7096_, m_7094_) is doubled
																		// and vertical motion (m_7098_) is kept. An entity
																		// at rest stays at rest, since 0 × 2 = 0, while
																		// motion 0.3, 0.1, -0.2 becomes 0.6, 0.1, -0.4.
																		entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() * 2, entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_() * 2));
																	}
																}
															}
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
			});
		});
	}
}
