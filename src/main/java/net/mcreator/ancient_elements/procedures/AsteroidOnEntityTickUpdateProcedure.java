/*
 * Runs every tick for an asteroid entity. It multiplies the entity's vertical motion and scales
 * its motion down when it gets too fast. Once the block just below it is not reported empty, it
 * plays an explosion sound, spawns particles and a MAUL_SHOCKWAVE, then damages and throws back
 * nearby living entities that lack a full meteorite armour set. After that it removes itself on
 * the server. Separately, each tick has a random chance to emit a few trail particles.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AsteroidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The vertical component is doubled on every tick, so it compounds: a fall of -0.1 per
		// tick becomes -0.2, -0.4, -0.8 over three ticks until the speed cap below cuts it.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() * 2, entity.m_20184_().m_7094_()));
		// Slow down once the speed (blocks per second) exceeds 60
		if (Math
				.round(Math.sqrt(
						entity.m_20184_().m_7096_() * entity.m_20184_().m_7096_() + entity.m_20184_().m_7098_() * entity.m_20184_().m_7098_()
								+ entity.m_20184_().m_7094_() * entity.m_20184_().m_7094_()) * 20) > 60) {
			// Speed is the motion length times 20, rounded, so the cap trips once the length is
			// 3.025 or more per tick. For example, a vertical -4 gives 80, which is over 60, and
			// the motion is cut to -0.8 (16).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.2, entity.m_20184_().m_7098_() * 0.2, entity.m_20184_().m_7094_() * 0.2));
		}
		// The impact test looks at the block position one below the entity's feet. Any block that
		// m_46859_ does not report as empty counts as a hit.
		if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()))) {
			if (world instanceof Level _level) {
				// The branch on m_5776_ picks between the call on one side, which sends the sound
				// to nearby players, and the local-only call on the other side.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 0.9f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 0.9f, false);
				}
			}
			// The 24 particles are spread 0.5 on x and z but not on y, which gives a flat ring at
			// impact height.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 24, 0.5, 0, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 8, 0.25, 0.25, 0.25, 0);
			// The shockwave is spawned at the impact block and the returned entity is not used.
			if (world instanceof ServerLevel _serverLevel)
				AncientElementsModEntities.MAUL_SHOCKWAVE.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			{
				// The search box reaches 2.5 blocks each way from a point one block above the
				// asteroid, a 5×5×5 cube. Sorting by distance only fixes the order in which every
				// hit is handled.
				final Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entities that are not living, and the asteroid itself, take no impact.
					if ((entityiterator instanceof LivingEntity) && !(entityiterator == entity)) {
						// Entities in the ancient_elements:special_effect_entity type tag are
						// skipped.
						if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity"))))) {
							// A TamableAnimal is spared when m_21830_ returns true for the
							// asteroid. An asteroid that is not a LivingEntity spares none.
							if (!(entityiterator instanceof TamableAnimal _unTam && entity instanceof LivingEntity livingEntity ? _unTam.m_21830_(livingEntity) : false)) {
								// A full set of meteorite armour protects against the impact
								if (!(((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_).m_41720_() == AncientElementsModItems.METEORITE_HELMET.get()
										&& (entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.m_41720_() == AncientElementsModItems.METEORITE_CHESTPLATE.get()
										&& (entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
												.m_41720_() == AncientElementsModItems.METEORITE_LEGGINGS.get()
										&& (entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
												.m_41720_() == AncientElementsModItems.METEORITE_BOOTS.get()))) {
									// Each hit deals a flat 6 damage through the level's
									// damage-type registry.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 6);
									// Horizontal motion is replaced by the offset from the
									// asteroid, and 0.7 is added to the vertical motion. A target
									// 2 blocks east and 1 north is thrown with x = 2 and z = -1.
									entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()), entityiterator.m_20184_().m_7098_() + 0.7,
											(entityiterator.m_20189_() - entity.m_20189_())));
									// The target is only set alight with m_20254_(5) when the
									// asteroid's own m_20094_ is 0.
									if (entity.m_20094_() == 0) {
										entityiterator.m_20254_(5);
									}
									// This is queued once per damaged target, so three hits scale
									// the asteroid's motion by 0.2 three times, 2 ticks later, to
									// 0.008 of what it was.
									AncientElementsMod.queueServerWork(2, () -> {
										entity.m_20256_(
												new Vec3(entity.m_20184_().m_7096_() * 0.2, entity.m_20184_().m_7098_() * 0.2, entity.m_20184_().m_7094_() * 0.2));
									});
								}
							}
						}
					}
				}
			}
			// Removal happens only on the server side. The client copy is left for the server to
			// remove.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
		// About one tick in five, 3 to 4 trail particles are sent with a 0.2 spread.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), Mth.m_216271_(RandomSource.m_216327_(), 3, 4), 0.2, 0.2, 0.2, 0);
		}
	}
}
