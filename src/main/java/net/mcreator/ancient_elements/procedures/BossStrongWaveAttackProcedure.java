/*
 * Runs one strong wave attack of the boss. It plays an opening sound, starts a punch animation and
 * raises an attacking flag on sourceentity, then schedules the rest through
 * AncientElementsMod.queueServerWork. The queued steps run at offsets 6 to 16 for a rising
 * particle burst, 18 for the impact (a shake effect command on entity, three sounds, splash
 * particles and the first ring of WAVE entities), 20, 22, 24, 26 and 28 for five wider rings, and
 * 34 to clear the flag. Each later step is queued from inside the previous one, so offsets add up
 * along the nesting. Every position is read from sourceentity when its step runs, not when execute
 * is called.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no fields, so all state shared between the queued
 * steps lives in the captured parameters and on the entities themselves.
 */
public class BossStrongWaveAttackProcedure {
    /**
     * entity only receives the shake effect at the impact step, while sourceentity anchors every
     * sound, particle and wave and is the one whose animation and flag change. world is tested
     * with instanceof at each use, so a world that is neither Level nor ServerLevel still queues
     * every step, but each step then does nothing visible; only the animation and flag changes
     * still happen, since they do not depend on world.
     */
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        // Both entities are used inside the queued lambdas long after this call returns, so they
        // must be checked here; if either is null, nothing is queued and no animation or flag is
        // touched.
        if (entity == null || sourceentity == null)
            return;
        // The opening sound uses the source's exact coordinates with no height offset, unlike the
        // impact sounds queued later at y + 1.8.
        if (world instanceof Level _level) {
            // Both branches play the same attacking sound with the NEUTRAL source and the values 1
            // and 0.6f; which call runs depends only on m_5776_ for this level. This first branch
            // builds a BlockPos from the coordinates and passes null as its first argument.
            if (!_level.m_5776_()) {
                _level.m_5594_(null,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                        (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")),
                        SoundSource.NEUTRAL, 1, 0.6f);
            } else {
                // This branch takes the raw double coordinates instead of a BlockPos and adds a
                // trailing false.
                _level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
                        (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")),
                        SoundSource.NEUTRAL, 1, 0.6f, false);
            }
        }
        // Only an AncientElementalEntity source gets the punch_4 animation; any other source still
        // goes through the sounds, particles and waves below.
        if (sourceentity instanceof AncientElementalEntity _datEntSetS) {
            _datEntSetS.setAnimation("animation.ancient_elemental.punch_4");
        }
        // Sets DATA_attacking to true through m_20088_().m_135381_. It stays true until the step
        // queued with 34 below sets it back to false, which covers the whole span in which the
        // rings, ending at 28, are spawned.
        if (sourceentity instanceof AncientElementalEntity _datEntSetS) {
            _datEntSetS.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, true);
        }
        // Queued before the other steps but with the largest delay, 34, so it runs last: 6 after
        // the final ring at 18 + 2 + 2 + 2 + 2 + 2 = 28. The type is tested again because the
        // pattern variable from the blocks above is out of scope inside the lambda. If the ring
        // chain is made to run past 34, the flag will drop while waves are still being spawned.
        AncientElementsMod.queueServerWork(34, () -> {
            if (sourceentity instanceof AncientElementalEntity _datEntSetS) {
                _datEntSetS.m_20088_().m_135381_(AncientElementalEntity.DATA_attacking, false);
            }
        });
        // Starts a chain of six particle bursts above the source at y + 1.8. The first runs at 6
        // and each inner call adds 2, giving 6, 8, 10, 12, 14 and 16, so the chain ends just
        // before the impact step at 18. The first two bursts pass the integer 2 and the last four
        // pass 4, each followed by 0.3, 0.3, 0.3 and 0.1.
        AncientElementsMod.queueServerWork(6, () -> {
            {
                // Only a ServerLevel can take this call; on any other world the burst is skipped,
                // but the next link in the chain is still queued.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8,
                            sourceentity.m_20189_(), 2, 0.3, 0.3, 0.3, 0.1);
            }
            // Second burst at 6 + 2 = 8. It is queued only after the first has run, so the order
            // of the chain is fixed.
            AncientElementsMod.queueServerWork(2, () -> {
                {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8,
                                sourceentity.m_20189_(), 2, 0.3, 0.3, 0.3, 0.1);
                }
                // Third burst at 10, the first one to pass 4 instead of 2.
                AncientElementsMod.queueServerWork(2, () -> {
                    {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8,
                                    sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
                    }
                    // Fourth burst at 12.
                    AncientElementsMod.queueServerWork(2, () -> {
                        {
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8,
                                        sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
                        }
                        // Fifth burst at 14.
                        AncientElementsMod.queueServerWork(2, () -> {
                            {
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8,
                                            sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
                            }
                            // Sixth and last burst at 16. It queues nothing further, so the
                            // particle chain ends here, and the separately queued impact step
                            // follows at 18.
                            AncientElementsMod.queueServerWork(2, () -> {
                                {
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123795_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8,
                                                sourceentity.m_20189_(), 4, 0.3, 0.3, 0.3, 0.1);
                                }
                            });
                        });
                    });
                });
            });
        });
        // Impact step, queued directly from execute with 18 rather than nested in the particle
        // chain, so it does not depend on that chain running. In order, it applies the shake
        // effect to entity, plays three sounds, emits two splash particle groups, spawns the inner
        // ring of waves and then queues the outer rings.
        AncientElementsMod.queueServerWork(18, () -> {
            // The command needs the server reached through the ServerLevel, so it is skipped on
            // any other world.
            if (world instanceof ServerLevel _level) {
                {
                    // Prints to standard output the same m_20149_ value of entity that is spliced
                    // into the command below.
                    System.out.println(entity.m_20149_());
                    // Builds a command source at (0, 0, 0) with permission level 4, an empty name
                    // and a null entity, then dispatches the text through the server's command
                    // chain. The execute as prefix makes entity the executor, so @s resolves to it
                    // rather than to the source. With standard effect give syntax, this grants
                    // particlepresets:shake_effect for 10 seconds at amplifier 1 with particles
                    // hidden. Because the target is matched by the m_20149_ string, that value
                    // must identify entity to the command parser; if no entity matches, no effect
                    // is given.
                    _level.m_7654_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
                                    Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            "execute as " + entity.m_20149_()
                                    + " run effect give @s particlepresets:shake_effect 10 1 true");
                }
            }
            // First of three impact sounds, all at the source's position raised by 1.8: the
            // attacking sound again, now with the values 2 and 1 instead of the 1 and 0.6f used at
            // the start.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null,
                            BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8, sourceentity.m_20189_()),
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")),
                            SoundSource.NEUTRAL, 2, 1);
                } else {
                    // This branch gets the same raised y, passed as a double rather than through a
                    // BlockPos.
                    _level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8, sourceentity.m_20189_(),
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("ancient_elements:entity.ancient_elemental.attacking")),
                            SoundSource.NEUTRAL, 2, 1, false);
                }
            }
            // Second impact sound, ambient.underwater.enter with 0.4f and 0.8f, played in the same
            // step as the other two so they layer.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null,
                            BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8, sourceentity.m_20189_()),
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")),
                            SoundSource.NEUTRAL, 0.4f, 0.8f);
                } else {
                    _level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8, sourceentity.m_20189_(),
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")),
                            SoundSource.NEUTRAL, 0.4f, 0.8f, false);
                }
            }
            // Third impact sound, entity.generic.explode with 0.9f and 1.4f, using the same
            // m_5776_ branch as the other sounds.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null,
                            BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8, sourceentity.m_20189_()),
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
                            SoundSource.NEUTRAL, 0.9f, 1.4f);
                } else {
                    _level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1.8, sourceentity.m_20189_(),
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
                            SoundSource.NEUTRAL, 0.9f, 1.4f, false);
                }
            }
            {
                // Mod WATER_SPLASH particles at y + 1, lower than the earlier bursts; the registry
                // object is cast to SimpleParticleType for the call. The integer 12 is followed by
                // 0, 0.3, 0 and 0.3.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.WATER_SPLASH.get()),
                            sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 12, 0, 0.3, 0, 0.3);
            }
            {
                // A vanilla particle, f_123769_, emitted with exactly the same values and point as
                // the splash group above, so the two groups overlap.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123769_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1,
                            sourceentity.m_20189_(), 12, 0, 0.3, 0, 0.3);
            }
            // Rings of waves spread outward from the boss, one ring every 2 ticks
            if (world instanceof ServerLevel _level) {
                // Spawns eight WAVE entities through m_262496_ with MOB_SUMMONED: four on the x
                // and z axes at ±1 and four at the corners (±1, ±1). A corner lies √2 ≈ 1.41 from
                // the centre, so each ring forms a square rather than a circle. The y coordinate
                // is the source's own, with no offset.
                Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
                // m_262496_ may return null, so the result is checked before m_20334_ is called on
                // it with 0, 0, 0; a null result skips only that one wave.
                if (_ent != null)
                    _ent.m_20334_(0, 0, 0);
            }
            if (world instanceof ServerLevel _level) {
                // Mirror of the previous spawn, at x − 1.
                Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
                if (_ent != null)
                    _ent.m_20334_(0, 0, 0);
            }
            if (world instanceof ServerLevel _level) {
                // The z-axis pair, at z + 1 and then z − 1, follows the x-axis pair.
                Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + 1),
                        MobSpawnType.MOB_SUMMONED);
                if (_ent != null)
                    _ent.m_20334_(0, 0, 0);
            }
            if (world instanceof ServerLevel _level) {
                Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() - 1),
                        MobSpawnType.MOB_SUMMONED);
                if (_ent != null)
                    _ent.m_20334_(0, 0, 0);
            }
            if (world instanceof ServerLevel _level) {
                // The four corner spawns follow in the order (+, +), (−, +), (+, −), (−, −), the
                // same order the outer rings use.
                Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_(), sourceentity.m_20189_() + 1),
                        MobSpawnType.MOB_SUMMONED);
                if (_ent != null)
                    _ent.m_20334_(0, 0, 0);
            }
            if (world instanceof ServerLevel _level) {
                Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() + 1),
                        MobSpawnType.MOB_SUMMONED);
                if (_ent != null)
                    _ent.m_20334_(0, 0, 0);
            }
            if (world instanceof ServerLevel _level) {
                Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_() + 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1),
                        MobSpawnType.MOB_SUMMONED);
                if (_ent != null)
                    _ent.m_20334_(0, 0, 0);
            }
            if (world instanceof ServerLevel _level) {
                Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                        BlockPos.m_274561_(sourceentity.m_20185_() - 1, sourceentity.m_20186_(), sourceentity.m_20189_() - 1),
                        MobSpawnType.MOB_SUMMONED);
                if (_ent != null)
                    _ent.m_20334_(0, 0, 0);
            }
            // Second ring, at 18 + 2 = 20, with axis offsets of 2.5; the step from radius 1 to 2.5
            // is larger than the steps of 1 between the later rings. Its lambda queues the next
            // ring only after spawning its own eight, which makes the rings appear in strictly
            // increasing order.
            AncientElementsMod.queueServerWork(2, () -> {
                if (world instanceof ServerLevel _level) {
                    // Positions are read from sourceentity again here, so if the source has moved
                    // since the impact step, this ring is centred on its new place.
                    Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                            BlockPos.m_274561_(sourceentity.m_20185_() + 2.5, sourceentity.m_20186_(), sourceentity.m_20189_()),
                            MobSpawnType.MOB_SUMMONED);
                    if (_ent != null)
                        _ent.m_20334_(0, 0, 0);
                }
                // x − 2.5 follows x + 2.5; the axis spawns of every ring come in the order +x, −x,
                // +z, −z.
                if (world instanceof ServerLevel _level) {
                    Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                            BlockPos.m_274561_(sourceentity.m_20185_() - 2.5, sourceentity.m_20186_(), sourceentity.m_20189_()),
                            MobSpawnType.MOB_SUMMONED);
                    if (_ent != null)
                        _ent.m_20334_(0, 0, 0);
                }
                if (world instanceof ServerLevel _level) {
                    Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                            BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + 2.5),
                            MobSpawnType.MOB_SUMMONED);
                    if (_ent != null)
                        _ent.m_20334_(0, 0, 0);
                }
                if (world instanceof ServerLevel _level) {
                    Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                            BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() - 2.5),
                            MobSpawnType.MOB_SUMMONED);
                    if (_ent != null)
                        _ent.m_20334_(0, 0, 0);
                }
                if (world instanceof ServerLevel _level) {
                    Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                            BlockPos.m_274561_(sourceentity.m_20185_() + 2.5, sourceentity.m_20186_(), sourceentity.m_20189_() + 2),
                            MobSpawnType.MOB_SUMMONED);
                    if (_ent != null)
                        _ent.m_20334_(0, 0, 0);
                }
                if (world instanceof ServerLevel _level) {
                    Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                            BlockPos.m_274561_(sourceentity.m_20185_() - 2.5, sourceentity.m_20186_(), sourceentity.m_20189_() + 2.5),
                            MobSpawnType.MOB_SUMMONED);
                    if (_ent != null)
                        _ent.m_20334_(0, 0, 0);
                }
                if (world instanceof ServerLevel _level) {
                    Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                            BlockPos.m_274561_(sourceentity.m_20185_() + 2.5, sourceentity.m_20186_(), sourceentity.m_20189_() - 2.5),
                            MobSpawnType.MOB_SUMMONED);
                    if (_ent != null)
                        _ent.m_20334_(0, 0, 0);
                }
                if (world instanceof ServerLevel _level) {
                    Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                            BlockPos.m_274561_(sourceentity.m_20185_() - 2.5, sourceentity.m_20186_(), sourceentity.m_20189_() - 2.5),
                            MobSpawnType.MOB_SUMMONED);
                    if (_ent != null)
                        _ent.m_20334_(0, 0, 0);
                }
                // Third ring at 22, with offsets of 3.5 on the axes and (±3.5, ±3.5) at the
                // corners; the corners lie 3.5 × √2 ≈ 4.95 from the centre.
                AncientElementsMod.queueServerWork(2, () -> {
                    if (world instanceof ServerLevel _level) {
                        Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                BlockPos.m_274561_(sourceentity.m_20185_() + 3.5, sourceentity.m_20186_(), sourceentity.m_20189_()),
                                MobSpawnType.MOB_SUMMONED);
                        if (_ent != null)
                            _ent.m_20334_(0, 0, 0);
                    }
                    if (world instanceof ServerLevel _level) {
                        Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                BlockPos.m_274561_(sourceentity.m_20185_() - 3.5, sourceentity.m_20186_(), sourceentity.m_20189_()),
                                MobSpawnType.MOB_SUMMONED);
                        if (_ent != null)
                            _ent.m_20334_(0, 0, 0);
                    }
                    if (world instanceof ServerLevel _level) {
                        Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + 3.5),
                                MobSpawnType.MOB_SUMMONED);
                        if (_ent != null)
                            _ent.m_20334_(0, 0, 0);
                    }
                    if (world instanceof ServerLevel _level) {
                        Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() - 3.5),
                                MobSpawnType.MOB_SUMMONED);
                        if (_ent != null)
                            _ent.m_20334_(0, 0, 0);
                    }
                    // Corner spawns of the 3.5 ring begin here.
                    if (world instanceof ServerLevel _level) {
                        Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                BlockPos.m_274561_(sourceentity.m_20185_() + 3.5, sourceentity.m_20186_(), sourceentity.m_20189_() + 3.5),
                                MobSpawnType.MOB_SUMMONED);
                        if (_ent != null)
                            _ent.m_20334_(0, 0, 0);
                    }
                    if (world instanceof ServerLevel _level) {
                        Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                BlockPos.m_274561_(sourceentity.m_20185_() - 3.5, sourceentity.m_20186_(), sourceentity.m_20189_() + 3.5),
                                MobSpawnType.MOB_SUMMONED);
                        if (_ent != null)
                            _ent.m_20334_(0, 0, 0);
                    }
                    if (world instanceof ServerLevel _level) {
                        Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                BlockPos.m_274561_(sourceentity.m_20185_() + 3.5, sourceentity.m_20186_(), sourceentity.m_20189_() - 3.5),
                                MobSpawnType.MOB_SUMMONED);
                        if (_ent != null)
                            _ent.m_20334_(0, 0, 0);
                    }
                    if (world instanceof ServerLevel _level) {
                        Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                BlockPos.m_274561_(sourceentity.m_20185_() - 3.5, sourceentity.m_20186_(), sourceentity.m_20189_() - 3.5),
                                MobSpawnType.MOB_SUMMONED);
                        if (_ent != null)
                            _ent.m_20334_(0, 0, 0);
                    }
                    // Fourth ring at 24, with offsets of 4.5; its corners reach about 6.36 from
                    // the centre.
                    AncientElementsMod.queueServerWork(2, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                    BlockPos.m_274561_(sourceentity.m_20185_() + 4.5, sourceentity.m_20186_(), sourceentity.m_20189_()),
                                    MobSpawnType.MOB_SUMMONED);
                            if (_ent != null)
                                _ent.m_20334_(0, 0, 0);
                        }
                        if (world instanceof ServerLevel _level) {
                            Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                    BlockPos.m_274561_(sourceentity.m_20185_() - 4.5, sourceentity.m_20186_(), sourceentity.m_20189_()),
                                    MobSpawnType.MOB_SUMMONED);
                            if (_ent != null)
                                _ent.m_20334_(0, 0, 0);
                        }
                        if (world instanceof ServerLevel _level) {
                            Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                    BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + 4.5),
                                    MobSpawnType.MOB_SUMMONED);
                            if (_ent != null)
                                _ent.m_20334_(0, 0, 0);
                        }
                        if (world instanceof ServerLevel _level) {
                            Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                    BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() - 4.5),
                                    MobSpawnType.MOB_SUMMONED);
                            if (_ent != null)
                                _ent.m_20334_(0, 0, 0);
                        }
                        // Corners of the 4.5 ring.
                        if (world instanceof ServerLevel _level) {
                            Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                    BlockPos.m_274561_(sourceentity.m_20185_() + 4.5, sourceentity.m_20186_(), sourceentity.m_20189_() + 4.5),
                                    MobSpawnType.MOB_SUMMONED);
                            if (_ent != null)
                                _ent.m_20334_(0, 0, 0);
                        }
                        if (world instanceof ServerLevel _level) {
                            Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                    BlockPos.m_274561_(sourceentity.m_20185_() - 4.5, sourceentity.m_20186_(), sourceentity.m_20189_() + 4.5),
                                    MobSpawnType.MOB_SUMMONED);
                            if (_ent != null)
                                _ent.m_20334_(0, 0, 0);
                        }
                        if (world instanceof ServerLevel _level) {
                            Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                    BlockPos.m_274561_(sourceentity.m_20185_() + 4.5, sourceentity.m_20186_(), sourceentity.m_20189_() - 4.5),
                                    MobSpawnType.MOB_SUMMONED);
                            if (_ent != null)
                                _ent.m_20334_(0, 0, 0);
                        }
                        if (world instanceof ServerLevel _level) {
                            Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                    BlockPos.m_274561_(sourceentity.m_20185_() - 4.5, sourceentity.m_20186_(), sourceentity.m_20189_() - 4.5),
                                    MobSpawnType.MOB_SUMMONED);
                            if (_ent != null)
                                _ent.m_20334_(0, 0, 0);
                        }
                        // Fifth ring at 26, with offsets of 5.5.
                        AncientElementsMod.queueServerWork(2, () -> {
                            if (world instanceof ServerLevel _level) {
                                Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                        BlockPos.m_274561_(sourceentity.m_20185_() + 5.5, sourceentity.m_20186_(), sourceentity.m_20189_()),
                                        MobSpawnType.MOB_SUMMONED);
                                if (_ent != null)
                                    _ent.m_20334_(0, 0, 0);
                            }
                            // world is tested for ServerLevel again before each spawn, so the
                            // eight calls are independent and a null result from one does not stop
                            // the rest.
                            if (world instanceof ServerLevel _level) {
                                Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                        BlockPos.m_274561_(sourceentity.m_20185_() - 5.5, sourceentity.m_20186_(), sourceentity.m_20189_()),
                                        MobSpawnType.MOB_SUMMONED);
                                if (_ent != null)
                                    _ent.m_20334_(0, 0, 0);
                            }
                            if (world instanceof ServerLevel _level) {
                                Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + 5.5),
                                        MobSpawnType.MOB_SUMMONED);
                                if (_ent != null)
                                    _ent.m_20334_(0, 0, 0);
                            }
                            if (world instanceof ServerLevel _level) {
                                Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                        BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() - 5.5),
                                        MobSpawnType.MOB_SUMMONED);
                                if (_ent != null)
                                    _ent.m_20334_(0, 0, 0);
                            }
                            // Corners of the 5.5 ring, about 7.78 from the centre.
                            if (world instanceof ServerLevel _level) {
                                Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                        BlockPos.m_274561_(sourceentity.m_20185_() + 5.5, sourceentity.m_20186_(), sourceentity.m_20189_() + 5.5),
                                        MobSpawnType.MOB_SUMMONED);
                                if (_ent != null)
                                    _ent.m_20334_(0, 0, 0);
                            }
                            if (world instanceof ServerLevel _level) {
                                Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                        BlockPos.m_274561_(sourceentity.m_20185_() - 5.5, sourceentity.m_20186_(), sourceentity.m_20189_() + 5.5),
                                        MobSpawnType.MOB_SUMMONED);
                                if (_ent != null)
                                    _ent.m_20334_(0, 0, 0);
                            }
                            if (world instanceof ServerLevel _level) {
                                Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                        BlockPos.m_274561_(sourceentity.m_20185_() + 5.5, sourceentity.m_20186_(), sourceentity.m_20189_() - 5.5),
                                        MobSpawnType.MOB_SUMMONED);
                                if (_ent != null)
                                    _ent.m_20334_(0, 0, 0);
                            }
                            if (world instanceof ServerLevel _level) {
                                Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                        BlockPos.m_274561_(sourceentity.m_20185_() - 5.5, sourceentity.m_20186_(), sourceentity.m_20189_() - 5.5),
                                        MobSpawnType.MOB_SUMMONED);
                                if (_ent != null)
                                    _ent.m_20334_(0, 0, 0);
                            }
                            // Sixth and outermost ring, at 28, with offsets of 6.5. It queues
                            // nothing further, so the five outer rings add 5 × 8 spawn attempts to
                            // the inner ring's 8, 48 in all. From this call, only the flag step at
                            // 34 is still pending after this.
                            AncientElementsMod.queueServerWork(2, () -> {
                                if (world instanceof ServerLevel _level) {
                                    Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                            BlockPos.m_274561_(sourceentity.m_20185_() + 6.5, sourceentity.m_20186_(), sourceentity.m_20189_()),
                                            MobSpawnType.MOB_SUMMONED);
                                    if (_ent != null)
                                        _ent.m_20334_(0, 0, 0);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                            BlockPos.m_274561_(sourceentity.m_20185_() - 6.5, sourceentity.m_20186_(), sourceentity.m_20189_()),
                                            MobSpawnType.MOB_SUMMONED);
                                    if (_ent != null)
                                        _ent.m_20334_(0, 0, 0);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                            BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() + 6.5),
                                            MobSpawnType.MOB_SUMMONED);
                                    if (_ent != null)
                                        _ent.m_20334_(0, 0, 0);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                            BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_() - 6.5),
                                            MobSpawnType.MOB_SUMMONED);
                                    if (_ent != null)
                                        _ent.m_20334_(0, 0, 0);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                            BlockPos.m_274561_(sourceentity.m_20185_() + 6.5, sourceentity.m_20186_(), sourceentity.m_20189_() + 6.5),
                                            MobSpawnType.MOB_SUMMONED);
                                    if (_ent != null)
                                        _ent.m_20334_(0, 0, 0);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                            BlockPos.m_274561_(sourceentity.m_20185_() - 6.5, sourceentity.m_20186_(), sourceentity.m_20189_() + 6.5),
                                            MobSpawnType.MOB_SUMMONED);
                                    if (_ent != null)
                                        _ent.m_20334_(0, 0, 0);
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                            BlockPos.m_274561_(sourceentity.m_20185_() + 6.5, sourceentity.m_20186_(), sourceentity.m_20189_() - 6.5),
                                            MobSpawnType.MOB_SUMMONED);
                                    if (_ent != null)
                                        _ent.m_20334_(0, 0, 0);
                                }
                                // Last corner spawn of the attack, at (−6.5, −6.5), about 9.19
                                // from the centre.
                                if (world instanceof ServerLevel _level) {
                                    Entity _ent = ((EntityType<?>) AncientElementsModEntities.WAVE.get()).m_262496_(_level,
                                            BlockPos.m_274561_(sourceentity.m_20185_() - 6.5, sourceentity.m_20186_(), sourceentity.m_20189_() - 6.5),
                                            MobSpawnType.MOB_SUMMONED);
                                    if (_ent != null)
                                        _ent.m_20334_(0, 0, 0);
                                }
                            });
                        });
                    });
                });
            });
        });
    }
}
