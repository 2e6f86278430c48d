/*
 * Starts the shoot animation at once, then queues two server tasks that capture the same world,
 * target and shooter. The first plays the attack sound and launches a crystal beam from the
 * shooter toward the target. The second resets the gemhost's attack flag. Positions are read when
 * each task runs, not when it is queued.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.CrystalbeamProjectileEntity;
import net.mcreator.ancient_elements.entity.GemhostEntity;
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

/**
 * Close-range gemhost attack: at tick 12 a crystal beam is fired at the target (entity), and the attack flag set by
 * GemhostAttackListProcedure is cleared at tick 25.
 */
public class GemhostShootsProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof GemhostEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.gemhost.shoot");
		AncientElementsMod.queueServerWork(12, () -> {
			// A shooter that has died during the delay fires nothing, and so does one that is not
			// a LivingEntity, whose health is taken as -1.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)
				return;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.gemhost.attacks")), SoundSource.HOSTILE, 1, 1.3f);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.gemhost.attacks")), SoundSource.HOSTILE, 1, 1.3f, false);
				}
			}
			// Only a ServerLevel spawns the beam; on any other level the task ends after the
			// sound.
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous object only wraps construction; getArrow runs once, right away,
				// with 5 damage and 0 knockback.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CrystalbeamProjectileEntity(AncientElementsModEntities.CRYSTALBEAM_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, sourceentity, 5, 0);
				_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.4, sourceentity.m_20189_());
				// The aim runs from the beam's start (shooter y + 1.4) to target y + 1; e.g. both
				// at y 64 give a y part of 65 - 65.4 = -0.4.
				_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), (entity.m_20186_() + 1) - (sourceentity.m_20186_() + 1.4), entity.m_20189_() - sourceentity.m_20189_(), 1.5f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		});
		// Queued apart from the shot task, so DATA_attack is reset 25 ticks later even when the
		// shot task returned early for a dead shooter.
		AncientElementsMod.queueServerWork(25, () -> {
			if (sourceentity instanceof GemhostEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(GemhostEntity.DATA_attack, false);
		});
	}
}
