/*
 * Builds a desert mine from saved structure templates when the block above the given position is
 * air. The given position is first overwritten with sand. Then eight templates from the
 * ancient_elements namespace are placed: an entrance at the position itself and the rest on one
 * floor 19 blocks lower, mostly toward negative x. Each template is placed with no rotation or
 * mirroring and with its stored entities included. If the block above is not air, only the
 * overwrite happens, so the position is replaced in both cases.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DesertMineShaftSpawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only air above the position counts as open. Any other block above means nothing is
		// built.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// The position is rewritten before any template goes down, so the entrance template
			// placed at the same corner can still overwrite this block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// Each template is looked up by name on the server's structure manager. A null
				// result skips only that piece, and the others still place.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("ancient_elements", "desert_mines_entrance"));
				// Position and pivot are the same point. The final flag 3 matches the update flags
				// used for the block overwrite.
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("ancient_elements", "desert_mines_ladder"));
				// Worked example: with the spawner at (100, 64, 200), the ladder lands at (100,
				// 45, 200), hallway 1 at (80, 45, 200), hallway 2 at (62, 45, 200), the small
				// rooms at (85, 45, 195) and (85, 45, 208), the spawner room at (68, 45, 194) and
				// the smith at (67, 45, 209).
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 19, z), BlockPos.m_274561_(x, y - 19, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("ancient_elements", "desert_mines_hallway_1"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 20, y - 19, z), BlockPos.m_274561_(x - 20, y - 19, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("ancient_elements", "desert_mines_hallway_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 38, y - 19, z), BlockPos.m_274561_(x - 38, y - 19, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("ancient_elements", "desert_mine_small_room_1"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 19, z - 5), BlockPos.m_274561_(x - 15, y - 19, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("ancient_elements", "desert_mine_small_room_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 19, z + 8), BlockPos.m_274561_(x - 15, y - 19, z + 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("ancient_elements", "desert_mines_spawner_room"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 32, y - 19, z - 6), BlockPos.m_274561_(x - 32, y - 19, z - 6),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("ancient_elements", "desert_mines_smith"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 33, y - 19, z + 9), BlockPos.m_274561_(x - 33, y - 19, z + 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else {
			// Same sand overwrite as the other branch, without building anything.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
		}
	}
}
