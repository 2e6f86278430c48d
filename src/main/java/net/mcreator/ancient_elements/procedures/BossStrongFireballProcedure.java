/*
 * Runs a boss fireball volley. Given a target entity and a source entity, it plays a casting
 * animation on the source if the source is an AncientElementalEntity, raises its DATA_move flag
 * and queues two delayed tasks. The task queued with delay 18 plays a fire-charge sound, emits two
 * particle bursts and fires one fast FireballEntity straight at the target. It then turns the
 * source toward the target and fires five slower fireballs whose aim is shifted along the world
 * axis chosen by the source's horizontal facing. The task queued with delay 35 lowers DATA_move
 * again.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.entity.FireballEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static entry point; all the state it touches lives on the two entities,
 * the level or the queue behind queueServerWork.
 */
public class BossStrongFireballProcedure {
	/**
	 * entity is the target that is aimed at, and sourceentity is the caster whose position, view
	 * and facing drive spawning. world is tested for Level and ServerLevel; on other accessor
	 * types the sound, particles and fireballs are skipped, though the source is still turned
	 * toward the target.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced later inside the queued lambdas, so a null here returns
		// before any state change or queuing.
		if (entity == null || sourceentity == null)
			return;
		{
			// Because of this pattern check, a source of any other type gets no animation and no
			// DATA_move change, yet the queued attack still fires from it.
			if (sourceentity instanceof AncientElementalEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.ancient_elemental.fire");
		}
		if (sourceentity instanceof AncientElementalEntity _datEntSetBoolean) {
			{
				boolean _newVal = true;
				// Writes true to the DATA_move entry of the source's entity data store; it stays
				// true until the task queued with delay 35 writes false.
				_datEntSetBoolean.m_20088_().m_135381_(AncientElementalEntity.DATA_move, _newVal);
			}
		}
		// Queued before the attack task but with the larger delay argument, 35 versus 18. The
		// lambda repeats the type check because it captures sourceentity itself, not the cast
		// variable from above.
		AncientElementsMod.queueServerWork(35, () -> {
			if (sourceentity instanceof AncientElementalEntity _datEntSetBoolean) {
				boolean _newVal = false;
				_datEntSetBoolean.m_20088_().m_135381_(AncientElementalEntity.DATA_move, _newVal);
			}
		});
		// Everything in this task reads the entities' positions, view and facing at the moment it
		// runs, not when execute was called. A target that moved during the delay is therefore
		// aimed at where it is now.
		AncientElementsMod.queueServerWork(18, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The branch on m_5776_ chooses between two calls. One takes a null player and
					// a BlockPos built from the source's coordinates; the other takes raw
					// coordinates and a trailing false. Both use the same sound id, the NEUTRAL
					// category and the values 2 and 0.6f.
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 2, 0.6f);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 2, 0.6f, false);
				}
			}
			// This and the next call each send a burst of 6 particles, of two different types,
			// centred 2 above the source. The spread is 0.2 on the first and third components and
			// none vertically, with speed 0.058. They are sent only when world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 2), sourceentity.m_20189_(), 6, 0.2, 0, 0.2, 0.058);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 2), sourceentity.m_20189_(), 6, 0.2, 0, 0.2, 0.058);
			// Centre shot: the only fireball launched before the source is turned, and the only
			// one with speed 1.7f; the five side shots below use 1.4f.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					// Builds a FireballEntity for the given level, passes shooter to m_5602_ and
					// the damage and knockback arguments to m_36781_ and m_36735_, then applies
					// m_20225_(true) and m_20254_(100). Every call site in this file passes 26
					// damage and 0 knockback, and the same anonymous class is written out for each
					// of the six shots.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FireballEntity(AncientElementsModEntities.FIREBALL.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, sourceentity, 26, 0);
				// The spawn point comes from a block ray cast from the source's eye position one
				// unit along its view vector, ignoring fluids. The x and z of the resulting block
				// position are used, so the fireball starts on whole-block coordinates, with y
				// taken as the source's own y plus 2. Example: eye at (10.3, 65.6, 20.7) looking
				// along +x with nothing in the way gives end point (11.3, 65.6, 20.7) and block
				// (11, 65, 20), so the spawn is (11, y+2, 20). The ray is cast twice, once per
				// coordinate.
				_entityToSpawn.m_6034_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
						(sourceentity.m_20186_() + 2),
						sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
				// The aim is the vector from the source's position, not from the spawn point, to
				// the target raised by 1. Its vertical part is measured from the source's y plus
				// 2, and the final 0 adds no random spread. Example: source at (0, 64, 0) and
				// target at (0, 64, 10) give direction (0, -1, 10).
				_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - sourceentity.m_20189_()), 1.7f, 0);
				// The projectile enters the world only here; until then it exists only as the
				// object built above.
				world.m_7967_(_entityToSpawn);
			}
			// Points the source's eye anchor at the target's position raised by 1. Because this
			// comes after the centre shot, the spawn rays of the five side shots use the updated
			// view while the centre shot used the earlier one. The facing tested next is also read
			// after this call.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())));
			// the side fireballs are spread across the axis the boss is facing
			if (sourceentity.m_6350_() == Direction.NORTH || sourceentity.m_6350_() == Direction.SOUTH) {
				// First of five side shots for a north or south facing. The sideways offsets are
				// +2.5, -2.5, +4.5 and -4.5 on the x component, plus a fifth shot raised instead
				// of shifted.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FireballEntity(AncientElementsModEntities.FIREBALL.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, 26, 0);
					// Same spawn ray as the centre shot, recomputed for each fireball; the view
					// does not change between side shots, so all five start from the same block.
					_entityToSpawn.m_6034_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
							(sourceentity.m_20186_() + 2),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
					// Offset +2.5 on x. With source at (0, 64, 0) and target at (0, 64, 10) the
					// direction becomes (2.5, -1, 10), aiming 2.5 to one side of the centre shot's
					// target point.
					_entityToSpawn.m_6686_((entity.m_20185_() + 2.5 - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - sourceentity.m_20189_()), 1.4f, 0);
					world.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FireballEntity(AncientElementsModEntities.FIREBALL.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, 26, 0);
					_entityToSpawn.m_6034_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
							(sourceentity.m_20186_() + 2),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
					// Mirror of the previous shot, aiming 2.5 to the other side on x; the example
					// direction is (-2.5, -1, 10).
					_entityToSpawn.m_6686_((entity.m_20185_() - 2.5 - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - sourceentity.m_20189_()), 1.4f, 0);
					world.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FireballEntity(AncientElementsModEntities.FIREBALL.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, 26, 0);
					_entityToSpawn.m_6034_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
							(sourceentity.m_20186_() + 2),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
					// The outer pair begins here with +4.5 on x, giving (4.5, -1, 10) in the same
					// example. The side shots thus sit at 2.5 and 4.5 on either side of the
					// target.
					_entityToSpawn.m_6686_((entity.m_20185_() + 4.5 - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - sourceentity.m_20189_()), 1.4f, 0);
					world.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FireballEntity(AncientElementsModEntities.FIREBALL.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, 26, 0);
					_entityToSpawn.m_6034_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
							(sourceentity.m_20186_() + 2),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
					// Mirror of the +4.5 shot at -4.5 on x, giving (-4.5, -1, 10).
					_entityToSpawn.m_6686_((entity.m_20185_() - 4.5 - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - sourceentity.m_20189_()), 1.4f, 0);
					world.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FireballEntity(AncientElementsModEntities.FIREBALL.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, 26, 0);
					_entityToSpawn.m_6034_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
							(sourceentity.m_20186_() + 2),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
					// No sideways shift here; instead the target's y is raised by 2, so the +2 on
					// the source cancels and the vertical part is the plain difference of the two
					// y values. The example gives (0, 0, 10), aiming 1 above the centre shot's
					// point.
					_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() + 2 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - sourceentity.m_20189_()), 1.4f, 0);
					world.m_7967_(_entityToSpawn);
				}
			} else if (sourceentity.m_6350_() == Direction.WEST || sourceentity.m_6350_() == Direction.EAST) {
				// West or east facing: the same five side shots, with the sideways offsets moved
				// onto the z component. If the facing matches neither branch, only the centre shot
				// is fired.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FireballEntity(AncientElementsModEntities.FIREBALL.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, 26, 0);
					_entityToSpawn.m_6034_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
							(sourceentity.m_20186_() + 2),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
					// Offset +2.5 on z. With source at (0, 64, 0) and target at (10, 64, 0) the
					// direction is (10, -1, 2.5).
					_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() + 2.5 - sourceentity.m_20189_()), 1.4f, 0);
					world.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FireballEntity(AncientElementsModEntities.FIREBALL.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, 26, 0);
					_entityToSpawn.m_6034_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
							(sourceentity.m_20186_() + 2),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
					// Mirror on z at -2.5, giving (10, -1, -2.5) in that example.
					_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - 2.5 - sourceentity.m_20189_()), 1.4f, 0);
					world.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FireballEntity(AncientElementsModEntities.FIREBALL.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, 26, 0);
					_entityToSpawn.m_6034_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
							(sourceentity.m_20186_() + 2),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
					// Outer shot at +4.5 on z, giving (10, -1, 4.5) in the same example.
					_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() + 4.5 - sourceentity.m_20189_()), 1.4f, 0);
					world.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FireballEntity(AncientElementsModEntities.FIREBALL.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, 26, 0);
					_entityToSpawn.m_6034_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
							(sourceentity.m_20186_() + 2),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
					// Outer shot at -4.5 on z, giving (10, -1, -4.5).
					_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() + 1 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - 4.5 - sourceentity.m_20189_()), 1.4f, 0);
					world.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FireballEntity(AncientElementsModEntities.FIREBALL.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, 26, 0);
					_entityToSpawn.m_6034_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
							(sourceentity.m_20186_() + 2),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
					// Same raised aim as the fifth north-south shot: target y plus 2, so the
					// example gives (10, 0, 0).
					_entityToSpawn.m_6686_((entity.m_20185_() - sourceentity.m_20185_()), (entity.m_20186_() + 2 - (sourceentity.m_20186_() + 2)), (entity.m_20189_() - sourceentity.m_20189_()), 1.4f, 0);
					// When the facing matches either branch, six fireballs are added per volley.
					// The five side shots share one spawn point, and none is added when world is
					// not a ServerLevel.
					world.m_7967_(_entityToSpawn);
				}
			}
		});
	}
}
