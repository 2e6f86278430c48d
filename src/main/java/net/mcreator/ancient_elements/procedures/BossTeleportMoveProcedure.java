/*
 * Drives a boss teleport attack. The caller passes a target (entity) and the boss (sourceentity);
 * execute starts an animation, raises the boss's attacking data flag and schedules two delayed
 * tasks on the mod's server work queue. The task at delay 10 spawns particles where the boss
 * stands. Then, if the boss still has health above zero, it moves the boss 8 blocks from the
 * target along the X or Z axis, in a direction order picked at random, skipping spots whose block
 * passes the m_60815_ test. The task at delay 30 clears the attacking flag, so the flag spans the
 * whole move.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BossTeleportMoveProcedure {
   /**
    * Both arguments are required: a null in either makes the call do nothing, and no task is
    * queued. The delayed tasks read positions when they run, not now, so the target's spot at
    * delay 10 decides where the boss lands.
    */
   public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         if (sourceentity instanceof AncientElementalEntity animatable) {
            // Only an AncientElementalEntity gets the teleport animation and the attacking flag;
            // any other source entity can still teleport below, but it has no flag to set or
            // clear.
            animatable.setAnimation("animation.ancient_elemental.tp");
         }
         if (sourceentity instanceof AncientElementalEntity) {
            sourceentity.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, true);
         }
         ;
         AncientElementsMod.queueServerWork(10, () -> {
            // Particles mark the boss's starting spot: 24 of them, spread 1.5 on each axis with
            // speed 0.2. On a world that is not a ServerLevel this step is skipped.
            if (world instanceof ServerLevel _level)
               _level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.ANCIENT_MAGICBLUE.get()),
                       sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 24, 1.5, 1.5, 1.5, 0.2);
            // A boss that died during the delay does not move, but the particles above and the
            // sound below still play.
            if (sourceentity instanceof LivingEntity _livingEntity98 && _livingEntity98.m_21223_() > 0) {
               // Three rolls against 0.55 choose one of four direction orders: the first with
               // chance 0.55, the second 0.45 × 0.55 = 0.2475, the third 0.45 × 0.45 × 0.55 ≈
               // 0.111 and the fallback 0.45³ ≈ 0.091. This order tries −X, then +X, −Z and +Z.
               // The first spot whose block fails the m_60815_ test wins, and if all four pass it
               // the boss stays where it is.
               if ((Math.random()) < 0.55) {
                  // For a target at (100, 64, 200) this checks the block at (92, 64, 200). Y is
                  // always the target's own Y, so only one block per spot is tested.
                  if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
                     {
                        Entity _ent = sourceentity;
                        // m_6021_ moves the entity to the chosen spot. A ServerPlayer also has its
                        // connection told the new position with its current rotation, so its
                        // client matches. The same pair of steps repeats in every branch below
                        // with only the offset changed.
                        _ent.m_6021_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_());
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                    }
                  } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
                     {
                        Entity _ent = sourceentity;
                        _ent.m_6021_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_());
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                    }
                  } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8)).m_60815_()) {
                     {
                        Entity _ent = sourceentity;
                        _ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8);
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8, _ent.m_146908_(), _ent.m_146909_());
                    }
                  } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 8)).m_60815_()) {
                     {
                        Entity _ent = sourceentity;
                        _ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 8);
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 8, _ent.m_146908_(), _ent.m_146909_());
                    }
                  }
               } else if ((Math.random()) < 0.55) {
                  if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
                     {
                        Entity _ent = sourceentity;
                        _ent.m_6021_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_());
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                    }
                  } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
                     {
                        Entity _ent = sourceentity;
                        _ent.m_6021_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_());
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                    }
                  } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8)).m_60815_()) {
                     {
                        Entity _ent = sourceentity;
                        _ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8);
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8, _ent.m_146908_(), _ent.m_146909_());
                    }
                  } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 8)).m_60815_()) {
                     {
                        Entity _ent = sourceentity;
                        _ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 8);
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 8, _ent.m_146908_(), _ent.m_146909_());
                    }
                  }
               } else if ((Math.random()) < 0.55) {
                  if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8)).m_60815_()) {
                     {
                        Entity _ent = sourceentity;
                        _ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8);
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8, _ent.m_146908_(), _ent.m_146909_());
                    }
                  } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 8)).m_60815_()) {
                     {
                        Entity _ent = sourceentity;
                        _ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 8);
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 8, _ent.m_146908_(), _ent.m_146909_());
                    }
                  } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
                     {
                        Entity _ent = sourceentity;
                        _ent.m_6021_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_());
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                    }
                  } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
                     {
                        Entity _ent = sourceentity;
                        _ent.m_6021_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_());
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                    }
                  }
               } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 8)).m_60815_()) {
                  {
                     // Fallback when all three rolls fail: +Z, then −Z, −X and +X, each tested in
                     // this same else-if chain.
                     Entity _ent = sourceentity;
                     _ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 8);
                     if (_ent instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 8, _ent.m_146908_(), _ent.m_146909_());
                 }
               } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8)).m_60815_()) {
                  {
                     Entity _ent = sourceentity;
                     _ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8);
                     if (_ent instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8, _ent.m_146908_(), _ent.m_146909_());
                 }
               } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
                  {
                     Entity _ent = sourceentity;
                     _ent.m_6021_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_());
                     if (_ent instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                 }
               } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
                  {
                     Entity _ent = sourceentity;
                     _ent.m_6021_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_());
                     if (_ent instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                 }
               }
            }
            // The sound is played at the boss's position after any move, so it is heard at the
            // landing spot, or at the start if no spot was free. On the server, m_5594_ with a
            // null player sends it to those nearby; on the client, m_7785_ plays it locally.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  // Volume 2 and pitch 0.9 are the same in both branches, and the sound is looked
                  // up by name in the Forge sound registry on each call.
                  _level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                          ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 0.9f);
               } else {
                  _level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
                          ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, 0.9f, false);
               }
            }
         });
         // Clears the attacking flag at delay 30, 20 after the teleport task. Any source that is
         // not an AncientElementalEntity is left alone here as well.
         AncientElementsMod.queueServerWork(30, () -> {
            if (sourceentity instanceof AncientElementalEntity) {
               sourceentity.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, false);
            }
            ;
         });
      }
   }
}
