/*
 * Per-tick movement and stone-form handling for a boulder. While it is attacking, its motion is
 * zeroed. In the air, its vertical speed is cut each tick. While in stone form, its stone hit
 * points choose the texture until they reach 0, which ends the form.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.BoulderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BoulderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BoulderEntity _datEntS && _datEntS.m_20088_().m_135370_(BoulderEntity.DATA_is_attacking) == true)
			entity.m_20256_(new Vec3(0, 0, 0));
		// Only vertical motion is divided, by 2.4 each tick off the ground: -1.2 becomes -0.5, and
		// x and z are kept. If the zeroing above ran, the result stays 0.
		if (!((entity.m_20096_()))) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_()) / 2.4, entity.m_20184_().m_7094_()));
		}
		if (entity instanceof BoulderEntity _datEntS && _datEntS.m_20088_().m_135370_(BoulderEntity.DATA_is_stone) == true) {
			// Hit points of 3, or any value other than 2, 1 or 0, leave the texture unchanged.
			if ((entity instanceof BoulderEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoulderEntity.DATA_stone_hp) : 0) == 2) {
				if (entity instanceof BoulderEntity _datEntSetS)
					_datEntSetS.setTexture("boulder_stone_1");
			} else if ((entity instanceof BoulderEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoulderEntity.DATA_stone_hp) : 0) == 1) {
				if (entity instanceof BoulderEntity _datEntSetS)
					_datEntSetS.setTexture("boulder_stone_2");
			} else if ((entity instanceof BoulderEntity _datEntI ? _datEntI.m_20088_().m_135370_(BoulderEntity.DATA_stone_hp) : 0) == 0) {
				if (entity instanceof BoulderEntity _datEntSetS)
					_datEntSetS.setTexture("boulder");
				if (entity instanceof BoulderEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BoulderEntity.DATA_is_stone, (false));
				// Resets the hit points to 3, so they read 3 when is_stone is next set.
				if (entity instanceof BoulderEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BoulderEntity.DATA_stone_hp, (int) (3));
				// stone block break effect above the boulder
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			}
		}
	}
}
