/*
 * Runs one charge attack as a timed sequence through AncientElementsMod.queueServerWork. It starts
 * the attack animation and plays a charge sound after delay 4. After 23 it fires a
 * WaterChargeProjektileEntity with two sounds, and after 36 it clears DATA_is_attacking. The later
 * tasks read entity and sourceentity positions when they run, so the shot aims at where the target
 * is then, not where it was at the call.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.WaterChargeProjektileEntity;
import net.mcreator.ancient_elements.entity.WhirlEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WhirlShootsChargeProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof WhirlEntity)) {
			((WhirlEntity) sourceentity).setAnimation("animation.whirl.attack");
		}
		AncientElementsMod.queueServerWork(4, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.whirl.charge")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.whirl.charge")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		});
		AncientElementsMod.queueServerWork(23, () -> {
			// m_21223_ is compared with 0. A source that is not a LivingEntity yields -1, so it
			// still fires.
			if (((sourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) != 0)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.HOSTILE, (float) 0.6, (float) 1.5);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.HOSTILE, (float) 0.6, (float) 1.5, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundSource.HOSTILE, (float) 0.2, (float) 0.9);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundSource.HOSTILE, (float) 0.2, (float) 0.9, false);
					}
				}
				// The projectile is created only on a ServerLevel; on other LevelAccessor types
				// only the sounds can run.
				if (world instanceof ServerLevel projectileLevel) {
					// The helper builds the projectile with sourceentity passed to m_5602_, damage
					// 2 and knockback 0, and calls m_20225_(true) on it.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaterChargeProjektileEntity((EntityType) AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, (float) 2, 0);
					// The projectile starts 1.4 above the whirl's position.
					_entityToSpawn.m_6034_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.4), (sourceentity.m_20189_()));
					// The +1.4 terms cancel, so the direction is the raw offset between the two
					// positions. For example, a whirl at (4, 62, 5) and a target at (10, 64, 5)
					// give (6, 2, 0), passed with 1.3 and 0.
					_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() + 1.4 - (sourceentity.m_20186_() + 1.4)), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1.3, (float) 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		});
		AncientElementsMod.queueServerWork(36, () -> {
			// If the value is 0 when this task runs, DATA_is_attacking stays true, and
			// WhirlAttackListProcedure will not start another charge for that whirl.
			if (((sourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) != 0)) {
				if (sourceentity instanceof WhirlEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(WhirlEntity.DATA_is_attacking, false);
			}
		});
	}
}
