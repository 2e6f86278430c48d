/*
 * Runs an attacker's delayed water-charge volley at a target. It starts an animation and sets the
 * DATA_move flag on an AncientElementalEntity attacker, then queues two jobs through
 * queueServerWork. The job queued with 18 plays a sound, sends two particle bursts, fires one
 * central WaterChargeProjektileEntity at the target, turns the attacker toward it, and fires five
 * more whose sideways offsets depend on what the attacker's m_6350_ returns. The job queued with
 * 35 sets DATA_move back to false. Both jobs read positions when they run, not when execute is
 * called.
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

/**
 * Holds only the static entry point and keeps no state between calls, so overlapping volleys share
 * nothing but the attacker's own DATA_move flag.
 */
public class BossStrongWaterChargeProcedure {
	/**
	 * entity is the target every charge is aimed at, and sourceentity is the attacker that owns
	 * and launches them. The type of world decides which effects happen: the sound needs a Level,
	 * while particles and projectiles need a ServerLevel.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are used inside the queued jobs, and entity is dereferenced there without
		// a check, so a null here would otherwise throw later inside a job instead of at the call.
		if (entity == null || sourceentity == null)
			return;
		// The animation and DATA_move are set only when the attacker is an AncientElementalEntity;
		// any other attacker still fires the whole volley, just without them.
		if (sourceentity instanceof AncientElementalEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.ancient_elemental.water");
		{
			// DATA_move is written through m_135381_ on the attacker's m_20088_ data and stays
			// true until the job queued with 35 clears it. The bare braces around this only limit
			// scope.
			if (sourceentity instanceof AncientElementalEntity animatable)
				animatable.m_20088_().m_135381_(AncientElementalEntity.DATA_move, true);
		}
		// This delay, 35, is larger than the firing job's 18, so if both count the same units the
		// flag is cleared after the volley. A value below 18 would clear it before the shots.
		AncientElementsMod.queueServerWork(35, () -> {
			// Repeats the type check from when the flag was set, so only an AncientElementalEntity
			// is reset.
			if (sourceentity instanceof AncientElementalEntity animatable)
				animatable.m_20088_().m_135381_(AncientElementalEntity.DATA_move, false);
		});
		// Everything in this job happens in a fixed order: sound, two particle bursts, the central
		// charge, the turn toward the target, then the five side charges.
		AncientElementsMod.queueServerWork(18, () -> {
			{
				// _ent is only an alias of the attacker, used for the sound position.
				Entity _ent = sourceentity;
				// Without a Level no sound plays, but the particles, projectiles and turn below
				// still run.
				if (world instanceof Level _level) {
					// m_5776_ picks the branch. When it is false, the sound goes through m_5594_
					// with a null first argument at the attacker's BlockPos. Otherwise m_7785_
					// plays it at the exact coordinates with a trailing false. Both pass
					// SoundSource.NEUTRAL with 0.5 and 1.2.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")),
								SoundSource.NEUTRAL, (float) 0.5, (float) 1.2);
					} else {
						_level.m_7785_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.NEUTRAL, (float) 0.5,
								(float) 1.2, false);
					}
				}
			}
			// Both bursts are centred on the attacker with 2 added to its m_20186_, the same
			// height the charges spawn at. Both pass the same numbers 6, 0.2, 0, 0.2 and 0.058, so
			// they differ only in particle type.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.WATER_SPLASH.get()), sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(), 6, 0.2, 0, 0.2, 0.058);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ParticleTypes.f_123769_), sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(), 6, 0.2, 0, 0.2, 0.058);
			// The central charge is the only one aimed straight at the target. It is also the only
			// one passed 1.7, not 1.5, as the fourth m_6686_ argument.
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous Object with getArrow lets the projectile be built and configured
				// inside one expression. Every charge in this file uses an identical copy with
				// damage 24 and knockback 0, with the attacker passed as shooter.
				Projectile _entToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// The registry entry is cast to the projectile's EntityType so the
						// constructor accepts it.
						AbstractArrow entityToSpawn = new WaterChargeProjektileEntity((EntityType<? extends WaterChargeProjektileEntity>) AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, sourceentity, (float) 24, 0);
				// For the spawn point, a block-outline raycast that ignores fluids runs from the
				// attacker's m_20299_(1f) along m_20252_(1f) scaled by 1. The hit's BlockPos
				// supplies whole-number first and third coordinates, and the second is the
				// attacker's m_20186_ plus 2. The raycast is done twice, once per coordinate.
				// Example: a BlockPos of (10, 64, -4) with m_20186_ at 64.0 places the charge at
				// (10, 66, -4).
				_entToSpawn.m_6034_((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123341_(), sourceentity.m_20186_() + 2,
						(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)))
								.m_82425_().m_123343_());
				// The aim is the target's coordinates minus the attacker's, with 1 added to the
				// target's m_20186_ and 2 to the attacker's. With both at 64, the middle term is
				// 65 - 66 = -1, so a target 10 blocks away horizontally gets a heading that drops
				// 1 per 10. The aim starts from the attacker's position, not from the
				// block-snapped spawn point.
				_entToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1.7, (float) 0);
				// The charge is added only after its position and heading are set.
				projectileLevel.m_7967_(_entToSpawn);
			}
			// The turn comes after the central charge is spawned, so that charge's raycast used
			// the attacker's earlier view. The five side charges below raycast after the turn and
			// branch on m_6350_ as read afterward.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()));
			// Fan of charges spread sideways across the boss's facing direction
			if (sourceentity.m_6350_() == Direction.NORTH || sourceentity.m_6350_() == Direction.SOUTH) {
				// When facing north or south, the aim point is shifted along the first component
				// by +2.5, -2.5, +4.5 and -4.5, and a fifth charge gets no shift but a level aim.
				// Because the offsets are fixed distances at the target, the spread narrows with
				// range. A target 10 blocks away along the third axis gives about 14 and 24
				// degrees; at 20 blocks it gives about 7 and 13.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaterChargeProjektileEntity((EntityType<? extends WaterChargeProjektileEntity>) AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, (float) 24, 0);
					_entToSpawn.m_6034_((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123341_(), sourceentity.m_20186_() + 2,
							(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)))
									.m_82425_().m_123343_());
					// A shift of +2.5 on the first component; each side charge passes 1.5 where
					// the central one passes 1.7.
					_entToSpawn.m_6686_((entity.m_20185_() + 2.5 - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1.5, (float) 0);
					projectileLevel.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaterChargeProjektileEntity((EntityType<? extends WaterChargeProjektileEntity>) AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, (float) 24, 0);
					_entToSpawn.m_6034_((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123341_(), sourceentity.m_20186_() + 2,
							(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)))
									.m_82425_().m_123343_());
					// Mirror of the previous charge, at -2.5.
					_entToSpawn.m_6686_((entity.m_20185_() - 2.5 - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1.5, (float) 0);
					projectileLevel.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaterChargeProjektileEntity((EntityType<? extends WaterChargeProjektileEntity>) AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, (float) 24, 0);
					_entToSpawn.m_6034_((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123341_(), sourceentity.m_20186_() + 2,
							(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)))
									.m_82425_().m_123343_());
					// The outer pair begins here at +4.5, so these charges land further from the
					// target than the 2.5 pair.
					_entToSpawn.m_6686_((entity.m_20185_() + 4.5 - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1.5, (float) 0);
					projectileLevel.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaterChargeProjektileEntity((EntityType<? extends WaterChargeProjektileEntity>) AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, (float) 24, 0);
					_entToSpawn.m_6034_((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123341_(), sourceentity.m_20186_() + 2,
							(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)))
									.m_82425_().m_123343_());
					// Outer charge on the other side, at -4.5.
					_entToSpawn.m_6686_((entity.m_20185_() - 4.5 - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1.5, (float) 0);
					projectileLevel.m_7967_(_entToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaterChargeProjektileEntity((EntityType<? extends WaterChargeProjektileEntity>) AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, (float) 24, 0);
					_entToSpawn.m_6034_((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123341_(), sourceentity.m_20186_() + 2,
							(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)))
									.m_82425_().m_123343_());
					// No sideways shift here. 2 is added to both m_20186_ values, so they cancel
					// and the aim is level: with both at 64, the middle term is 66 - 66 = 0,
					// against -1 for every other charge.
					_entToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() + 2 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1.5, (float) 0);
					projectileLevel.m_7967_(_entToSpawn);
				}
			} else {
				// When facing west or east, the same five charges shift the third component
				// instead. If m_6350_ returns none of the four directions, no side charge fires
				// and only the central one is launched.
				if (sourceentity.m_6350_() == Direction.WEST || sourceentity.m_6350_() == Direction.EAST) {
					// A shift of +2.5 on the third component.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new WaterChargeProjektileEntity((EntityType<? extends WaterChargeProjektileEntity>) AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, sourceentity, (float) 24, 0);
						_entToSpawn.m_6034_((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123341_(), sourceentity.m_20186_() + 2,
								(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)))
										.m_82425_().m_123343_());
						_entToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() + 2.5 - sourceentity.m_20189_()), (float) 1.5, (float) 0);
						projectileLevel.m_7967_(_entToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new WaterChargeProjektileEntity((EntityType<? extends WaterChargeProjektileEntity>) AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, sourceentity, (float) 24, 0);
						_entToSpawn.m_6034_((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123341_(), sourceentity.m_20186_() + 2,
								(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)))
										.m_82425_().m_123343_());
						// Mirror of the previous charge, at -2.5 on the third component.
						_entToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - 2.5 - sourceentity.m_20189_()), (float) 1.5, (float) 0);
						projectileLevel.m_7967_(_entToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new WaterChargeProjektileEntity((EntityType<? extends WaterChargeProjektileEntity>) AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, sourceentity, (float) 24, 0);
						_entToSpawn.m_6034_((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123341_(), sourceentity.m_20186_() + 2,
								(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)))
										.m_82425_().m_123343_());
						// Outer charge at +4.5 on the third component.
						_entToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() + 4.5 - sourceentity.m_20189_()), (float) 1.5, (float) 0);
						projectileLevel.m_7967_(_entToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new WaterChargeProjektileEntity((EntityType<? extends WaterChargeProjektileEntity>) AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, sourceentity, (float) 24, 0);
						_entToSpawn.m_6034_((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123341_(), sourceentity.m_20186_() + 2,
								(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)))
										.m_82425_().m_123343_());
						// Outer charge at -4.5 on the third component.
						_entToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - 4.5 - sourceentity.m_20189_()), (float) 1.5, (float) 0);
						projectileLevel.m_7967_(_entToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new WaterChargeProjektileEntity((EntityType<? extends WaterChargeProjektileEntity>) AncientElementsModEntities.WATER_CHARGE_PROJEKTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, sourceentity, (float) 24, 0);
						_entToSpawn.m_6034_((sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))).m_82425_().m_123341_(), sourceentity.m_20186_() + 2,
								(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)))
										.m_82425_().m_123343_());
						// Level-aimed fifth charge with no sideways shift, matching its
						// counterpart in the north/south branch.
						_entToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() + 2 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - sourceentity.m_20189_()), (float) 1.5, (float) 0);
						projectileLevel.m_7967_(_entToSpawn);
					}
				}
			}
		});
	}
}
