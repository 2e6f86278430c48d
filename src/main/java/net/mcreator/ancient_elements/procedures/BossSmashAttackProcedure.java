/*
 * Runs the boss ground smash as timed steps on sourceentity. At once it sets the punch animation
 * and DATA_attacking. At tick 18 it plays an explosion sound, spawns ANCIENT_SHOCKWAVE, and
 * damages and launches nearby living entities. At tick 34 it clears DATA_attacking again.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Close-range ground smash at x, y, z (the boss's position when the attack starts): punch animation at once, at tick
 * 18 an ancient shockwave that hurts and throws back every living entity within 4 blocks, attacking flag cleared at
 * tick 34.
 */
public class BossSmashAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof AncientElementalEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.ancient_elemental.punch_1");
		if (sourceentity instanceof AncientElementalEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, true);
		// Clearing is queued for tick 34 regardless of health, so the flag drops even if the
		// tick-18 blast is cancelled.
		AncientElementsMod.queueServerWork(34, () -> {
			if (sourceentity instanceof AncientElementalEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, false);
		});
		AncientElementsMod.queueServerWork(18, () -> {
			// A dead boss, at health 0 or less, or a non-living sourceentity, which reads as -1,
			// cancels the sound, the shockwave and the damage alike.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)
				return;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 0.8f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				AncientElementsModEntities.ANCIENT_SHOCKWAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			Vec3 _center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true)) {
				// Only living entities that are not the boss and not in the
				// ancient_elements:special_effect_entity tag are hit.
				if (entityiterator instanceof LivingEntity && entityiterator != sourceentity
						&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity")))) {
					// Deals 10 damage, with sourceentity credited as the attacker.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity), 10);
					// The push grows with horizontal distance from the centre: a target 2 blocks
					// east gets (0.5, 0.5, 0) and one 4 blocks east gets (1.0, 0.5, 0); a target
					// exactly at the centre only rises.
					entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - x) / 4, 0.5, (entityiterator.m_20189_() - z) / 4));
				}
			}
		});
	}
}
