/*
 * Runs a timed sequence of up to four teleport hops, each of which moves sourceentity to a spot 8
 * units away from entity along the first or the third coordinate. execute starts an animation and
 * sets DATA_attacking on sourceentity, then queues a chain of nested callbacks through
 * AncientElementsMod.queueServerWork with delays 10, 7, 7 and 7, where each hop queues the next
 * one as its last step. Separately it queues a callback with delay 30 that clears DATA_attacking.
 * Each hop spawns ANCIENT_MAGIC particles where sourceentity stands, teleports it only while its
 * m_21223_ value is above zero, then plays the enderman teleport sound where it stands afterwards.
 * The spot is chosen by up to three random rolls, which select one of four fixed orders in which
 * the four offset spots are tried.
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

/**
 * Holds only the static execute entry point and keeps no state, so every value a hop needs is
 * captured by the queued lambdas from execute's parameters.
 */
public class BossStrongTeleportMoveProcedure {
   /**
    * world is where blocks are tested and effects are emitted. entity is the anchor whose position
    * each hop offsets from. sourceentity is the mover that is animated, flagged, teleported and
    * used as the origin of particles and sounds. The method returns as soon as the work is queued,
    * and every teleport happens later inside the queued callbacks.
    */
   public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
      // When either entity is null nothing is queued, so neither the hops nor the DATA_attacking
      // reset run. Both references are effectively final captures, so this one check also holds
      // for every later hop.
      if (entity != null && sourceentity != null) {
         // Only an AncientElementalEntity receives the animation. Any other sourceentity is still
         // teleported by the hops, but it gets neither this animation nor the attacking flag.
         if (sourceentity instanceof AncientElementalEntity _datEntSetS)
            _datEntSetS.setAnimation("animation.ancient_elemental.tp");
         // Writes true to DATA_attacking through m_20088_().m_135381_ before any hop is queued.
         // The callback queued with delay 30 at the end of this method writes false to the same
         // key behind the same instanceof test, so each true written here is later followed by
         // that false.
         if (sourceentity instanceof AncientElementalEntity) {
            // The pattern variable from the check above went out of scope when that if statement
            // ended, so the same test and a plain cast are repeated here.
            AncientElementalEntity animatable = (AncientElementalEntity) sourceentity;
            animatable.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, true);
         }
         // First hop, queued with delay 10. The lambda holds references to world, entity and
         // sourceentity, so every position below is read when the hop runs, not when execute was
         // called. If entity has moved in the meantime, the offsets follow its new place.
         AncientElementsMod.queueServerWork(10, () -> {
            // Particles are spawned at sourceentity's position before the teleport below, so they
            // mark the spot it leaves. If world is not a ServerLevel, no particles are made, but
            // the rest of the hop still runs.
            if (world instanceof ServerLevel _level000)
               _level000.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.ANCIENT_MAGIC.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 24, 1.5, 1.5, 1.5, 0.2);
            // The health gate applies to the teleport only. A LivingEntity passes when m_21223_ is
            // above zero, while any other entity maps to -1 and so never teleports. For example, a
            // value of 0.5 passes and 0 fails. The particles above and the sound below sit outside
            // this block and run either way.
            if ((((sourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) > 0))) {
               // Chooses an order of candidate spots with fresh Math.random() rolls. This first
               // roll succeeds with chance 0.55. Failing it, the next roll gives 0.45 × 0.55 =
               // 0.2475, and the third gives 0.45 × 0.45 × 0.55 = 0.111375. The final fallback
               // order is left with 0.45³ = 0.091125, so the four chances sum to 1.
               if ((Math.random() < 0.55)) {
                  // Order A tries -8 and then +8 on the first coordinate, then -8 and +8 on the
                  // third, always at entity's m_20186_ value. A spot is taken as soon as m_60815_
                  // is false for the block state there, and the rest of the chain is skipped, so
                  // at most one teleport happens per hop. If the check is true at all four spots,
                  // the mover stays put for this hop; the else-if chain never falls through to
                  // another order.
                  if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
                     {
                        // Copies sourceentity into a local so the move and the player update below
                        // share one name. The surrounding brace block limits _ent to this branch,
                        // which lets every branch declare its own.
                        Entity _ent = sourceentity;
                        // Passes the double values directly. With entity.m_20185_() at 100.5, the
                        // mover lands at 92.5 on the first coordinate, and the other two
                        // coordinates equal entity's m_20186_() and m_20189_().
                        _ent.m_6021_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_());
                        // Only a ServerPlayer mover gets this extra call on f_8906_, which repeats
                        // the same target values together with the player's own current m_146908_
                        // and m_146909_ values. For any other entity, the m_6021_ call alone
                        // performs the move.
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                     }
                  } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
                     {
                        // Reached only when m_60815_ was true at the -8 spot just tested.
                        Entity _ent = sourceentity;
                        // The +8 target: with entity.m_20185_() at 100.5, the mover lands at
                        // 108.5, on the opposite side of entity from the first candidate.
                        _ent.m_6021_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_());
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                     }
                  } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8)).m_60815_()) {
                     {
                        // Third candidate of order A and the first on the third coordinate. With
                        // entity.m_20189_() at -40.0, the target there is -48.0.
                        Entity _ent = sourceentity;
                        _ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8);
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8, _ent.m_146908_(), _ent.m_146909_());
                     }
                  } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 8)).m_60815_()) {
                     {
                        // Last candidate of order A. If m_60815_ is true here as well, the hop
                        // ends without a move, and no other order is tried within this hop.
                        Entity _ent = sourceentity;
                        _ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 8);
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 8, _ent.m_146908_(), _ent.m_146909_());
                     }
                  }
               } else if ((Math.random() < 0.55)) {
                  // Order B is reached with chance 0.2475 per hop. It swaps the first pair, so +8
                  // on the first coordinate is tried before -8, and then handles the third
                  // coordinate as order A does.
                  if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
                     {
                        Entity _ent = sourceentity;
                        // In order B, this +8 spot on the first coordinate is the preferred one,
                        // which is the only difference from order A's first pair.
                        _ent.m_6021_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_());
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                     }
                  } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
                     {
                        // Order B falls back to the -8 side only when m_60815_ is true at the +8
                        // spot just checked.
                        Entity _ent = sourceentity;
                        _ent.m_6021_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_());
                        if (_ent instanceof ServerPlayer _serverPlayer)
                           _serverPlayer.f_8906_.m_9774_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                     }
                  } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8)).m_60815_()) {
                     {
                        // From here on, order B matches order A: -8 and then +8 on the third
                        // coordinate.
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
               } else if ((Math.random() < 0.55)) {
                  // Order C, with chance 0.111375, tries the third coordinate first, -8 and then
                  // +8, and only then -8 and +8 on the first coordinate.
                  if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8)).m_60815_()) {
                     {
                        // Order C prefers the -8 spot on the third coordinate. With
                        // entity.m_20189_() at 12.0, the mover lands at 4.0.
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
                        // Order C moves to the first coordinate only after both third-coordinate
                        // spots had m_60815_ true.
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
                     // Order D has chance 0.091125 and is taken when all three rolls fail. It is
                     // not a separate block but continues the same else-if chain. It tries +8 and
                     // then -8 on the third coordinate, then -8 and +8 on the first.
                     Entity _ent = sourceentity;
                     _ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 8);
                     if (_ent instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 8, _ent.m_146908_(), _ent.m_146909_());
                  }
               } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8)).m_60815_()) {
                  {
                     // The -8 spot on the third coordinate, reached only when the +8 spot of order
                     // D was rejected.
                     Entity _ent = sourceentity;
                     _ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8);
                     if (_ent instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 8, _ent.m_146908_(), _ent.m_146909_());
                  }
               } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
                  {
                     // Order D's first-coordinate spots come last, with -8 tried before +8, as in
                     // order A.
                     Entity _ent = sourceentity;
                     _ent.m_6021_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_());
                     if (_ent instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                  }
               } else if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
                  {
                     // Final spot of order D. When m_60815_ is true at every spot of the chosen
                     // order, this hop moves nothing, yet the sound below still plays at the
                     // unchanged position.
                     Entity _ent = sourceentity;
                     _ent.m_6021_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_());
                     if (_ent instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(entity.m_20185_() + 8, entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                  }
               }
            }
            // The sound plays after the teleport, so it sits at the mover's arrival spot. If no
            // spot was free or the health gate failed, it sits at the mover's current spot. The
            // enderman teleport sound is looked up by name from ForgeRegistries.SOUND_EVENTS on
            // every hop.
            if (world instanceof Level _level) {
               // Branches on m_5776_. When it is false, m_5594_ is called with a null first
               // argument at a block position built from the mover's coordinates. When it is true,
               // m_7785_ is called at the raw coordinates with a trailing false. Both calls use
               // SoundSource.NEUTRAL with 2 and 0.9 as the two float arguments.
               if (!_level.m_5776_())
                  _level.m_5594_(null,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, (float) 0.9);
               else
                  _level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, (float) 0.9, false);
            }
            // Second hop, queued with delay 7 from inside the first hop, so it is scheduled only
            // once the first has run. It repeats the first hop's steps with the same odds and
            // offsets, always measured from entity's position at that time rather than from where
            // sourceentity landed before.
            AncientElementsMod.queueServerWork(7, () -> {
               // Departure particles for the second hop appear where the first hop left the mover,
               // or where it already stood if that hop moved nothing.
               if (world instanceof ServerLevel _level000)
                  _level000.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.ANCIENT_MAGIC.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 24, 1.5, 1.5, 1.5, 0.2);
               // The health gate is checked again on each hop. A mover whose m_21223_ drops to 0
               // between hops stops moving, while particles and sound continue for the remaining
               // hops.
               if ((((sourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) > 0))) {
                  // New rolls are drawn for this hop, so consecutive hops may use different
                  // orders. If order A is chosen twice, entity has not moved and the -8 spot is
                  // free both times, the mover lands on the same spot again.
                  if ((Math.random() < 0.55)) {
                     // The same test as order A of the first hop, but made against the blocks
                     // present when this second hop runs, so a spot that was rejected earlier can
                     // be accepted now.
                     if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
                        {
                           Entity _ent = sourceentity;
                           // With entity at 0.0, 64.0, 0.0, the four candidates of any order are
                           // -8.0 and 8.0 on the first coordinate and -8.0 and 8.0 on the third,
                           // all at 64.0.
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
                  } else if ((Math.random() < 0.55)) {
                     // Order B for the second hop, again preferring +8 on the first coordinate.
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
                  } else if ((Math.random() < 0.55)) {
                     // Order C for the second hop, preferring the third coordinate.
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
               // The second hop's sound, played where the mover stands after this hop's teleport
               // attempt.
               if (world instanceof Level _level) {
                  if (!_level.m_5776_())
                     _level.m_5594_(null,
                           BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                           (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, (float) 0.9);
                  else
                     _level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
                           (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, (float) 0.9, false);
               }
               // Third hop, queued with delay 7 by the second hop. If each delay counts from the
               // moment its own call is made, this gives a total of 10 + 7 + 7 = 24.
               AncientElementsMod.queueServerWork(7, () -> {
                  // Departure particles for the third hop use the same fixed arguments as every
                  // other hop.
                  if (world instanceof ServerLevel _level000)
                     _level000.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.ANCIENT_MAGIC.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 24, 1.5, 1.5, 1.5, 0.2);
                  // Without this gate, a mover whose m_21223_ is at 0 would still be moved on this
                  // hop. With it, only the effects run.
                  if ((((sourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) > 0))) {
                     // Third hop's rolls. Each Math.random() call is independent of those drawn by
                     // earlier hops.
                     if ((Math.random() < 0.55)) {
                        if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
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
                     } else if ((Math.random() < 0.55)) {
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
                     } else if ((Math.random() < 0.55)) {
                        // Order C for the third hop. With entity.m_20189_() at 7.5, the first
                        // candidate is -0.5.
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
                  // The third hop's sound at the mover's position after its teleport attempt.
                  if (world instanceof Level _level) {
                     if (!_level.m_5776_())
                        _level.m_5594_(null,
                              BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                              (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, (float) 0.9);
                     else
                        _level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
                              (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, (float) 0.9, false);
                  }
                  // Fourth and last hop. It queues nothing after itself, so the chain ends here.
                  // Counting each delay from its own call, its cumulative delay is 10 + 7 + 7 + 7
                  // = 31, one more than the 30 used for the DATA_attacking reset queued at the top
                  // level.
                  AncientElementsMod.queueServerWork(7, () -> {
                     // Final departure particles, at the spot left by the third hop.
                     if (world instanceof ServerLevel _level000)
                        _level000.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.ANCIENT_MAGIC.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 24, 1.5, 1.5, 1.5, 0.2);
                     // The last health check of the sequence. A mover that fails it here keeps the
                     // position from the third hop.
                     if ((((sourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) > 0))) {
                        // Fourth hop's rolls. Across four hops, order A is picked on every hop
                        // with chance 0.55⁴ ≈ 0.0915.
                        if ((Math.random() < 0.55)) {
                           if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 8, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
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
                        } else if ((Math.random() < 0.55)) {
                           // Order B for the fourth hop.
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
                        } else if ((Math.random() < 0.55)) {
                           // Order C for the fourth hop.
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
                     // The last sound of the sequence. Nothing further is queued after it.
                     if (world instanceof Level _level) {
                        if (!_level.m_5776_())
                           _level.m_5594_(null,
                                 BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                                 (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, (float) 0.9);
                        else
                           _level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
                                 (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 2, (float) 0.9, false);
                     }
                  });
               });
            });
         });
         // Queued at the top level, independently of the hop chain, so it runs even when every hop
         // moves nothing or the health gate fails. Its delay of 30 counts from this execute call,
         // while the hops' delays add up through nesting.
         AncientElementsMod.queueServerWork(30, () -> {
            // Clears DATA_attacking behind the same instanceof test used when setting it, so a
            // sourceentity of any other type is left untouched.
            if (sourceentity instanceof AncientElementalEntity) {
               AncientElementalEntity animatable = (AncientElementalEntity) sourceentity;
               // Writes false to the key set to true at the start, ending the flag written by this
               // call.
               animatable.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, false);
            }
         });
      }
   }
}
