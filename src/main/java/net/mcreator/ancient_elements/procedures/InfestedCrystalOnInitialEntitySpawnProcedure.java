/*
 * Runs when an infested crystal first spawns and plays out its whole short life as two separate
 * chains of nested tasks, each queued with AncientElementsMod.queueServerWork, whose delays add up
 * along the chain. The first chain moves the crystal's texture through four stages at delays 10,
 * 13, 16 and 19 and removes the crystal at 20. The second chain runs four area pulses at 7, 11, 15
 * and 19. Each pulse damages nearby living entities and infests them. Both chains capture the same
 * entity reference and read its state only when each task runs.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.InfestedCrystalEntity;
import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InfestedCrystalOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so neither chain starts.
		if (entity == null)
			return;
		// Step through the crystal textures, then remove the crystal
		AncientElementsMod.queueServerWork(10, () -> {
			// The instanceof checks only guard the texture steps; for an entity that is not an
			// InfestedCrystalEntity the chain still continues, and the removal and the pulses
			// still happen.
			if (entity instanceof InfestedCrystalEntity _do16) {
				_do16.setTexture("infested_crystal_1");
			}
			AncientElementsMod.queueServerWork(3, () -> {
				if (entity instanceof InfestedCrystalEntity _do17) {
					_do17.setTexture("infested_crystal_2");
				}
				AncientElementsMod.queueServerWork(3, () -> {
					if (entity instanceof InfestedCrystalEntity _do18) {
						_do18.setTexture("infested_crystal_3");
					}
					AncientElementsMod.queueServerWork(3, () -> {
						if (entity instanceof InfestedCrystalEntity _do19) {
							_do19.setTexture("infested_crystal_4");
						}
						// Removal is the final step, at a cumulative delay of 20, and is done only
						// on the server side; on the client the entity is left in place.
						AncientElementsMod.queueServerWork(1, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					});
				});
			});
		});
		// Damage and infest nearby living entities in four pulses
		AncientElementsMod.queueServerWork(7, () -> {
			// The centre sits one block above the crystal's feet and is recomputed in each pulse,
			// so it follows the crystal if the crystal has moved.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_());
			// Inflating the zero-size box by 0.5 gives a 1×1×1 cube around the centre. Sorting by
			// squared distance puts the nearest entity first, which only decides the order in
			// which targets are hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A target must be living, must not be the crystal itself and must not have an
				// entity type in the ancient_elements:special_effect_entity tag.
				if (entityiterator instanceof LivingEntity && !(entityiterator == entity) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity")))) {
					// Tamed animals owned by the crystal are spared; this exemption can only apply
					// when the crystal is itself a LivingEntity.
					if (!((entityiterator instanceof TamableAnimal _tamIsTamed && entity instanceof LivingEntity _tamOwner) && _tamIsTamed.m_21830_(_tamOwner))) {
						// Each pulse requests 2 damage, so an entity that stays in the box for all
						// four pulses is hit with up to 8 in total.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 2);
						// Damage is dealt first, and the infestion is only added when it is
						// absent, so later pulses do not restart the duration that the first hit
						// set.
						if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(AncientElementsModMobEffects.CRYSTAL_INFESTION.get())) {
						} else {
							// The effect gets length 120, amplifier 0, is not ambient, shows no
							// particles, and is added only on the server side.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(AncientElementsModMobEffects.CRYSTAL_INFESTION.get(), 120, 0, false, false));
						}
					}
				}
			}
			// Second pulse at a cumulative delay of 11; it repeats the same search, filters,
			// damage and infestion steps.
			AncientElementsMod.queueServerWork(4, () -> {
				Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_());
				List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
				for (Entity entityiterator : _entfound1) {
					if (entityiterator instanceof LivingEntity && !(entityiterator == entity) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity")))) {
						if (!((entityiterator instanceof TamableAnimal _tamIsTamed && entity instanceof LivingEntity _tamOwner) && _tamIsTamed.m_21830_(_tamOwner))) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 2);
							if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(AncientElementsModMobEffects.CRYSTAL_INFESTION.get())) {
							} else {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(AncientElementsModMobEffects.CRYSTAL_INFESTION.get(), 120, 0, false, false));
							}
						}
					}
				}
				// Third pulse, at a cumulative delay of 15.
				AncientElementsMod.queueServerWork(4, () -> {
					Vec3 _center2 = new Vec3(entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_());
					List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
					for (Entity entityiterator : _entfound2) {
						if (entityiterator instanceof LivingEntity && !(entityiterator == entity) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity")))) {
							if (!((entityiterator instanceof TamableAnimal _tamIsTamed && entity instanceof LivingEntity _tamOwner) && _tamIsTamed.m_21830_(_tamOwner))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 2);
								if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(AncientElementsModMobEffects.CRYSTAL_INFESTION.get())) {
								} else {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(AncientElementsModMobEffects.CRYSTAL_INFESTION.get(), 120, 0, false, false));
								}
							}
						}
					}
					// Fourth and last pulse, at a cumulative delay of 19, one step before the
					// crystal is removed at 20.
					AncientElementsMod.queueServerWork(4, () -> {
						Vec3 _center3 = new Vec3(entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_());
						List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(_center3, _center3).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center3))).toList();
						for (Entity entityiterator : _entfound3) {
							if (entityiterator instanceof LivingEntity && !(entityiterator == entity) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity")))) {
								if (!((entityiterator instanceof TamableAnimal _tamIsTamed && entity instanceof LivingEntity _tamOwner) && _tamIsTamed.m_21830_(_tamOwner))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 2);
									if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(AncientElementsModMobEffects.CRYSTAL_INFESTION.get())) {
									} else {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(AncientElementsModMobEffects.CRYSTAL_INFESTION.get(), 120, 0, false, false));
									}
								}
							}
						}
					});
				});
			});
		});
	}
}
