/*
 * Breaks the blocks around a centre position in a 3 by 3 plane when the entity's m_6144_ is true.
 * Offsets i and j each run over -1, 0 and 1, and the entity's m_146909_ and the axis of m_6350_
 * pick the plane. A block is broken only if it has the mineable/hoe tag and lacks the
 * unbreakable_3x_3_blocks tag. On a ServerLevel, each broken block gets one AEON particle.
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

public class AeoniteHoeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		if (entity.m_6144_()) {
			tag = "mineable/hoe";
			i = -1;
			for (int index0 = 0; index0 < (int) (3); index0++) {
				j = -1;
				for (int index1 = 0; index1 < (int) (3); index1++) {
					// The centre pair is skipped, so at most eight blocks go per call.
					if (i != 0 || j != 0) {
						// Looking roughly level breaks a vertical 3x3 plane, looking up or down a horizontal one
						if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
							// Axis Z spreads i along x, and axis X spreads it along z. Any other
							// axis breaks nothing in the vertical case.
							if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))
										&& !(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z))).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:unbreakable_3x_3_blocks")))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z);
										// m_49892_ reads the state at _bp before m_46961_ replaces
										// it. It is given the centre position (x, y, z) and a null
										// last argument.
										Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_bp, false);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEON.get()), x + i, y + j, z, 1, 0, 0, 0, 0);
								}
							} else if ((entity.m_6350_().m_122434_() == Direction.Axis.X)) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))
										&& !(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i))).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:unbreakable_3x_3_blocks")))) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y + j, z + i);
										Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_bp, false);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEON.get()), x, y + j, z + i, 1, 0, 0, 0, 0);
								}
							}
						} else {
							// In the horizontal case, i runs along x and j along z at height y,
							// whatever the m_6350_ axis.
							if ((world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))
									&& !(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:unbreakable_3x_3_blocks")))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + i, y, z + j);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEON.get()), x + i, y, z + j, 1, 0, 0, 0, 0);
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
