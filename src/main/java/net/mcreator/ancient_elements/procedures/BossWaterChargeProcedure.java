/*
 * Runs a boss's timed water attack. It tags the attacker with a water animation and a movement
 * flag, then delayed server work plays a splash sound, emits particles and, on a server level,
 * fires water charge projectiles at the target. One charge flies straight at the target, and two
 * more aim 2.2 blocks to either side, across the attacker's facing, forming a three-shot fan.
 * Positions are read from both entities when the delayed work runs, not when execute is called. A
 * second delayed task, with a delay of 35, clears the movement flag; the firing work uses a delay
 * of 18.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.entity.WaterChargeProjektileEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BossWaterChargeProcedure {
	/**
	 * entity is the target being aimed at; sourceentity is the caster that animates, emits the
	 * effects and owns the projectiles.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are used inside the delayed tasks, so if either is null the method returns
		// before anything is scheduled.
		if (entity == null || sourceentity == null)
			return;
		// Only an AncientElementalEntity attacker gets the animation and the flag; any other
		// source still plays the effects and fires the projectiles.
		if (sourceentity instanceof AncientElementalEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.ancient_elemental.water");
		// Sets the synced DATA_move entry to true in the entity's data store; it stays true until
		// the task queued with delay 35 runs.
		if (sourceentity instanceof AncientElementalEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(AncientElementalEntity.DATA_move, true);
		// Clears DATA_move. Because 35 is larger than the firing delay of 18, the flag is still
		// set when the projectiles leave.
		AncientElementsMod.queueServerWork(35, () -> {
			if (sourceentity instanceof AncientElementalEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(AncientElementalEntity.DATA_move, false);
		});
		// Everything below runs in one later task and re-reads both entities' positions at that
		// moment, so a target that moved in the meantime is aimed at where it is then.
		AncientElementsMod.queueServerWork(18, () -> {
			if (world instanceof Level _level) {
				// A server level sends the sound to nearby players, since the null player excludes
				// no one; a client level plays it locally with no distance delay. Volume is 0.5
				// and pitch 1.2.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.NEUTRAL, (float) 0.5, (float) 1.2);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")),
							SoundSource.NEUTRAL, (float) 0.5, (float) 1.2, false);
				}
			}
			// The two particle bursts are sent only from a server level. Each has 6 particles, 2
			// blocks above the attacker's feet, spread 0.2 on x and z and none on y, at speed
			// 0.058.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 2), sourceentity.m_20189_(), 6, 0.2, 0, 0.2, 0.058);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AncientElementsModParticleTypes.WATER_SPLASH.get(), sourceentity.m_20185_(), (sourceentity.m_20186_() + 2), sourceentity.m_20189_(), 6, 0.2, 0, 0.2, 0.058);
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous helper builds a water charge owned by the shooter, with base
				// damage 16, knockback 0 and its sound muted; all three shots repeat the same
				// construction.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WaterChargeProjektileEntity(AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, sourceentity, (float) 16, 0);
				// The spawn x and z come from a 1-block ray cast from the attacker's eyes along
				// its view. The code uses the block position of the hit, or of the ray's end when
				// nothing is hit, so the charge starts on whole-block coordinates. Example: eyes
				// at x 10.7 looking toward +x give a ray end at 11.7, block 11, spawn x 11.0. The
				// spawn height is always the attacker's feet plus 2.
				_entityToSpawn.m_6034_(
						sourceentity
								.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
										sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123341_(),
						(sourceentity.m_20186_() + 2),
						sourceentity
								.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
										sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_());
				// Aims from the spawn height (feet + 2) toward the target's feet + 1 with speed
				// 1.2 and zero inaccuracy. The vector is normalised, so distance does not change
				// the speed. Example: an attacker at (0,64,0) and a target at (10,64,0) give the
				// direction (10,-1,0).
				_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), (entity.m_20186_() + 1) - (sourceentity.m_20186_() + 2), entity.m_20189_() - sourceentity.m_20189_(), (float) 1.2,
						(float) 0);
				// This centre shot is added before the attacker is turned below, so its spawn ray
				// follows the attacker's earlier view direction.
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Turns the attacker's eyes toward the target's feet + 1. The facing test and the
			// spawn rays of both side shots read the orientation after this turn.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()));
			// An east or west facing means the line to the target runs mostly along x, so the side
			// shots shift their aim point on z; a north or south facing shifts it on x instead.
			if (sourceentity.m_6350_() == Direction.WEST || sourceentity.m_6350_() == Direction.EAST) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaterChargeProjektileEntity(AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, (float) 16, 0);
					_entityToSpawn.m_6034_(
							sourceentity
									.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
											sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123341_(),
							(sourceentity.m_20186_() + 2),
							sourceentity
									.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
											sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123343_());
					// Moves the aim point 2.2 blocks toward +z. With the example target 10 blocks
					// away, the vector (10,-1,2.2) turns about 12 degrees off centre, and the
					// angle shrinks as distance grows because the offset is fixed.
					_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), (entity.m_20186_() + 1) - (sourceentity.m_20186_() + 2), entity.m_20189_() + 2.2 - sourceentity.m_20189_(), (float) 1.2,
							(float) 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaterChargeProjektileEntity(AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, (float) 16, 0);
					_entityToSpawn.m_6034_(
							sourceentity
									.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
											sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123341_(),
							(sourceentity.m_20186_() + 2),
							sourceentity
									.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
											sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123343_());
					// Mirrors the previous shot, moving the aim point 2.2 blocks toward −z.
					_entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), (entity.m_20186_() + 1) - (sourceentity.m_20186_() + 2), entity.m_20189_() - 2.2 - sourceentity.m_20189_(), (float) 1.2,
							(float) 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else if (sourceentity.m_6350_() == Direction.NORTH || sourceentity.m_6350_() == Direction.SOUTH) {
				// For a north or south facing, the same pair of side shots is built, offsetting x
				// instead of z.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaterChargeProjektileEntity(AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, (float) 16, 0);
					_entityToSpawn.m_6034_(
							sourceentity
									.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
											sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123341_(),
							(sourceentity.m_20186_() + 2),
							sourceentity
									.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
											sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123343_());
					// Moves the aim point 2.2 blocks toward +x.
					_entityToSpawn.m_6686_(entity.m_20185_() + 2.2 - sourceentity.m_20185_(), (entity.m_20186_() + 1) - (sourceentity.m_20186_() + 2), entity.m_20189_() - sourceentity.m_20189_(),
							(float) 1.2, (float) 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaterChargeProjektileEntity(AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, (float) 16, 0);
					_entityToSpawn.m_6034_(
							sourceentity
									.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
											sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123341_(),
							(sourceentity.m_20186_() + 2),
							sourceentity
									.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
											sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123343_());
					// Moves the aim point 2.2 blocks toward −x, completing the three-shot fan.
					_entityToSpawn.m_6686_(entity.m_20185_() - 2.2 - sourceentity.m_20185_(), (entity.m_20186_() + 1) - (sourceentity.m_20186_() + 2), entity.m_20189_() - sourceentity.m_20189_(),
							(float) 1.2, (float) 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		});
	}
}
