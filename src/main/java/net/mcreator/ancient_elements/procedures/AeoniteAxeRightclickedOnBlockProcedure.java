/*
 * On a sneaking right-click, hands each of up to eight positions in the 3x3 plane around the
 * clicked block to LogsProcedure.execute when that block is in the logs tag. The plane follows the
 * same rule as the breaking ability: a pitch beyond ±40 uses x/z, otherwise the facing axis picks
 * the upright plane. Each handled position also gets one AEON particle with speed 0.1.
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

public class AeoniteAxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String blockTag = "";
		// while sneaking, apply the log procedure to the 3x3 plane around the clicked block
		if (entity.m_6144_()) {
			// The tag has no namespace, so ResourceLocation resolves it in the default minecraft
			// namespace.
			blockTag = "logs";
			i = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				j = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					// The centre at (0,0) is skipped, so the clicked block itself is not passed to
					// LogsProcedure here.
					if (!(i == 0 && j == 0)) {
						// Same threshold as the breaking ability: beyond 40 degrees either way the
						// x/z plane is used.
						if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(blockTag.toLowerCase(Locale.ENGLISH))))) {
								// The tag check happens before the call, so LogsProcedure only
								// ever receives positions whose block was a log at check time.
								LogsProcedure.execute(world, x + i, y, z + j);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEON.get()), x + i, y, z + j, 1, 0, 0, 0, 0.1);
							}
						} else {
							// Facing along Z, i offsets x and j offsets y.
							if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
								if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(blockTag.toLowerCase(Locale.ENGLISH))))) {
									LogsProcedure.execute(world, x + i, y + j, z);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEON.get()), x + i, y + j, z, 1, 0, 0, 0, 0.1);
								}
							} else {
								// Facing along X, i offsets z and j offsets y; other axes do
								// nothing.
								if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
									if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(blockTag.toLowerCase(Locale.ENGLISH))))) {
										LogsProcedure.execute(world, x, y + j, z + i);
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.AEON.get()), x, y + j, z + i, 1, 0, 0, 0, 0.1);
									}
								}
							}
						}
					}
					// j is reset to -1 at the start of each row and steps to 1.
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
