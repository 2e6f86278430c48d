/*
 * Plays a boss fireball volley: it starts a fire animation on an AncientElementalEntity attacker,
 * raises its DATA_move flag, and queues two delayed server tasks through
 * AncientElementsMod.queueServerWork. The delay-18 task plays a fire-charge sound, emits two
 * particle bursts, spawns one FireballEntity aimed at the target, turns the attacker toward the
 * target and then spawns two more fireballs offset sideways. The delay-35 task clears DATA_move.
 * Both tasks capture the same world, entity and sourceentity references and read positions when
 * they run, not when execute is called.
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

public class BossFireballProcedure {
   public BossFireballProcedure() {
   }

   /**
    * entity is the target and sourceentity the attacker; world is only type-tested inside the
    * queued task, so a LevelAccessor that is neither a Level nor a ServerLevel gets no sound,
    * particles or fireballs. The attacker's AncientElementalEntity-specific steps still run in
    * that case.
    */
   public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
      // If either entity is null nothing happens: no animation, no flag change and no queued work.
      if (entity != null && sourceentity != null) {
         if (sourceentity instanceof AncientElementalEntity) {
            ((AncientElementalEntity)sourceentity).setAnimation("animation.ancient_elemental.fire");
         }

         // DATA_move stays true from now until the delay-35 task below resets it, so it spans the
         // whole attack, including the fireballs spawned at delay 18.
         if (sourceentity instanceof AncientElementalEntity _datEntSetI) {
            _datEntSetI.m_20088_().m_135381_(AncientElementalEntity.DATA_move, true);
         }

         // This reset is queued with a larger delay than the attack task below, so the flag is
         // cleared after the volley is launched.
         AncientElementsMod.queueServerWork(35, () -> {
            if (sourceentity instanceof AncientElementalEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(AncientElementalEntity.DATA_move, false);
            }

         });
         // Every position read in this task is taken when it runs, so a target that moved during
         // the delay is aimed at where it is then.
         AncientElementsMod.queueServerWork(18, () -> {
            if (world instanceof Level _level) {
               // When m_5776_ is false, m_5594_ is called with a null first argument at the
               // attacker's block position. Otherwise m_7785_ plays at the exact coordinates with
               // a final false. Both use volume 1.0 and pitch 0.8.
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1.0F, 0.8F);
               } else {
                  _level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1.0F, 0.8F, false);
               }
            }

            // Sends 6 particles 2.0 above the attacker, spread 0.2 on the first and third axes and
            // 0.0 vertically, with 0.058 as the last argument.
            if (world instanceof ServerLevel _serverLevel1) {
               _serverLevel1.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), sourceentity.m_20186_() + 2.0, sourceentity.m_20189_(), 6, 0.2, 0.0, 0.2, 0.058);
            }

            // A second particle type uses the same origin, count and spread, so both bursts
            // overlap.
            if (world instanceof ServerLevel _serverLevel2) {
               _serverLevel2.m_8767_(ParticleTypes.f_175834_, sourceentity.m_20185_(), sourceentity.m_20186_() + 2.0, sourceentity.m_20189_(), 6, 0.2, 0.0, 0.2, 0.058);
            }

            // Centre fireball aimed straight at the target
            if (world instanceof ServerLevel _level) {
               // The anonymous helper builds one FireballEntity with the shooter set, damage
               // 16.0F, knockback 0, m_20225_(true) and m_20254_(100). Each of the three fireballs
               // repeats this identical setup.
               Projectile _entityToSpawn = (new Object() {
                  public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                     AbstractArrow entityToSpawn = new FireballEntity((EntityType)AncientElementsModEntities.FIREBALL.get(), level);
                     entityToSpawn.m_5602_(shooter);
                     entityToSpawn.m_36781_(damage);
                     entityToSpawn.m_36735_(knockback);
                     entityToSpawn.m_20225_(true);
                     entityToSpawn.m_20254_(100);
                     return entityToSpawn;
                  }
               }).getArrow(_level, sourceentity, 16.0F, 0);
               // The first and third spawn coordinates are the integer block position of a
               // ClipContext hit, traced from m_20299_(1.0F) along m_20252_(1.0F) scaled by 1.0
               // with outline blocks and no fluids. The height is the attacker's second coordinate
               // plus 2.0, which matches the particle origin.
               _entityToSpawn.m_6034_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1.0F), sourceentity.m_20299_(1.0F).m_82549_(sourceentity.m_20252_(1.0F).m_82490_(1.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(), sourceentity.m_20186_() + 2.0, sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1.0F), sourceentity.m_20299_(1.0F).m_82549_(sourceentity.m_20252_(1.0F).m_82490_(1.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
               // The aim is the target point (second coordinate plus 1.0) minus the attacker's
               // point 2.0 up, with speed 1.5F and spread 0.0F. For example, attacker (0, 64, 0)
               // and target (10, 64, 0) give the vector (10, -1, 0).
               _entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() + 1.0 - (sourceentity.m_20186_() + 2.0), entity.m_20189_() - sourceentity.m_20189_(), 1.5F, 0.0F);
               // The centre fireball is added to the level before the attacker turns, so its spawn
               // clip uses the look direction from before m_7618_.
               _level.m_7967_(_entityToSpawn);
            }

            // This runs before the m_6350_ checks below, so the side fireballs are placed and
            // spread using the direction after this call.
            sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_()));

            // Two side fireballs, spread sideways relative to the facing direction
            if (sourceentity.m_6350_() != Direction.NORTH && sourceentity.m_6350_() != Direction.SOUTH) {
               if (sourceentity.m_6350_() == Direction.WEST || sourceentity.m_6350_() == Direction.EAST) {
                  if (world instanceof ServerLevel _level) {
                     Projectile _entityToSpawn = (new Object() {
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                           AbstractArrow entityToSpawn = new FireballEntity((EntityType)AncientElementsModEntities.FIREBALL.get(), level);
                           entityToSpawn.m_5602_(shooter);
                           entityToSpawn.m_36781_(damage);
                           entityToSpawn.m_36735_(knockback);
                           entityToSpawn.m_20225_(true);
                           entityToSpawn.m_20254_(100);
                           return entityToSpawn;
                        }
                     }).getArrow(_level, sourceentity, 16.0F, 0);
                     _entityToSpawn.m_6034_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1.0F), sourceentity.m_20299_(1.0F).m_82549_(sourceentity.m_20252_(1.0F).m_82490_(1.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(), sourceentity.m_20186_() + 2.0, sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1.0F), sourceentity.m_20299_(1.0F).m_82549_(sourceentity.m_20252_(1.0F).m_82490_(1.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
                     // The aim point is shifted +2.2 on the third coordinate. With the example
                     // target at (10, 64, 0), the vector becomes (10, -1, 2.2).
                     _entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() + 1.0 - (sourceentity.m_20186_() + 2.0), entity.m_20189_() + 2.2 - sourceentity.m_20189_(), 1.5F, 0.0F);
                     _level.m_7967_(_entityToSpawn);
                  }

                  if (world instanceof ServerLevel _level) {
                     Projectile _entityToSpawn = (new Object() {
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                           AbstractArrow entityToSpawn = new FireballEntity((EntityType)AncientElementsModEntities.FIREBALL.get(), level);
                           entityToSpawn.m_5602_(shooter);
                           entityToSpawn.m_36781_(damage);
                           entityToSpawn.m_36735_(knockback);
                           entityToSpawn.m_20225_(true);
                           entityToSpawn.m_20254_(100);
                           return entityToSpawn;
                        }
                     }).getArrow(_level, sourceentity, 16.0F, 0);
                     _entityToSpawn.m_6034_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1.0F), sourceentity.m_20299_(1.0F).m_82549_(sourceentity.m_20252_(1.0F).m_82490_(1.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(), sourceentity.m_20186_() + 2.0, sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1.0F), sourceentity.m_20299_(1.0F).m_82549_(sourceentity.m_20252_(1.0F).m_82490_(1.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
                     // This is the mirror shot at -2.2 on the third coordinate, giving (10, -1,
                     // -2.2) for the same example.
                     _entityToSpawn.m_6686_(entity.m_20185_() - sourceentity.m_20185_(), entity.m_20186_() + 1.0 - (sourceentity.m_20186_() + 2.0), entity.m_20189_() - 2.2 - sourceentity.m_20189_(), 1.5F, 0.0F);
                     _level.m_7967_(_entityToSpawn);
                  }
               }
            } else {
               if (world instanceof ServerLevel _level) {
                  Projectile _entityToSpawn = (new Object() {
                     public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                        AbstractArrow entityToSpawn = new FireballEntity((EntityType)AncientElementsModEntities.FIREBALL.get(), level);
                        entityToSpawn.m_5602_(shooter);
                        entityToSpawn.m_36781_(damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        entityToSpawn.m_20254_(100);
                        return entityToSpawn;
                     }
                  }).getArrow(_level, sourceentity, 16.0F, 0);
                  _entityToSpawn.m_6034_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1.0F), sourceentity.m_20299_(1.0F).m_82549_(sourceentity.m_20252_(1.0F).m_82490_(1.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(), sourceentity.m_20186_() + 2.0, sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1.0F), sourceentity.m_20299_(1.0F).m_82549_(sourceentity.m_20252_(1.0F).m_82490_(1.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
                  // For NORTH or SOUTH facing the shift moves to the first coordinate. Attacker
                  // (0, 64, 0) and target (0, 64, 10) give (2.2, -1, 10).
                  _entityToSpawn.m_6686_(entity.m_20185_() + 2.2 - sourceentity.m_20185_(), entity.m_20186_() + 1.0 - (sourceentity.m_20186_() + 2.0), entity.m_20189_() - sourceentity.m_20189_(), 1.5F, 0.0F);
                  _level.m_7967_(_entityToSpawn);
               }

               if (world instanceof ServerLevel _level) {
                  Projectile _entityToSpawn = (new Object() {
                     public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                        AbstractArrow entityToSpawn = new FireballEntity((EntityType)AncientElementsModEntities.FIREBALL.get(), level);
                        entityToSpawn.m_5602_(shooter);
                        entityToSpawn.m_36781_(damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        entityToSpawn.m_20254_(100);
                        return entityToSpawn;
                     }
                  }).getArrow(_level, sourceentity, 16.0F, 0);
                  _entityToSpawn.m_6034_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1.0F), sourceentity.m_20299_(1.0F).m_82549_(sourceentity.m_20252_(1.0F).m_82490_(1.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(), sourceentity.m_20186_() + 2.0, sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1.0F), sourceentity.m_20299_(1.0F).m_82549_(sourceentity.m_20252_(1.0F).m_82490_(1.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
                  // The mirror shot at -2.2 on the first coordinate gives (-2.2, -1, 10) in that
                  // example.
                  _entityToSpawn.m_6686_(entity.m_20185_() - 2.2 - sourceentity.m_20185_(), entity.m_20186_() + 1.0 - (sourceentity.m_20186_() + 2.0), entity.m_20189_() - sourceentity.m_20189_(), 1.5F, 0.0F);
                  _level.m_7967_(_entityToSpawn);
               }
            }

         });
      }
   }
}
