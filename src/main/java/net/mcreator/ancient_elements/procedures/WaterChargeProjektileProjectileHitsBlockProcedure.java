/*
 * Handles the projectile striking a block. It plays a sound and 8 particles at the projectile,
 * then collects every entity in a box around it. Each LivingEntity gets the WET effect, and every
 * found entity is marked with 3 particles. A null projectile returns before anything happens.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterChargeProjektileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The server side uses m_5594_ with a null player and the client side uses m_7785_. Both
		// pass the same sound, SoundSource.NEUTRAL, 0.7 and 2.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, (float) 0.7, 2);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, (float) 0.7, 2,
						false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 8, 0.15, 0.15, 0.15, 0);
		// The zero-size box at the impact point grows by 1.5 each way, making a 3x3x3 box. Sorting
		// by m_20238_ only orders the loop, since every entity gets the same treatment.
		Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
		// all entities around the impact point, nearest first
		List<Entity> _entfound = world
				.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator
						.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity _livEnt) {
				// WET lasts 100 ticks at amplifier 0, with ambient true and visible false, and is
				// applied only when the entity's own level is not client side.
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance((MobEffect) AncientElementsModMobEffects.WET.get(), 100, 0, true, false));
			}
			// Uses the found entity's x and z but the projectile's y. Entities that are not living
			// get these particles as well.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, entityiterator.m_20185_(), immediatesourceentity.m_20186_(), entityiterator.m_20189_(), 3, 0.5, 0.5, 0.5, 0);
		}
	}
}
