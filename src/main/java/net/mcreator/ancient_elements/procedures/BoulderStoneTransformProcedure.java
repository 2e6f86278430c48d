/*
 * Turns a boulder to stone in three steps. The stone sound plays and the stoned animation starts
 * immediately. A job with delay 19 sets DATA_is_stone, swaps the texture and sends world event
 * 2001. A job with delay 24 clears DATA_is_attacking.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.BoulderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BoulderStoneTransformProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Volume is 3 here, against 1 for the charge and shoot sounds, on either branch.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.boulder.stone")), SoundSource.HOSTILE, 3, 1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.boulder.stone")), SoundSource.HOSTILE, 3, 1, false);
			}
		}
		if (sourceentity instanceof BoulderEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.boulder.stoned");
		// The stone flag, texture and event land in one job so they stay in step. The lambdas read
		// sourceentity's position when they run, not at call time.
		AncientElementsMod.queueServerWork(19, () -> {
			{
				if (sourceentity instanceof BoulderEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BoulderEntity.DATA_is_stone, true);
			}
			if (sourceentity instanceof BoulderEntity animatable)
				animatable.setTexture("boulder_stone");
			// The event is placed 0.5 above the boulder's base and carries the id that
			// Block.m_49956_ gives for the default state of Blocks.f_50069_.
			world.m_46796_(2001, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 0.5, sourceentity.m_20189_()),
					Block.m_49956_(Blocks.f_50069_.m_49966_()));
		});
		AncientElementsMod.queueServerWork(24, () -> {
			if (sourceentity instanceof BoulderEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BoulderEntity.DATA_is_attacking, false);
		});
	}
}
