/*
 * Drives a delayed ranged attack: execute starts an attack animation on the shooter, then queues
 * two tasks through AncientElementsMod.queueServerWork. The task with delay 28 plays the shoot
 * sound and fires a WindEntity from sourceentity toward entity, and the task with delay 56 clears
 * the DATA_attacking flag. Both tasks capture the same world and entity references and recheck the
 * shooter before acting, so a shooter whose m_21223_ has reached 0 in the meantime is left alone.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AetherialGlazeEntity;
import net.mcreator.ancient_elements.entity.WindEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AetherialGlazeShootsChargeProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof AetherialGlazeEntity) {
			((AetherialGlazeEntity) sourceentity).setAnimation("animation.aetherial_glaze.attack");
		}
		AncientElementsMod.queueServerWork(28, () -> {
			// A non-living shooter maps to -1, so only a LivingEntity whose m_21223_ is exactly 0
			// is skipped.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
				if (world instanceof Level _level) {
					// m_5594_ is used when m_5776_ is false and m_7785_ otherwise, both at the
					// shooter's position with volume and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.aetherial_glaze.shoot")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.aetherial_glaze.shoot")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous helper builds the projectile, passing 3 and 2 as damage and
					// knockback; it is not added to the level until m_7967_ below.
					Projectile _entityarrow = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WindEntity(AncientElementsModEntities.WIND.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, 3, 2);
					_entityarrow.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.4, sourceentity.m_20189_());
					// The direction runs from shooter to target and the two 1.4 offsets cancel, so
					// shooter (0, 64, 0) and target (3, 66, 4) give (3, 2, 4), used with 1.3f and
					// 0 as the last arguments.
					_entityarrow.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() + 1.4 - (sourceentity.m_20186_() + 1.4)), (entity.m_20189_() - sourceentity.m_20189_()), 1.3f, 0);
					projectileLevel.m_7967_(_entityarrow);
				}
			}
		});
		AncientElementsMod.queueServerWork(56, () -> {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
				if (sourceentity instanceof AetherialGlazeEntity animatable)
					animatable.m_20088_().m_135381_(AetherialGlazeEntity.DATA_attacking, false);
			}
		});
	}
}
