/*
 * Makes the boss leap at a target. It starts a jump animation, raises DATA_move and queues three
 * timed tasks through AncientElementsMod.queueServerWork: an attack sound at 4, a jump sound plus
 * an upward boost at 14, and a DATA_move reset at 30. The delay-14 task queues a further delay-5
 * task that sets the horizontal velocity from the distance to the target. If health reads 0.0 when
 * the boost would apply, the animation is set to "empty" instead.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BossJumpsAwayProcedure {
   public BossJumpsAwayProcedure() {
   }

   /**
    * entity is the target and sourceentity the jumper; a null for either skips everything.
    */
   public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         if (sourceentity instanceof AncientElementalEntity) {
            ((AncientElementalEntity)sourceentity).setAnimation("animation.ancient_elemental.jump");
         }

         // DATA_move is set now and cleared only by the delay-30 task, which covers the boost and
         // the nested push.
         if (sourceentity instanceof AncientElementalEntity _datEntSetI) {
            _datEntSetI.m_20088_().m_135381_(AncientElementalEntity.DATA_move, true);
         }

         // Sound playing follows the same m_5776_ split as the jump sound below, at volume 2.0 and
         // pitch 1.4.
         AncientElementsMod.queueServerWork(4, () -> {
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.HOSTILE, 2.0F, 1.4F);
               } else {
                  _level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")), SoundSource.HOSTILE, 2.0F, 1.4F, false);
               }
            }

         });
         AncientElementsMod.queueServerWork(14, () -> {
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.jump")), SoundSource.HOSTILE, 2.0F, 1.0F);
               } else {
                  _level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.jump")), SoundSource.HOSTILE, 2.0F, 1.0F, false);
               }
            }

            // Only jump while still alive
            if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) != 0.0F) {
               // A non-LivingEntity reads as -1.0F and so always jumps. This adds 1.2 to the
               // current vertical velocity and keeps the other two components.
               sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), sourceentity.m_20184_().m_7098_() + 1.2, sourceentity.m_20184_().m_7094_()));

               // Horizontal push towards the target, scaled by the distance to it
               AncientElementsMod.queueServerWork(5, () -> {
                  // The distance is the full three-axis distance, but only the first and third
                  // axes are pushed. The ranges are checked in order, so exactly 4.0 takes the
                  // first branch.
                  if (Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) <= 8.0 && Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) >= 4.0) {
                     // For a distance of 4 to 8, the offset is divided by 1.2: a 6-block offset on
                     // the first axis gives 5.0. The vertical velocity is kept.
                     sourceentity.m_20256_(new Vec3((entity.m_20185_() - sourceentity.m_20185_()) / 1.2, sourceentity.m_20184_().m_7098_(), (entity.m_20189_() - sourceentity.m_20189_()) / 1.2));
                  } else if (Math.sqrt((entity.m_20185_() - sourceentity.m_20185_()) * (entity.m_20185_() - sourceentity.m_20185_()) + (entity.m_20186_() - sourceentity.m_20186_()) * (entity.m_20186_() - sourceentity.m_20186_()) + (entity.m_20189_() - sourceentity.m_20189_()) * (entity.m_20189_() - sourceentity.m_20189_())) <= 4.0) {
                     // Below 4 the offset is multiplied by 1.2: an offset of 3 gives 3.6, so close
                     // targets get a relatively stronger push.
                     sourceentity.m_20256_(new Vec3((entity.m_20185_() - sourceentity.m_20185_()) * 1.2, sourceentity.m_20184_().m_7098_(), (entity.m_20189_() - sourceentity.m_20189_()) * 1.2));
                  } else {
                     // Beyond 8 the offset is divided by 2.4: an offset of 12 gives 5.0, which
                     // damps long leaps.
                     sourceentity.m_20256_(new Vec3((entity.m_20185_() - sourceentity.m_20185_()) / 2.4, sourceentity.m_20184_().m_7098_(), (entity.m_20189_() - sourceentity.m_20189_()) / 2.4));
                  }

               });
            } else if (sourceentity instanceof AncientElementalEntity) {
               ((AncientElementalEntity)sourceentity).setAnimation("empty");
            }

         });
         // The reset is queued from execute, not from the delay-14 task, so its delay of 30 counts
         // from the same start as the sounds.
         AncientElementsMod.queueServerWork(30, () -> {
            if (sourceentity instanceof AncientElementalEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(AncientElementalEntity.DATA_move, false);
            }

         });
      }
   }
}
