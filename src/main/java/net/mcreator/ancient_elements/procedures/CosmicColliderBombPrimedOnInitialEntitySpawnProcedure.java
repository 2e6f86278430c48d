/*
 * Runs when a primed cosmic collider bomb first spawns. It plays an ignite sound, then flashes the
 * entity between two textures on a chain of queued tasks whose gaps shrink, and after a longer
 * delay it detonates. The detonation throws falling blocks, fires an explosion with a sound and
 * spawns a cosmic explosion entity. If the bomb is still there, it then removes the bomb, carves
 * an ellipsoid of blocks and damages and flings nearby entities. Every stage captures the same
 * world, coordinates and entity, so later tasks read the entity's position when they run, while
 * block carving uses the fixed x, y, z passed in.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.CosmicColliderBombPrimedEntity;
import net.mcreator.ancient_elements.entity.CosmicExplosionEntity;
import net.mcreator.ancient_elements.entity.InfernoExplosionEntity;
import net.mcreator.ancient_elements.entity.InfernoFusionBombPrimedEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class CosmicColliderBombPrimedOnInitialEntitySpawnProcedure {
	/**
	 * A null entity returns before anything is queued; only the ignite sound runs at once, and
	 * everything else is deferred through AncientElementsMod.queueServerWork.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The m_5776_ check picks between m_5594_ with a null first argument and m_7785_; the
		// explosion sound later uses the same pair, both with arguments 2 and 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.cosmic_collider_bomb.ignite")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:block.cosmic_collider_bomb.ignite")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		// Each task sets one texture and queues the next, so the delays add up: six gaps of 10,
		// eight of 5 and five of 2 total 110, alternating primed and plain textures and ending on
		// the primed one. The instanceof check turns every step into a no-op for any other entity
		// type.
		AncientElementsMod.queueServerWork(10, () -> {
			{
				Entity _ent = entity;
				if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
					_datEntSetS.setTexture("cosmic_collider_bomb_primed");
			}
			AncientElementsMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
						_datEntSetS.setTexture("cosmic_collider_bomb");
				}
				AncientElementsMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
							_datEntSetS.setTexture("cosmic_collider_bomb_primed");
					}
					AncientElementsMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
								_datEntSetS.setTexture("cosmic_collider_bomb");
						}
						AncientElementsMod.queueServerWork(10, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
									_datEntSetS.setTexture("cosmic_collider_bomb_primed");
							}
							AncientElementsMod.queueServerWork(10, () -> {
								{
									Entity _ent = entity;
									if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
										_datEntSetS.setTexture("cosmic_collider_bomb");
								}
								// The gap drops from 10 to 5 here and to 2 at the next stage, so
								// the flashing speeds up toward detonation.
								AncientElementsMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
											_datEntSetS.setTexture("cosmic_collider_bomb_primed");
									}
									AncientElementsMod.queueServerWork(5, () -> {
										{
											Entity _ent = entity;
											if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
												_datEntSetS.setTexture("cosmic_collider_bomb");
										}
										AncientElementsMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
													_datEntSetS.setTexture("cosmic_collider_bomb_primed");
											}
											AncientElementsMod.queueServerWork(5, () -> {
												{
													Entity _ent = entity;
													if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
														_datEntSetS.setTexture("cosmic_collider_bomb");
												}
												AncientElementsMod.queueServerWork(5, () -> {
													{
														Entity _ent = entity;
														if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
															_datEntSetS.setTexture("cosmic_collider_bomb_primed");
													}
													AncientElementsMod.queueServerWork(5, () -> {
														{
															Entity _ent = entity;
															if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
																_datEntSetS.setTexture("cosmic_collider_bomb");
														}
														AncientElementsMod.queueServerWork(5, () -> {
															{
																Entity _ent = entity;
																if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
																	_datEntSetS.setTexture("cosmic_collider_bomb_primed");
															}
															AncientElementsMod.queueServerWork(5, () -> {
																{
																	Entity _ent = entity;
																	if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
																		_datEntSetS.setTexture("cosmic_collider_bomb");
																}
																AncientElementsMod.queueServerWork(2, () -> {
																	{
																		Entity _ent = entity;
																		if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
																			_datEntSetS.setTexture("cosmic_collider_bomb_primed");
																	}
																	AncientElementsMod.queueServerWork(2, () -> {
																		{
																			Entity _ent = entity;
																			if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
																				_datEntSetS.setTexture("cosmic_collider_bomb");
																		}
																		AncientElementsMod.queueServerWork(2, () -> {
																			{
																				Entity _ent = entity;
																				if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
																					_datEntSetS.setTexture("cosmic_collider_bomb_primed");
																			}
																			AncientElementsMod.queueServerWork(2, () -> {
																				{
																					Entity _ent = entity;
																					if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
																						_datEntSetS.setTexture("cosmic_collider_bomb");
																				}
																				AncientElementsMod.queueServerWork(2, () -> {
																					{
																						Entity _ent = entity;
																						if (_ent instanceof CosmicColliderBombPrimedEntity _datEntSetS)
																							_datEntSetS.setTexture("cosmic_collider_bomb_primed");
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
									});
								});
							});
						});
					});
				});
			});
		});
		// This is queued separately from the flashing chain, so detonation fires at 140 whether or
		// not the flashing has finished; the chain's total of 110 leaves a gap of 30.
		AncientElementsMod.queueServerWork(140, () -> {
			// Four rounds of six spawns give 24 falling blocks. Each one sits one above the entity
			// and is shifted only in positive x or z by Mth.m_216263_ with bounds 1 and 4, or 0
			// and 2 for the last. Every one copies the block state at (x, y - 1, z), below the
			// original spawn point rather than the entity's current spot.
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof ServerLevel _serverLevel)
					FallingBlockEntity.m_201971_(_serverLevel,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 4)),
							world.m_8055_(BlockPos.m_274561_(x, y - 1, z)));
				if (world instanceof ServerLevel _serverLevel)
					FallingBlockEntity.m_201971_(_serverLevel,
							BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), entity.m_20186_() + 1, entity.m_20189_()),
							world.m_8055_(BlockPos.m_274561_(x, y - 1, z)));
				if (world instanceof ServerLevel _serverLevel)
					FallingBlockEntity.m_201971_(_serverLevel,
							BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), entity.m_20186_() + 1, entity.m_20189_()),
							world.m_8055_(BlockPos.m_274561_(x, y - 1, z)));
				if (world instanceof ServerLevel _serverLevel)
					FallingBlockEntity.m_201971_(_serverLevel,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 4)),
							world.m_8055_(BlockPos.m_274561_(x, y - 1, z)));
				if (world instanceof ServerLevel _serverLevel)
					FallingBlockEntity.m_201971_(_serverLevel,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 4)),
							world.m_8055_(BlockPos.m_274561_(x, y - 1, z)));
				if (world instanceof ServerLevel _serverLevel)
					FallingBlockEntity.m_201971_(_serverLevel,
							BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 2), entity.m_20186_() + 1, entity.m_20189_()),
							world.m_8055_(BlockPos.m_274561_(x, y - 1, z)));
			}
			// Strength 18 with ExplosionInteraction.NONE, run only when m_5776_ is false; block
			// removal is done by the ellipsoid carving below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 18, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.cosmic_collider_bomb.explode")), SoundSource.MASTER, 2, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.cosmic_collider_bomb.explode")), SoundSource.MASTER, 2, 1, false);
				}
			}
			// One step after the blast, a cosmic explosion entity is spawned at the bomb's
			// position and its motion zeroed; the null check covers a spawn that returns nothing.
			AncientElementsMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = AncientElementsModEntities.COSMIC_EXPLOSION.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
			// This runs two steps after the blast, one after the cosmic explosion entity appears.
			// The search box is 1 wide on each axis around the entity's current position, so a
			// bomb that is gone skips everything below.
			AncientElementsMod.queueServerWork(2, () -> {
				// Only detonate while the primed bomb is still present
				if (!world.m_6443_(CosmicColliderBombPrimedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 1, 1, 1), e -> true).isEmpty()) {
					// Removal happens only when m_5776_ is false; later steps keep reading this
					// entity's position for the particles and the damage centre.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Semi-axes are 23 horizontally and 13 vertically; radiusY_down equals
					// radiusY, so the shape is symmetric above and below.
					int radius = 23;
					// Ellipsoid factors for x, y, z semi-axes
					int radiusX = radius;
					int radiusY = 13;
					int radiusZ = radius;
					int radiusY_down = radiusY;
					// The loops scan a 27 by 47 by 47 box, 59,643 positions, and keep only those
					// inside the ellipsoid.
					for (int cy = -radiusY_down; cy <= radiusY; cy++) {
						for (int cx2 = -radiusX; cx2 <= radiusX; cx2++) {
							for (int cz2 = -radiusZ; cz2 <= radiusZ; cz2++) {
								// Ellipse equation comparison for x, y and z
								double ellipseDistance = (cx2 * cx2) / (double) (radiusX * radiusX) + (cy * cy) / (double) (radiusY * radiusY) + (cz2 * cz2) / (double) (radiusZ * radiusZ);
								// Worked example: offset (12, 7, 12) gives 144/529 + 49/169 +
								// 144/529 ≈ 0.83, which is inside; (20, 7, 0) gives 400/529 +
								// 49/169 ≈ 1.05, which is outside. Offsets are added to the fixed
								// x, y, z, not to the entity position.
								if (ellipseDistance <= 1) {
									// Positions holding Blocks.f_50752_ are never changed by the
									// carve.
									if (world.m_8055_(BlockPos.m_274561_(x + cx2, y + cy, z + cz2)).m_60734_() != Blocks.f_50752_) {
										// The harvest level is the m_6604_ value of the first tier
										// in TierSortingRegistry's sorted list whose tag the state
										// carries, or 0 when no tag matches. Anything at 7 or
										// below is destroyed, so untagged blocks always qualify.
										if (new Object() {
											public int getHarvestLevel(BlockState state) {
												return TierSortingRegistry.getSortedTiers().stream().filter(t -> (t.getTag() != null && state.m_204336_(t.getTag()))).map(Tier::m_6604_).findFirst().orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + cx2, y + cy, z + cz2))) <= 7) {
											// Destroyed with false as the second argument; each
											// destroyed position then has an independent
											// one-in-ten Math.random roll to become
											// Blocks.f_50083_'s default state with flags 3.
											world.m_46961_(BlockPos.m_274561_(x + cx2, y + cy, z + cz2), false);
											if (Math.random() < 0.1) {
												world.m_7731_(BlockPos.m_274561_(x + cx2, y + cy, z + cz2), Blocks.f_50083_.m_49966_(), 3);
											}
										}
									}
								}
							}
						}
					}
					// Two particle bursts at the entity: 8 of f_123812_ with spread 5, 0, 5, and
					// 60 of the mod's galactrium explosion particle with spread 5, 2, 5.
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 5, 0, 5, 1);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(AncientElementsModParticleTypes.GALACTRIUM_EXPLOSION.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 60, 5, 2, 5, 0.3);
					{
						// The box reaches 4 on each axis from the centre, an 8-wide cube; hits are
						// sorted nearest first by m_20238_, though every one gets the same
						// treatment.
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Entities of the four explosion and primed-bomb types are left alone;
							// every other entity takes 14 damage from a source of
							// DamageTypes.f_268565_.
							if (!(entityiterator instanceof InfernoExplosionEntity || entityiterator instanceof InfernoFusionBombPrimedEntity
									|| entityiterator instanceof CosmicColliderBombPrimedEntity || entityiterator instanceof CosmicExplosionEntity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 14);
								// Horizontal motion, read after the damage call, is multiplied by
								// 4 and vertical motion kept: (0.5, 0.2, -0.25) becomes (2.0, 0.2,
								// -1.0). An entity with no horizontal motion at that moment is not
								// pushed.
								entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() * 4, entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_() * 4));
							}
						}
					}
				}
			});
		});
	}
}
