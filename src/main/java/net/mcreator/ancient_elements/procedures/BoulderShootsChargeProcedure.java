/*
 * Drives a boulder's ranged attack as a timed sequence. The charge animation starts at once, and
 * three jobs are queued through AncientElementsMod.queueServerWork: the charge sound plays after
 * 4, a projectile is fired at the target with the shoot sound after 23, and the boulder's
 * DATA_is_attacking flag is cleared after 36. entity is the target and sourceentity is the
 * shooter. Every job captures both references and reads their positions when it runs, not when
 * execute is called.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.BoulderEntity;
import net.mcreator.ancient_elements.entity.EarthChargeProjektileEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BoulderShootsChargeProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed, the target for aiming and the shooter for positions, sounds
		// and ownership, so a null in either aborts before any job is queued.
		if (entity == null || sourceentity == null)
			return;
		// Only a BoulderEntity gets the animation; any other shooter still runs the queued sound
		// and projectile jobs.
		if (sourceentity instanceof BoulderEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.boulder.charge");
		// The two branches differ only in which level call plays the sound: m_5594_ with a null
		// first argument, or m_7785_ at the raw coordinates. The sound is looked up by its
		// registry name each time the job runs.
		AncientElementsMod.queueServerWork(4, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.boulder.charge")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.boulder.charge")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		});
		AncientElementsMod.queueServerWork(23, () -> {
			// A non-living shooter yields -1 here and so still fires; a living one fires for any
			// m_21223_ value except exactly zero.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.boulder.shoot")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.boulder.shoot")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous object only builds and configures the projectile with damage 4
					// and knockback 1; it joins the world only through m_7967_ below.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new EarthChargeProjektileEntity(AncientElementsModEntities.EARTH_CHARGE_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, 4, 1);
					// The projectile starts 1.4 above the shooter's base position.
					_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.4, sourceentity.m_20189_());
					// Both y terms add 1.4, so the vertical part reduces to the height difference.
					// Example: a shooter at (4, 64, 5) and a target at (10, 67, 5) give the vector
					// (6, 3, 0). The values 1.3f and 0 follow the vector.
					_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), (entity.m_20186_() + 1.4) - (sourceentity.m_20186_() + 1.4), entity.m_20189_() - sourceentity.m_20189_(), 1.3f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		});
		// Runs last, 13 after the shot. If the m_21223_ check fails, the flag is left untouched.
		AncientElementsMod.queueServerWork(36, () -> {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
				if (sourceentity instanceof BoulderEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BoulderEntity.DATA_is_attacking, false);
			}
		});
	}
}
