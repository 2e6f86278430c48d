/*
 * Works around an origin block at (x, y, z) for one entity, and tries up to eight neighbours that
 * form a flat 3x3 ring around it. The code reads the item stack the entity gives through m_21205_,
 * and the first hammer list that holds that item picks a tier. The ring lies in the x–z plane when
 * m_146909_ of the entity is above 40 or below -40. Otherwise it lies in the x–y plane when
 * m_6350_ is NORTH or SOUTH, and in the y–z plane when it is WEST or EAST. Each neighbour must be
 * in minecraft:mineable/pickaxe, must not be Blocks.f_50752_, and must either satisfy the item's
 * m_8096_ or lie outside that tier's hammer_harvest_level tag. A neighbour that passes has its
 * state handed to Block.m_49892_ with the origin position and is then passed to m_46961_.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so nothing carries over between calls. Every decision comes from the arguments
 * and from reading the world again at each check.
 */
public class Hammer3x3ProcedureProcedure {
	/**
	 * The coordinates are doubles, and each position is built with BlockPos.m_274561_ from the
	 * origin plus or minus one. An origin of (5, 70, -8) yields neighbours such as (6, 70, -8) and
	 * (5, 71, -9). The origin block itself is never tested or changed here. The entity supplies
	 * both the held stack and the orientation that picks the plane.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world read. Every later branch dereferences it, for the
		// held stack and for m_146909_ or m_6350_.
		if (entity == null)
			return;
		boolean removeblock = false;
		// Breaks the eight blocks around the mined one in the plane the player faces; each hammer tier has its own harvest-level tag
		if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.WOODEN_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.STONE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.IRON_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GOLDEN_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.TIN_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.LEAD_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.STEEL_HAMMER.get()) {
			// This first tier holds seven hammers, and all its neighbours use the
			// hammer_harvest_level_2 tag as the fallback. The vertical test is strict. A m_146909_
			// of exactly 40 or -40 fails both halves and drops through to the facing checks, while
			// 40.5 or -41 picks the x–z ring. An item found in no list of the chain matches no
			// branch, so such a call changes nothing.
			if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
				// Neighbour (x + 1, y, z). Three tests must all hold. First, the state from
				// m_8055_ passes m_204336_ for minecraft:mineable/pickaxe. Second, its m_60734_ is
				// not Blocks.f_50752_. Third, either the held item's m_8096_ accepts the state or
				// the state is not in hammer_harvest_level_2. So a pickaxe-tagged block outside
				// the tier tag is taken even when m_8096_ gives false, while a block inside the
				// tier tag needs m_8096_ to be true. Because && short-circuits, a block that fails
				// the pickaxe test never reaches the later reads.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						// The position is rebuilt here instead of reusing the one from the
						// condition, so its offsets must match the ones tested above. A mismatch
						// would act on a block that never passed the checks.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						// The state is read again just before removal, so m_49892_ gets the
						// neighbour's state as it is before m_46961_ runs. Swapping this line with
						// the next would hand it whatever took the block's place. The position
						// passed is the origin (x, y, z), not _pos, so all eight neighbours in the
						// ring give m_49892_ the same location.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						// Runs last in the block, so the state read on the line above is the one
						// handed to m_49892_. It is called at most once per neighbour and never on
						// the origin.
						world.m_46961_(_pos, false);
					}
				}
				// Neighbour (x - 1, y, z), the mirror of the previous cell on the x axis. With an
				// origin of (10, 64, -3) it tests (9, 64, -3), using the same three-part gate and
				// the same level_2 tag.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						// Must match the (x - 1, y, z) offset tested just above.
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z + 1); with origin (10, 64, -3) this is (11, 64, -2). Each
				// corner is tested on its own, apart from the edge cells beside it, so a corner
				// can be taken even when (11, 64, -3) stayed.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z - 1); for origin (10, 64, -3) this is the block at (11, 64,
				// -4).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z - 1); origin (0, 12, 0) gives (-1, 12, -1). Negative
				// coordinates take the same path, since the offsets are plain double arithmetic
				// done before BlockPos.m_274561_.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z + 1), the last of the four diagonal cells; origin (10, 64,
				// -3) gives (9, 64, -2).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Edge (x, y, z + 1). With the next check it fills the middle column, so the ring
				// is three by three minus the centre: eight positions, each tested once.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Edge (x, y, z - 1), the last of the eight x–z cells. Every cell in this ring
				// keeps y fixed, so in this branch the ring never reaches above or below the
				// origin.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// Reached when m_146909_ lies within [-40, 40] and m_6350_ is NORTH or SOUTH. The
				// ring now varies x and y with z held fixed, which makes a wall across the z axis.
				// Origin (10, 64, -3) gives cells from (9, 63, -3) to (11, 65, -3).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y, z) is shared with the x–z ring. Two of the eight cells are common to
				// both rings, and the other six are swapped for cells above and below.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x + 1, y + 1, z); origin (10, 64, -3) gives (11, 65, -3). The gate
				// is the same as in the x–z ring and still uses the level_2 tag.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x + 1, y - 1, z); for origin (10, 64, -3) this is (11, 63, -3).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt106 ? _livEnt106.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner on the negative x side, (x - 1, y - 1, z); origin (0, 5, 0) gives
				// (-1, 4, 0).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner on the negative x side, (x - 1, y + 1, z), which closes the four
				// diagonal cells of this wall.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Directly above the origin, (x, y + 1, z). This cell and the one below also
				// appear in the WEST/EAST ring, so a block there is handled whichever horizontal
				// way the entity faces.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt121 ? _livEnt121.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Directly below the origin, (x, y - 1, z), the eighth cell of the x–y wall. Once
				// it is done, control leaves the whole if/else chain.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Reached when m_146909_ is within [-40, 40] and m_6350_ is WEST or EAST. The ring
				// varies y and z with x held fixed, and origin (10, 64, -3) gives cells from (10,
				// 63, -4) to (10, 65, -2). A Direction from m_6350_ other than these four matches
				// neither facing branch, so every neighbour stays.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt131 ? _livEnt131.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x, y, z - 1), the other cell this ring shares with the x–z ring.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt136 ? _livEnt136.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z + 1); origin (10, 64, -3) gives (10, 65, -2).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt141 ? _livEnt141.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z + 1); origin (10, 64, -3) gives (10, 63, -2).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt146 ? _livEnt146.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z - 1); origin (10, 64, -3) gives (10, 63, -4).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt151 ? _livEnt151.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z - 1); origin (10, 64, -3) gives (10, 65, -4).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt156 ? _livEnt156.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x, y + 1, z), shared with the NORTH/SOUTH wall.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt161 ? _livEnt161.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x, y - 1, z), the last cell of the first tier. All three rings of this tier use
				// hammer_harvest_level_2 throughout.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt166 ? _livEnt166.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt171 ? _livEnt171.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.DIAMOND_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt172 ? _livEnt172.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.PALLADIUM_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt173 ? _livEnt173.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.JUNGLE_STEEL_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt174 ? _livEnt174.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.TITANIUM_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt175 ? _livEnt175.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ANCIENT_METAL_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt176 ? _livEnt176.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ABYSSAL_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt177 ? _livEnt177.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.NETHER_STEEL_HAMMER.get()) {
			// Second tier: seven more hammers with the same three-plane layout, but the fallback
			// tag is hammer_harvest_level_3. The tag test is a single membership check, not a
			// range. So a block tagged only hammer_harvest_level_2 lies outside level_3 and passes
			// this tier's fallback whatever m_8096_ returns. Each hammer constant appears in
			// exactly one list of the chain, so the item alone fixes the tier. Matching is by
			// reference equality with the object that .get() returns.
			if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
				// The gate is the same as in the first tier, with the level_3 tag. Example: a
				// neighbour at (x + 1, y, z) that is in minecraft:mineable/pickaxe, is not
				// f_50752_ and is in hammer_harvest_level_3 stays when m_8096_ is false and is
				// taken when it is true.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt179 ? _livEnt179.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						// Called only after m_49892_ has had the state read on the line above; the
						// order is the same as in every tier.
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y, z). The held stack is fetched again through m_21205_ for this check
				// and is not cached from the tier test.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt184 ? _livEnt184.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z + 1); with origin (-20, 30, 7) this is (-19, 30, 8).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt189 ? _livEnt189.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z - 1); origin (-20, 30, 7) gives (-19, 30, 6).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt194 ? _livEnt194.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z - 1); origin (-20, 30, 7) gives (-21, 30, 6).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt199 ? _livEnt199.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z + 1); origin (-20, 30, 7) gives (-21, 30, 8).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt204 ? _livEnt204.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Edge (x, y, z + 1), and the next check takes z - 1. Together they finish the
				// eight x–z cells with y held at the origin's value.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt209 ? _livEnt209.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x, y, z - 1), the last cell of this tier's x–z ring.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt214 ? _livEnt214.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// The NORTH/SOUTH wall for the second tier. The cells are the same as in the first
				// tier and only the fallback tag differs. Origin (-20, 30, 7) spans x from -21 to
				// -19 and y from 29 to 31 at z = 7.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt217 ? _livEnt217.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt222 ? _livEnt222.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x + 1, y + 1, z); origin (-20, 30, 7) gives (-19, 31, 7).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt227 ? _livEnt227.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x + 1, y - 1, z); origin (-20, 30, 7) gives (-19, 29, 7).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt232 ? _livEnt232.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y - 1, z); origin (-20, 30, 7) gives (-21, 29, 7).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt237 ? _livEnt237.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y + 1, z); origin (-20, 30, 7) gives (-21, 31, 7).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt242 ? _livEnt242.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x, y + 1, z) and then (x, y - 1, z) finish the vertical middle of the wall.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt247 ? _livEnt247.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt252 ? _livEnt252.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// The WEST/EAST wall for the second tier. x stays at the origin's value while y
				// and z range over ±1, and every gate uses hammer_harvest_level_3.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt257 ? _livEnt257.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt262 ? _livEnt262.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z + 1); origin (-20, 30, 7) gives (-20, 31, 8).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt267 ? _livEnt267.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z + 1); origin (-20, 30, 7) gives (-20, 29, 8).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt272 ? _livEnt272.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z - 1); origin (-20, 30, 7) gives (-20, 29, 6).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt277 ? _livEnt277.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z - 1); origin (-20, 30, 7) gives (-20, 31, 6).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt282 ? _livEnt282.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt287 ? _livEnt287.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x, y - 1, z) ends the second tier. The next else-if is only tried when the held
				// item matched neither of the first two lists.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt292 ? _livEnt292.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt297 ? _livEnt297.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.NETHERITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt298 ? _livEnt298.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ENDER_STEEL_HAMMER.get()) {
			// Third tier: two hammers with the hammer_harvest_level_4 tag. As in every tier, the
			// vertical test comes first, so facing is never consulted when m_146909_ is, say, 75
			// or -60.
			if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
				// (x + 1, y, z) with the level_4 fallback. Worked case: a pickaxe-tagged neighbour
				// in hammer_harvest_level_3 but not level_4 passes the third part through
				// !m_204336_ even if m_8096_ returns false.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt300 ? _livEnt300.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y, z). The four conditions are checked left to right, so reads beyond
				// the pickaxe test only happen for pickaxe-tagged states.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt305 ? _livEnt305.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z + 1); origin (100, -10, 100) gives (101, -10, 101).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt310 ? _livEnt310.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z - 1); origin (100, -10, 100) gives (101, -10, 99).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt315 ? _livEnt315.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z - 1); origin (100, -10, 100) gives (99, -10, 99).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt320 ? _livEnt320.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z + 1); origin (100, -10, 100) gives (99, -10, 101).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt325 ? _livEnt325.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Edge (x, y, z + 1); origin (100, -10, 100) gives (100, -10, 101).
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt330 ? _livEnt330.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Edge (x, y, z - 1), the last cell of this tier's x–z ring.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt335 ? _livEnt335.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// NORTH/SOUTH wall for the third tier; z stays fixed while x and y vary by one
				// each way.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt342 ? _livEnt342.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt347 ? _livEnt347.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x + 1, y + 1, z); origin (100, -10, 100) gives (101, -9, 100).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt352 ? _livEnt352.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x + 1, y - 1, z); origin (100, -10, 100) gives (101, -11, 100).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt357 ? _livEnt357.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y - 1, z); origin (100, -10, 100) gives (99, -11, 100).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt362 ? _livEnt362.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y + 1, z); origin (100, -10, 100) gives (99, -9, 100).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt367 ? _livEnt367.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Above the origin, (x, y + 1, z).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt372 ? _livEnt372.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Below the origin, (x, y - 1, z), which ends the wall.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt377 ? _livEnt377.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// WEST/EAST wall for the third tier; x stays fixed while y and z vary.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt382 ? _livEnt382.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt387 ? _livEnt387.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z + 1); origin (100, -10, 100) gives (100, -9, 101).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt392 ? _livEnt392.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z + 1); origin (100, -10, 100) gives (100, -11, 101).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt397 ? _livEnt397.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z - 1); origin (100, -10, 100) gives (100, -11, 99).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt402 ? _livEnt402.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z - 1); origin (100, -10, 100) gives (100, -9, 99).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt407 ? _livEnt407.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt412 ? _livEnt412.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Last cell of the third tier.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt417 ? _livEnt417.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt422 ? _livEnt422.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.METEORITE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt423 ? _livEnt423.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.FROST_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt424 ? _livEnt424.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.VOID_STEEL_HAMMER.get()) {
			// Fourth tier: three hammers, gated by hammer_harvest_level_5. The structure matches
			// the earlier tiers cell for cell; only the tag string differs.
			if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
				// (x + 1, y, z) with the level_5 fallback. A neighbour that is Blocks.f_50752_
				// fails on the second test and stays, whatever its tags or what m_8096_ would
				// return.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt426 ? _livEnt426.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y, z). If the neighbour fails the minecraft:mineable/pickaxe test, it
				// stays even when the hammer's m_8096_ would accept it.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt431 ? _livEnt431.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z + 1); origin (3, 3, 3) gives (4, 3, 4).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt436 ? _livEnt436.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z - 1); origin (3, 3, 3) gives (4, 3, 2).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt441 ? _livEnt441.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z - 1); origin (3, 3, 3) gives (2, 3, 2).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt446 ? _livEnt446.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z + 1); origin (3, 3, 3) gives (2, 3, 4).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt451 ? _livEnt451.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Edges (x, y, z ± 1) finish the x–z ring.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt456 ? _livEnt456.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt461 ? _livEnt461.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// NORTH/SOUTH wall for the fourth tier, with the level_5 fallback on every cell.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt467 ? _livEnt467.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt472 ? _livEnt472.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x + 1, y + 1, z); origin (3, 3, 3) gives (4, 4, 3).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt477 ? _livEnt477.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x + 1, y - 1, z); origin (3, 3, 3) gives (4, 2, 3).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt482 ? _livEnt482.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y - 1, z); origin (3, 3, 3) gives (2, 2, 3).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt487 ? _livEnt487.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y + 1, z); origin (3, 3, 3) gives (2, 4, 3).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt492 ? _livEnt492.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Middle column above and below: (x, y + 1, z), then (x, y - 1, z).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt497 ? _livEnt497.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt502 ? _livEnt502.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// WEST/EAST wall for the fourth tier.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt507 ? _livEnt507.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt512 ? _livEnt512.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z + 1); origin (3, 3, 3) gives (3, 4, 4).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt517 ? _livEnt517.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z + 1); origin (3, 3, 3) gives (3, 2, 4).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt522 ? _livEnt522.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z - 1); origin (3, 3, 3) gives (3, 2, 2).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt527 ? _livEnt527.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z - 1); origin (3, 3, 3) gives (3, 4, 2).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt532 ? _livEnt532.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt537 ? _livEnt537.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Last cell of the fourth tier.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt542 ? _livEnt542.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt547 ? _livEnt547.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AETHERIUM_HAMMER.get()) {
			// Fifth tier: a single hammer, gated by hammer_harvest_level_6. The list holds one
			// constant, so any other item falls through to the later tiers.
			if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
				// (x + 1, y, z) with the level_6 fallback. Worked case: a pickaxe-tagged,
				// non-f_50752_ neighbour in hammer_harvest_level_6 is taken only when m_8096_
				// returns true; with no level_6 tag it is taken regardless.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt780 ? _livEnt780.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y, z), same gate.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt785 ? _livEnt785.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z + 1); origin (-1, 0, -1) gives (0, 0, 0).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt790 ? _livEnt790.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z - 1); origin (-1, 0, -1) gives (0, 0, -2).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt795 ? _livEnt795.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z - 1); origin (-1, 0, -1) gives (-2, 0, -2).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt800 ? _livEnt800.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z + 1); origin (-1, 0, -1) gives (-2, 0, 0).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt805 ? _livEnt805.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Edges (x, y, z + 1) and then (x, y, z - 1) close the ring.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt809 ? _livEnt809.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt813 ? _livEnt813.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// NORTH/SOUTH wall for the fifth tier.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt815 ? _livEnt815.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt820 ? _livEnt820.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x + 1, y + 1, z); origin (-1, 0, -1) gives (0, 1, -1).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt825 ? _livEnt825.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x + 1, y - 1, z); origin (-1, 0, -1) gives (0, -1, -1).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt830 ? _livEnt830.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y - 1, z); origin (-1, 0, -1) gives (-2, -1, -1).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt835 ? _livEnt835.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y + 1, z); origin (-1, 0, -1) gives (-2, 1, -1).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt840 ? _livEnt840.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Vertical neighbours of the origin, (x, y ± 1, z).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt845 ? _livEnt845.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt850 ? _livEnt850.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// WEST/EAST wall for the fifth tier.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt858 ? _livEnt858.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt863 ? _livEnt863.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z + 1); origin (-1, 0, -1) gives (-1, 1, 0).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt868 ? _livEnt868.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z + 1); origin (-1, 0, -1) gives (-1, -1, 0).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt873 ? _livEnt873.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z - 1); origin (-1, 0, -1) gives (-1, -1, -2).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt878 ? _livEnt878.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z - 1); origin (-1, 0, -1) gives (-1, 1, -2).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt883 ? _livEnt883.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt888 ? _livEnt888.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Last cell of the fifth tier.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt893 ? _livEnt893.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt550 ? _livEnt550.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.INFERNAL_HAMMER.get()) {
			// Sixth tier: one hammer, gated by hammer_harvest_level_7, again with the three-plane
			// layout.
			if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
				// (x + 1, y, z) with the level_7 fallback; the pickaxe tag and the f_50752_
				// exclusion are unchanged from the lower tiers.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt901 ? _livEnt901.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y, z).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt902 ? _livEnt902.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z + 1); origin (50, 80, 50) gives (51, 80, 51).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt903 ? _livEnt903.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z - 1); origin (50, 80, 50) gives (51, 80, 49).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt904 ? _livEnt904.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z - 1); origin (50, 80, 50) gives (49, 80, 49).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt905 ? _livEnt905.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z + 1); origin (50, 80, 50) gives (49, 80, 51).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt906 ? _livEnt906.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Edges along z finish the ring.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt907 ? _livEnt907.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt908 ? _livEnt908.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// NORTH/SOUTH wall for the sixth tier.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt911 ? _livEnt911.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt912 ? _livEnt912.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x + 1, y + 1, z); origin (50, 80, 50) gives (51, 81, 50).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt913 ? _livEnt913.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x + 1, y - 1, z); origin (50, 80, 50) gives (51, 79, 50).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt914 ? _livEnt914.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y - 1, z); origin (50, 80, 50) gives (49, 79, 50).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt915 ? _livEnt915.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y + 1, z); origin (50, 80, 50) gives (49, 81, 50).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt916 ? _livEnt916.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x, y ± 1, z).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt917 ? _livEnt917.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt918 ? _livEnt918.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// WEST/EAST wall for the sixth tier.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt921 ? _livEnt921.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt922 ? _livEnt922.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z + 1); origin (50, 80, 50) gives (50, 81, 51).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt923 ? _livEnt923.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z + 1); origin (50, 80, 50) gives (50, 79, 51).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt924 ? _livEnt924.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z - 1); origin (50, 80, 50) gives (50, 79, 49).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt925 ? _livEnt925.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z - 1); origin (50, 80, 50) gives (50, 81, 49).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt926 ? _livEnt926.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt927 ? _livEnt927.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Last cell of the sixth tier.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt928 ? _livEnt928.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt553 ? _livEnt553.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.HELLSTONE_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt554 ? _livEnt554.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.SPECTRILLIUM_HAMMER.get()) {
			// Seventh tier: two hammers, gated by hammer_harvest_level_8.
			if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
				// (x + 1, y, z) with the level_8 fallback. A block tagged only with a lower level,
				// such as level_2, is outside level_8 and passes without consulting m_8096_'s
				// answer.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt556 ? _livEnt556.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y, z).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt561 ? _livEnt561.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z + 1); origin (7, 40, -7) gives (8, 40, -6).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt566 ? _livEnt566.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z - 1); origin (7, 40, -7) gives (8, 40, -8).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt571 ? _livEnt571.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z - 1); origin (7, 40, -7) gives (6, 40, -8).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt576 ? _livEnt576.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z + 1); origin (7, 40, -7) gives (6, 40, -6).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt581 ? _livEnt581.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// z edges of the ring.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt586 ? _livEnt586.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt591 ? _livEnt591.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// NORTH/SOUTH wall for the seventh tier.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt593 ? _livEnt593.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt598 ? _livEnt598.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x + 1, y + 1, z); origin (7, 40, -7) gives (8, 41, -7).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt603 ? _livEnt603.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x + 1, y - 1, z); origin (7, 40, -7) gives (8, 39, -7).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt608 ? _livEnt608.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y - 1, z); origin (7, 40, -7) gives (6, 39, -7).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt613 ? _livEnt613.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y + 1, z); origin (7, 40, -7) gives (6, 41, -7).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt618 ? _livEnt618.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x, y ± 1, z).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt623 ? _livEnt623.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt628 ? _livEnt628.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// WEST/EAST wall for the seventh tier.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt633 ? _livEnt633.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt638 ? _livEnt638.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z + 1); origin (7, 40, -7) gives (7, 41, -6).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt643 ? _livEnt643.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z + 1); origin (7, 40, -7) gives (7, 39, -6).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt648 ? _livEnt648.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z - 1); origin (7, 40, -7) gives (7, 39, -8).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt653 ? _livEnt653.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z - 1); origin (7, 40, -7) gives (7, 41, -8).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt658 ? _livEnt658.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt663 ? _livEnt663.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Last cell of the seventh tier.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt668 ? _livEnt668.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt673 ? _livEnt673.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ENDRIUM_HAMMER.get()) {
			// Eighth tier: one hammer, gated by hammer_harvest_level_9 on all eight cells of each
			// ring.
			if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
				// (x + 1, y, z) with the level_9 fallback.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt931 ? _livEnt931.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y, z).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt932 ? _livEnt932.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z + 1); origin (0, 0, 0) gives (1, 0, 1).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt933 ? _livEnt933.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z - 1); origin (0, 0, 0) gives (1, 0, -1).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt934 ? _livEnt934.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z - 1); origin (0, 0, 0) gives (-1, 0, -1).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt935 ? _livEnt935.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z + 1); origin (0, 0, 0) gives (-1, 0, 1).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt936 ? _livEnt936.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// z edges of the ring.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt937 ? _livEnt937.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt938 ? _livEnt938.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// NORTH/SOUTH wall for the eighth tier.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt941 ? _livEnt941.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt942 ? _livEnt942.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x + 1, y + 1, z); origin (0, 0, 0) gives (1, 1, 0).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt943 ? _livEnt943.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x + 1, y - 1, z); origin (0, 0, 0) gives (1, -1, 0).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt944 ? _livEnt944.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y - 1, z); origin (0, 0, 0) gives (-1, -1, 0).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt945 ? _livEnt945.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y + 1, z); origin (0, 0, 0) gives (-1, 1, 0).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt946 ? _livEnt946.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x, y ± 1, z).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt947 ? _livEnt947.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt948 ? _livEnt948.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// WEST/EAST wall for the eighth tier.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt951 ? _livEnt951.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt952 ? _livEnt952.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z + 1); origin (0, 0, 0) gives (0, 1, 1).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt953 ? _livEnt953.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z + 1); origin (0, 0, 0) gives (0, -1, 1).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt954 ? _livEnt954.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z - 1); origin (0, 0, 0) gives (0, -1, -1).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt955 ? _livEnt955.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z - 1); origin (0, 0, 0) gives (0, 1, -1).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt956 ? _livEnt956.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt957 ? _livEnt957.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Last cell of the eighth tier.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt958 ? _livEnt958.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt676 ? _livEnt676.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.CELESTIUM_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt677 ? _livEnt677.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GALACTRIUM_HAMMER.get()) {
			// Ninth tier: two hammers. Here the gates differ from every earlier tier. Only the
			// check just below keeps a hammer_harvest_level tag fallback (level_9). Every other
			// cell in all three rings needs m_8096_ to accept the state.
			if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
				// (x + 1, y, z) is the one cell in this tier that uses the three-part gate with
				// hammer_harvest_level_9. A pickaxe-tagged, non-f_50752_ block outside that tag is
				// taken here even when m_8096_ is false.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt679 ? _livEnt679.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
								|| !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9"))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// From here on, the gate has only three parts: pickaxe tag, not f_50752_, and
				// m_8096_ true. Worked case: a pickaxe-tagged block that m_8096_ rejects and that
				// sits in no harvest-level tag is taken at (x + 1, y, z) above but stays at (x -
				// 1, y, z).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt684 ? _livEnt684.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						// The removal order is unchanged here: state to m_49892_ with the origin
						// position, then m_46961_.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z + 1), decided by m_8096_ alone; origin (12, 12, 12) gives
				// (13, 12, 13).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt689 ? _livEnt689.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x + 1, y, z - 1); origin (12, 12, 12) gives (13, 12, 11).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt693 ? _livEnt693.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z - 1); origin (12, 12, 12) gives (11, 12, 11).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt697 ? _livEnt697.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Corner (x - 1, y, z + 1); origin (12, 12, 12) gives (11, 12, 13).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt701 ? _livEnt701.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// z edges of the ring, decided by m_8096_ alone.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt705 ? _livEnt705.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt709 ? _livEnt709.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// NORTH/SOUTH wall for the ninth tier. Unlike the x–z ring above, not even (x + 1,
				// y, z) has a tag fallback here, so each of the eight cells needs m_8096_ to be
				// true.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt710 ? _livEnt710.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt713 ? _livEnt713.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x + 1, y + 1, z); origin (12, 12, 12) gives (13, 13, 12).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt714 ? _livEnt714.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x + 1, y - 1, z); origin (12, 12, 12) gives (13, 11, 12).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt719 ? _livEnt719.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y - 1, z); origin (12, 12, 12) gives (11, 11, 12).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt724 ? _livEnt724.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x - 1, y + 1, z); origin (12, 12, 12) gives (11, 13, 12).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt729 ? _livEnt729.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// (x, y ± 1, z).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt734 ? _livEnt734.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt739 ? _livEnt739.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// WEST/EAST wall for the ninth tier. As in the NORTH/SOUTH wall, all eight cells
				// are gated by m_8096_ with no harvest-level tag fallback.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt744 ? _livEnt744.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt748 ? _livEnt748.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z + 1); origin (12, 12, 12) gives (12, 13, 13).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt753 ? _livEnt753.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z + 1); origin (12, 12, 12) gives (12, 11, 13).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt758 ? _livEnt758.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Lower corner (x, y - 1, z - 1); origin (12, 12, 12) gives (12, 11, 11).
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt763 ? _livEnt763.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Upper corner (x, y + 1, z - 1); origin (12, 12, 12) gives (12, 13, 11).
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt768 ? _livEnt768.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt773 ? _livEnt773.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Last cell of the last tier. After it the chain ends, and the method returns with
				// no value.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& ((entity instanceof LivingEntity _livEnt778 ? _livEnt778.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			}
		}
	}
}
