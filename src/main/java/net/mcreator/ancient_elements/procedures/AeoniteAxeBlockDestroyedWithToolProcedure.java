/*
 * When the sneaking player breaks a block, this also breaks up to eight neighbours in a 3x3 plane
 * centred on it. A pitch (m_146909_) beyond ±40 picks the flat x/z plane; otherwise the facing
 * axis picks the upright plane. Only neighbours in mineable/axe and outside
 * ancient_elements:unbreakable_3x_3_blocks are handled, and each gets Block.m_49892_, removal via
 * m_46961_ with false, and one AEON particle.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Locale;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AeoniteAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i and j run from -1 to 1 as plane offsets; the loop indices only count to three.
		double i = 0;
		double j = 0;
		// The tag is set only when sneaking, so a non-sneaking break touches nothing.
		String blockTag = "";
		// while sneaking, break the 3x3 plane around the mined block, oriented by where the player looks
		if (entity.m_6144_()) {
			blockTag = "mineable/axe";
			i = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				j = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					// Skipping offset (0,0) leaves the centre block alone, so at most eight blocks
					// are affected.
					if (!(i == 0 && j == 0)) {
						// Example: a pitch of 60 or -60 uses the x/z plane, while a pitch of 20
						// falls through to the facing axis.
						if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(blockTag.toLowerCase(Locale.ENGLISH))))
									&& !world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:unbreakable_3x_3_blocks")))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
									// The origin position and a null entity are passed, not the
									// neighbour's own position.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEON.get()), x + i, y, z + j, 1, 0, 0, 0, 0);
							}
						} else {
							// Facing along Z, i steps along x and j along y.
							if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
								if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(blockTag.toLowerCase(Locale.ENGLISH))))
										&& !world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:unbreakable_3x_3_blocks")))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEON.get()), x + i, y + j, z, 1, 0, 0, 0, 0);
								}
							} else {
								// Facing along X, i steps along z and j along y; any other axis
								// leaves the neighbours untouched.
								if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
									if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(blockTag.toLowerCase(Locale.ENGLISH))))
											&& !world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:unbreakable_3x_3_blocks")))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
											world.m_46961_(_pos, false);
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEON.get()), x, y + j, z + i, 1, 0, 0, 0, 0);
									}
								}
							}
						}
					}
					// j advances after each inner step, giving -1, 0, 1 before it resets.
					j = j + 1;
				}
				// i advances once per row, so the nine (i, j) pairs cover the plane.
				i = i + 1;
			}
		}
	}
}
