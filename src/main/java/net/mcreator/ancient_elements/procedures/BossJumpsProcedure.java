/*
 * Starts the boss jump: it sets the jump animation and DATA_attacking on sourceentity, plays the
 * jump sound at x, y, z, then schedules two server tasks. At tick 10 a living boss gets an upward
 * velocity of 1.2. At tick 20 it sets DATA_flying and hands the target entity to one of three void
 * attacks chosen by health. Neither task has any effect once health is 0 or less.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The boss leaps straight up at tick 10 and hangs in the air from tick 20 (DATA_flying), where it casts the void
 * attack of its phase. The void attacks clear DATA_flying and DATA_attacking when they end.
 */
public class BossJumpsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof AncientElementalEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.ancient_elemental.jump");
		if (sourceentity instanceof AncientElementalEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, true);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.jump")), SoundSource.HOSTILE, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.jump")), SoundSource.HOSTILE, 2, 1, false);
			}
		}
		AncientElementsMod.queueServerWork(10, () -> {
			// A sourceentity that is not a LivingEntity reads as -1 and gets no push.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)
				sourceentity.m_20256_(new Vec3(0, 1.2, 0));
		});
		AncientElementsMod.queueServerWork(20, () -> {
			double health = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
			if (health <= 0)
				return;
			if (sourceentity instanceof AncientElementalEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AncientElementalEntity.DATA_flying, true);
			// The thresholds are strict: health 99 picks the very strong attack, 100 and 150 pick
			// the strong one, and 200 and above pick the normal one.
			if (health < 100) {
				BossveryStrongVoidAttackProcedure.execute(world, entity, sourceentity);
			} else if (health < 200) {
				BossStrongVoidAttackProcedure.execute(world, entity, sourceentity);
			} else {
				BossVoidAttackProcedure.execute(world, entity, sourceentity);
			}
		});
	}
}
