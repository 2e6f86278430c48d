/*
 * Plays a delayed blast when the Elemental Blight effect ends on an entity that is not wearing a
 * full Aeonite set. One tick after the call, it checks that the effect is really gone, plays a
 * charge sound and shows a short run of particles. Twenty ticks after that, it plays an explosion
 * sound, summons a maul shockwave and then hits the living entities close by. Each scheduled step
 * reads the entity's position at the moment it runs, so the effects follow the entity as it moves.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AetherialGlazeEntity;
import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.entity.BoulderEntity;
import net.mcreator.ancient_elements.entity.SingularityEntity;
import net.mcreator.ancient_elements.entity.WhirlEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ElementalBlightEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The blast is skipped only when the head, chest and leg slots hold the Aeonite pieces and
		// the feet hold either the Statis boots or the Aeonite boots. The two boot tests are
		// joined by &&, so either kind of boot counts. A non-living entity has every slot read as
		// ItemStack.f_41583_, so it always passes.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != AncientElementsModItems.AEONITE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != AncientElementsModItems.AEONITE_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() != AncientElementsModItems.AEONITE_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != AncientElementsModItems.STATIS_BOOTS_BOOTS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() != AncientElementsModItems.AEONITE_BOOTS.get()) {
			// The check waits one tick and then confirms that ELEMENTAL_BLIGHT is absent. If the
			// effect has been applied again by then, nothing happens, and none of the later steps
			// are queued.
			AncientElementsMod.queueServerWork(1, () -> {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AncientElementsModMobEffects.ELEMENTAL_BLIGHT.get()))) {
					// The charge sound is played by one of two calls, picked by m_5776_. Only the
					// first call takes a block position and a null first argument.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
									SoundSource.NEUTRAL, 0.5F, 1.2F);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("ancient_elements:entity.ancient_elemental.charge")),
									SoundSource.NEUTRAL, 0.5F, 1.2F, false);
						}
					}
					// The particle bursts land at ticks 1, 6, 11, 14 and 17 after the call,
					// because each delay counts from the step before it (1, +5, +5, +3, +3). Each
					// burst holds 1, 2, 2, 2 and 4 particles in turn, so the bursts grow toward
					// the blast.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 1, 0.1, 0.1, 0.1, 0.4);
					AncientElementsMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2, 0.1, 0.1, 0.1, 0.4);
						AncientElementsMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2, 0.1, 0.1, 0.1, 0.4);
							AncientElementsMod.queueServerWork(3, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 2, 0.1, 0.1, 0.1, 0.4);
								AncientElementsMod.queueServerWork(3, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGIC.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 4, 0.1, 0.1, 0.1, 0.4);
								});
							});
						});
					});
					// This delay counts from the tick-1 step, so the blast comes 21 ticks after
					// the call. That is four ticks after the last particle burst. Nothing here
					// checks the effect again.
					AncientElementsMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1,
										1.5f);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1,
										1.5f, false);
							}
						}
						// The shockwave spawns only on a ServerLevel, but the sound above and the
						// damage below still run on any level.
						if (world instanceof ServerLevel _level)
							((EntityType<?>) ((EntityType<?>) AncientElementsModEntities.MAUL_SHOCKWAVE.get())).m_262496_(_level,
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						{
							// The search box starts at one block above the entity's feet and grows
							// by 1.5 each way, so it is a 3×3×3 cube. The blighted entity itself
							// is not left out by any check.
							final Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							// The list is sorted by squared distance to the centre, so the nearest
							// entities are pushed and hurt first. The sort changes only the order,
							// not which entities are hit.
							for (Entity entityiterator : _entfound) {
								// An entity is skipped if it is not living, if its type carries
								// the special_effect_entity tag, or if it is a TamableAnimal whose
								// m_21830_ check passes against the blighted entity.
								if (entityiterator instanceof LivingEntity && !entityiterator.m_6095_()
										.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity")))
										&& !((entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt)
												? _tamIsTamedBy.m_21830_(_livEnt)
												: false)) {
									// The elemental entities, Blazes, glazes, whirls, boulders and
									// singularities match this empty branch, so they get no push
									// and no damage.
									if (entityiterator instanceof AncientElementalEntity || entityiterator instanceof Blaze
											|| entityiterator instanceof AetherialGlazeEntity || entityiterator instanceof WhirlEntity
											|| entityiterator instanceof BoulderEntity || entityiterator instanceof SingularityEntity) {
									} else {
										// Each target gets +0.6 added to its vertical speed and
										// keeps its horizontal speed, then takes 3 damage of the
										// ancient_elements:elemental type. For example, a target
										// falling at -0.2 ends up rising at 0.4.
										entityiterator
												.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), (entityiterator.m_20184_().m_7098_() + 0.6), entityiterator.m_20184_().m_7094_()));
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ancient_elements:elemental")))), (float) 3);
									}
								}
							}
						}
					});
				}
			});
		}
	}
}
