/*
 * Runs one crystal-node attack against a target. It starts the smash animation and attack sounds
 * at once, then puts delayed work on the mod's server queue. At delay 15, particles and sounds
 * appear at the attacker, and more particle bursts follow, stepping toward the target at delays
 * 19, 23, 27 and 30. At delay 30, four infested crystals spawn around the target and the attack
 * data flag is cleared; at 34, three amethyst-break sounds play there. Every queued lambda reads
 * both entities' positions when it runs, not when it was queued.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.GemhostEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class GemhostCrystalNodesProcedure {
	/**
	 * Here entity is the target and sourceentity is the attacker: sounds and the first particles
	 * play at the attacker, and the crystals land around the target.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// The queued lambdas capture both entities, so a null here stops the whole sequence before
		// anything is queued.
		if (entity == null || sourceentity == null)
			return;
		// Only a GemhostEntity attacker gets the animation and later has its flag cleared; any
		// other source still gets the sounds, particles and crystals.
		if (sourceentity instanceof GemhostEntity _datEntL34)
			_datEntL34.setAnimation("animation.gemhost.smash");
		// Each sound block picks between the positional call with no excluded player and the
		// local-only call, depending on which side the level reports.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.gemhost.attacks")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.gemhost.attacks")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.HOSTILE, 0.2f, 1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.HOSTILE, 0.2f, 1, false);
			}
		}
		// Delays nest, so each inner delay adds to its parent's: the bursts run at 15, then 19,
		// 23, 27 and 30.
		AncientElementsMod.queueServerWork(15, () -> {
			// Block-break particles (level event 2001) at the gemhost, then stepping toward the target
			world.m_46796_(2001, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Block.m_49956_(Blocks.f_152492_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:stone_golem.break_ground")), SoundSource.HOSTILE, 0.5f, 1.5f);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:stone_golem.break_ground")), SoundSource.HOSTILE, 0.5f,
							1.5f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.HOSTILE, 0.2f, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.HOSTILE, 0.2f, 1, false);
				}
			}
			AncientElementsMod.queueServerWork(4, () -> {
				// The step position moves only horizontally and keeps the attacker's y. With the
				// attacker at x=0, z=0 and the target at x=10, z=5, this burst lands at (2, 1),
				// and the later ones at (4, 2), (6, 3) and (8, 4) before flooring to a block.
				world.m_46796_(2001, BlockPos.m_274561_(sourceentity.m_20185_() + (entity.m_20185_() - sourceentity.m_20185_()) * 0.2, sourceentity.m_20186_(),
						sourceentity.m_20189_() + (entity.m_20189_() - sourceentity.m_20189_()) * 0.2), Block.m_49956_(Blocks.f_152492_.m_49966_()));
				AncientElementsMod.queueServerWork(4, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(sourceentity.m_20185_() + (entity.m_20185_() - sourceentity.m_20185_()) * 0.4, sourceentity.m_20186_(),
							sourceentity.m_20189_() + (entity.m_20189_() - sourceentity.m_20189_()) * 0.4), Block.m_49956_(Blocks.f_152492_.m_49966_()));
					AncientElementsMod.queueServerWork(4, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(sourceentity.m_20185_() + (entity.m_20185_() - sourceentity.m_20185_()) * 0.6, sourceentity.m_20186_(),
								sourceentity.m_20189_() + (entity.m_20189_() - sourceentity.m_20189_()) * 0.6), Block.m_49956_(Blocks.f_152492_.m_49966_()));
						// The shorter delay of 3 puts the last burst at 30, the same delay as the
						// crystal spawn. No burst is drawn at the target itself, since the factor
						// stops at 0.8.
						AncientElementsMod.queueServerWork(3, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(sourceentity.m_20185_() + (entity.m_20185_() - sourceentity.m_20185_()) * 0.8, sourceentity.m_20186_(),
									sourceentity.m_20189_() + (entity.m_20189_() - sourceentity.m_20189_()) * 0.8), Block.m_49956_(Blocks.f_152492_.m_49966_()));
						});
					});
				});
			});
		});
		// Runs at delay 30, in step with the last particle burst; crystals spawn only when the
		// world is a ServerLevel.
		AncientElementsMod.queueServerWork(30, () -> {
			// Four infested crystals around the target
			if (world instanceof ServerLevel _level)
				AncientElementsModEntities.INFESTED_CRYSTAL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_() + 0.5),
						MobSpawnType.MOB_SUMMONED);
			// Half-block offsets are floored into block positions, so the four spots are not
			// always distinct. At x=10.3, the +0.5 and -0.5 sides give blocks 11... no: 10.8 and
			// 9.8 give blocks 10 and 9, while at x=10.7 they give 11 and 10.
			if (world instanceof ServerLevel _level)
				AncientElementsModEntities.INFESTED_CRYSTAL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 0.5, entity.m_20186_(), entity.m_20189_() - 0.5),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				AncientElementsModEntities.INFESTED_CRYSTAL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0.5, entity.m_20186_(), entity.m_20189_() - 0.5),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				AncientElementsModEntities.INFESTED_CRYSTAL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 0.5, entity.m_20186_(), entity.m_20189_() + 0.5),
						MobSpawnType.MOB_SUMMONED);
			// At delay 34, three identical sounds at volume 0.2 and pitch 0.5 play in the same
			// step at the target's position.
			AncientElementsMod.queueServerWork(4, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.HOSTILE, 0.2f, 0.5f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.HOSTILE, 0.2f, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.HOSTILE, 0.2f, 0.5f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.HOSTILE, 0.2f, 0.5f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.HOSTILE, 0.2f, 0.5f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.HOSTILE, 0.2f, 0.5f, false);
					}
				}
			});
		});
		// Clearing the attack flag ends the horizontal slowdown that
		// GemhostOnEntityTickUpdateProcedure applies while the flag is true.
		AncientElementsMod.queueServerWork(30, () -> {
			if (sourceentity instanceof GemhostEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(GemhostEntity.DATA_attack, false);
		});
	}
}
