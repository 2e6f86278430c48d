/*
 * Applies a Hellstone sword hit to an attackable target. The target gets a Hellfire effect for 100
 * ticks, and an explosion sound plus particles appear one block above its feet. Living entities
 * near that point take splash damage credited to the attacker. Nothing is stored between calls,
 * and every position comes from the target as it stands when the hit is handled.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HellstoneSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_6097_()) {
			// The effect is added only on the server side, at amplifier 0, with true passed for
			// both the ambient and the visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) AncientElementsModMobEffects.HELLFIRE.get(), 100, 0, true, true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast with no excluded player, and on the
					// client it is played locally, so it is heard whichever side runs this.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.hellstone.hellfire_explosion")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.hellstone.hellfire_explosion")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			{
				// Particles are only sent from a server level: one explosion particle with zero
				// spread and speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.HELLFIRE_EXPLOSION.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
							1, 0, 0, 0, 0);
			}
			{
				// Then four smoke particles, spread 0.1 on x and z, at speed 0.15.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.EXTRACTINATOR_SMOKE.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
							4, 0.1, 0, 0.1, 0.15);
			}
			// Splash damage around the target, sparing the attacker, its tamed animals and special-effect entities
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
			// A point box inflated by 1.5 gives a 3 by 3 by 3 cube centred one block above the
			// target's feet. Results are sorted nearest first by squared distance, but every match
			// that passes the filter is hit anyway.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The struck target is excluded as well, so it takes only the sword hit itself.
				// The owner check applies only when the attacker is a living entity.
				if (entityiterator instanceof LivingEntity && (!(entityiterator == sourceentity || entityiterator == entity)
						&& (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _owner && _tamIsTamedBy.m_21830_(_owner)))
						&& !entityiterator.m_6095_().m_204039_(
								TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity"))))) {
					// Damage is a whole number from 5 to 7 inclusive, drawn from a new random
					// source for each entity hit, and the attacker is recorded as the damage
					// source's entity.
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_), sourceentity),
							(float) Mth.m_216271_(RandomSource.m_216327_(), 5, 7));
				}
			}
		}
	}
}
