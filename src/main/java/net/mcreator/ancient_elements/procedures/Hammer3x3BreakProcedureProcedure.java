/*
 * Extends one mining action at (x, y, z) to the surrounding 3x3 square for a fixed set of items,
 * oriented by the entity that holds them. Each call walks the nine (i, j) offset pairs and, for
 * every non-centre pair, picks a plane from the entity's m_146909_ value and the axis of its
 * m_6350_ direction. A neighbour is handled only when it carries the mineable/pickaxe tag, the
 * held item's tier level reaches the block's required tier level, and, for all but the last item
 * group, it lacks that group's hammer_harvest_level_N tag. Qualifying neighbours go first to
 * Block.m_49892_, paired with the centre position, and then to world.m_46961_. No state is kept
 * between calls.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Locale;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

/**
 * Holder for the single static execute method; it has no fields, so calls are independent and need
 * no set-up or ordering.
 */
public class Hammer3x3BreakProcedureProcedure {
	/**
	 * Runs once per mined block with the centre as double coordinates; entity supplies the
	 * orientation and itemstack decides which item group, if any, applies. Nothing is returned,
	 * and all effects happen through the world calls inside the loops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Row and column offsets, each stepping through -1, 0 and 1; they are doubles because they
		// are added straight to the double coordinates when neighbour positions are built.
		double i = 0;
		double j = 0;
		String sourceBlock = "";
		// Returns before any world access when there is no entity, because every branch below
		// reads the entity's m_146909_ or m_6350_ value to pick the plane.
		if (entity == null)
			return;
		// Passed to a ResourceLocation with no namespace prefix, so it names the tag
		// minecraft:mineable/pickaxe; lowercasing with Locale.ENGLISH keeps the id the same
		// whatever the default locale of the running JVM is.
		sourceBlock = "mineable/pickaxe";
		// Starts one step before the centre so the three outer passes give i = -1, 0 and 1.
		i = -1;
		// Walks the 3x3 area around the mined block (the centre itself is skipped); looking up or down uses the horizontal plane
		for (int index1 = 0; index1 < 3; index1++) {
			// Reset for every row, so each row starts at -1 and runs through 0 and 1 during the
			// three inner passes.
			j = -1;
			for (int index2 = 0; index2 < 3; index2++) {
				// Items are matched by reference to the registered objects, so only these exact
				// entries take this branch; the ten groups below are checked in order and at most
				// one applies per stack.
				if (itemstack.m_41720_() == AncientElementsModItems.WOODEN_HAMMER.get()) {
					// Of the nine (i, j) pairs only (0, 0) fails this test, so at most eight
					// neighbours are considered per call.
					if (i != 0 || j != 0) {
						// Strictly beyond 40 either way selects the flat x-z square; a value of
						// exactly 40 or -40 falls through to the axis-based vertical square
						// instead.
						if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
							// Three tests joined with short-circuit AND: the pickaxe tag first,
							// then the tier comparison, then the exclusion tag, so the anonymous
							// helper only runs for blocks already in the pickaxe tag. For example,
							// with the centre at (10, 64, -5), i = -1 and j = 1, the position
							// tested here is (9, 64, -4).
							if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
								// Anonymous helper that computes the tier level a block state asks
								// for; a new instance is created each time the comparison is
								// evaluated.
								public int getHarvestLevel(BlockState stack) {
									// Walks the tiers in the registry's sorted order, skips tiers
									// without a tag, and returns the m_6604_ level of the first
									// tier whose tag the state carries; a state that matches no
									// tier tag yields 0, so any tool level of 0 or more passes.
									return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_0")))) {
								{
									// Built once so that the state lookup and the removal below
									// refer to the same neighbour.
									BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
									// Reads the neighbour's state before world.m_46961_ runs on
									// the next line, so it still sees the block in place; it is
									// paired with the centre position (x, y, z), not _pos, and a
									// null fourth argument.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									// Runs after the state read above; swapping the two lines
									// would hand Block.m_49892_ whatever state is left at _pos
									// after this call.
									world.m_46961_(_pos, false);
								}
							}
						} else {
							// For a horizontal look along the Z axis the grid stands in the x-y
							// plane, with i moving along x and j moving along y, so z stays fixed.
							if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
								// Same three tests as the flat case, applied at (x + i, y + j, z);
								// for the centre (10, 64, -5) with i = 1 and j = -1 that is (11,
								// 63, -5).
								if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
									public int getHarvestLevel(BlockState stack) {
										return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
									}
								}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_0")))) {
									{
										// Same order as in the flat branch: the state is read
										// first, then the position is passed to world.m_46961_.
										BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
								}
							} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
								// For the centre (10, 64, -5) with i = -1 and j = 1 this tests
								// (10, 65, -6).
								if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
									public int getHarvestLevel(BlockState stack) {
										return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
									}
								}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))) && !world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_0")))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
								}
							}
						}
					}
					// Advances the column only inside a matched item branch; every matched branch
					// has its own increment, and loop termination rests on index2, not on j.
					j = j + 1;
				} else {
					// Second group; its exclusion tag is hammer_harvest_level_1, so blocks in that
					// tag are kept even when the tier test passes.
					if (itemstack.m_41720_() == AncientElementsModItems.STONE_HAMMER.get() || itemstack.m_41720_() == AncientElementsModItems.TIN_HAMMER.get()) {
						if (i != 0 || j != 0) {
							// Same threshold split as the first group: beyond plus or minus 40
							// uses the x-z square, otherwise the entity's facing axis decides.
							if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
								// Tool level is the item's tier level when it is a TieredItem and
								// 0 otherwise, so a non-tiered item passes only for blocks whose
								// required level is 0 or below.
								if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
									public int getHarvestLevel(BlockState stack) {
										return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
									}
								}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_1")))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
										// The drop call again uses the centre position rather than
										// _pos, for every neighbour in this group too.
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
								}
							} else {
								// Vertical square facing along Z: x and y vary, z is fixed.
								if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
									if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
										public int getHarvestLevel(BlockState stack) {
											return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
										}
									}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_1")))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
											world.m_46961_(_pos, false);
										}
									}
								} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
									// Vertical square facing along X: z and y vary, x is fixed.
									if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
										public int getHarvestLevel(BlockState stack) {
											return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
										}
									}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))) && !world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_1")))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
											world.m_46961_(_pos, false);
										}
									}
								}
							}
						}
						// Column step for the second group; without it j would stay at -1 and the
						// same position would be tested three times in the row.
						j = j + 1;
					} else {
						// Third group of four items, excluded by hammer_harvest_level_2.
						if (itemstack.m_41720_() == AncientElementsModItems.IRON_HAMMER.get() || itemstack.m_41720_() == AncientElementsModItems.GOLDEN_HAMMER.get()
								|| itemstack.m_41720_() == AncientElementsModItems.LEAD_HAMMER.get() || itemstack.m_41720_() == AncientElementsModItems.STEEL_HAMMER.get()) {
							// Centre pair skipped as before, so the block at (x, y, z) is not
							// passed to either call here.
							if (i != 0 || j != 0) {
								if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
									// A block must be in the pickaxe tag and at or below the
									// tool's level, and must not carry hammer_harvest_level_2;
									// failing any one leaves it untouched.
									if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
										public int getHarvestLevel(BlockState stack) {
											return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
										}
									}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2")))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
											world.m_46961_(_pos, false);
										}
									}
								} else {
									// Z-facing branch for the third group; same coordinate pattern
									// (x + i, y + j, z).
									if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
										if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
											public int getHarvestLevel(BlockState stack) {
												return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
												Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
												world.m_46961_(_pos, false);
											}
										}
									} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
										// X-facing branch for the third group; same coordinate
										// pattern (x, y + j, z + i).
										if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
											public int getHarvestLevel(BlockState stack) {
												return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))) && !world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_2")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
												Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
												world.m_46961_(_pos, false);
											}
										}
									}
								}
							}
							// Column step for the third group.
							j = j + 1;
						} else {
							// Fourth group of seven items, excluded by hammer_harvest_level_3.
							if (itemstack.m_41720_() == AncientElementsModItems.DIAMOND_HAMMER.get() || itemstack.m_41720_() == AncientElementsModItems.PALLADIUM_HAMMER.get()
									|| itemstack.m_41720_() == AncientElementsModItems.ANCIENT_METAL_HAMMER.get() || itemstack.m_41720_() == AncientElementsModItems.ABYSSAL_HAMMER.get()
									|| itemstack.m_41720_() == AncientElementsModItems.TITANIUM_HAMMER.get() || itemstack.m_41720_() == AncientElementsModItems.JUNGLE_STEEL_HAMMER.get()
									|| itemstack.m_41720_() == AncientElementsModItems.NETHER_STEEL_HAMMER.get()) {
								if (i != 0 || j != 0) {
									if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
										// Flat-square test for the fourth group; worked case: a
										// tool level of 3 against a block whose first matching
										// sorted tier has level 4 gives 3 >= 4, false, so the
										// block stays.
										if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
											public int getHarvestLevel(BlockState stack) {
												return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3")))) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
												Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
												world.m_46961_(_pos, false);
											}
										}
									} else {
										// Z-facing branch for the fourth group.
										if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
											if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
												public int getHarvestLevel(BlockState stack) {
													return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
												}
											}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3")))) {
												{
													BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
													Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
													world.m_46961_(_pos, false);
												}
											}
										} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
											// X-facing branch for the fourth group.
											if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
												public int getHarvestLevel(BlockState stack) {
													return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
												}
											}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))) && !world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_3")))) {
												{
													BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
													Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
													world.m_46961_(_pos, false);
												}
											}
										}
									}
								}
								// Column step for the fourth group.
								j = j + 1;
							} else {
								// Fifth group, excluded by hammer_harvest_level_4.
								if (itemstack.m_41720_() == AncientElementsModItems.NETHERITE_HAMMER.get() || itemstack.m_41720_() == AncientElementsModItems.ENDER_STEEL_HAMMER.get()) {
									if (i != 0 || j != 0) {
										if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
											// Flat-square test for the fifth group with exclusion
											// tag hammer_harvest_level_4.
											if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
												public int getHarvestLevel(BlockState stack) {
													return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
												}
											}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4")))) {
												{
													BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
													Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
													world.m_46961_(_pos, false);
												}
											}
										} else {
											// Z-facing branch for the fifth group.
											if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
												if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
													public int getHarvestLevel(BlockState stack) {
														return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
													}
												}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4")))) {
													{
														BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
														Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
														world.m_46961_(_pos, false);
													}
												}
											} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
												// X-facing branch for the fifth group.
												if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
													public int getHarvestLevel(BlockState stack) {
														return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
													}
												}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))) && !world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_4")))) {
													{
														BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
														Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
														world.m_46961_(_pos, false);
													}
												}
											}
										}
									}
									// Column step for the fifth group.
									j = j + 1;
								} else {
									// Sixth group of three items, excluded by
									// hammer_harvest_level_5.
									if (itemstack.m_41720_() == AncientElementsModItems.METEORITE_HAMMER.get() || itemstack.m_41720_() == AncientElementsModItems.FROST_HAMMER.get()
											|| itemstack.m_41720_() == AncientElementsModItems.VOID_STEEL_HAMMER.get()) {
										if (i != 0 || j != 0) {
											if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
												// Flat-square test for the sixth group with
												// exclusion tag hammer_harvest_level_5.
												if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
													public int getHarvestLevel(BlockState stack) {
														return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
													}
												}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5")))) {
													{
														BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
														Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
														world.m_46961_(_pos, false);
													}
												}
											} else {
												// Z-facing branch for the sixth group.
												if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
													if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
														public int getHarvestLevel(BlockState stack) {
															return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
														}
													}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5")))) {
														{
															BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
															Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
															world.m_46961_(_pos, false);
														}
													}
												} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
													// X-facing branch for the sixth group.
													if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
														public int getHarvestLevel(BlockState stack) {
															return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
														}
													}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))) && !world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_5")))) {
														{
															BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
															Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
															world.m_46961_(_pos, false);
														}
													}
												}
											}
										}
										// Column step for the sixth group.
										j = j + 1;
									} else {
										// Seventh group, excluded by hammer_harvest_level_6.
										if (itemstack.m_41720_() == AncientElementsModItems.AETHERIUM_HAMMER.get() || itemstack.m_41720_() == AncientElementsModItems.ELEMENTINIUM_HAMMER.get()) {
											if (i != 0 || j != 0) {
												if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
													// Flat-square test for the seventh group with
													// exclusion tag hammer_harvest_level_6.
													if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
														public int getHarvestLevel(BlockState stack) {
															return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
														}
													}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6")))) {
														{
															BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
															Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
															world.m_46961_(_pos, false);
														}
													}
												} else {
													// Z-facing branch for the seventh group.
													if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
														if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
															public int getHarvestLevel(BlockState stack) {
																return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
															}
														}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6")))) {
															{
																BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
																Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
																world.m_46961_(_pos, false);
															}
														}
													} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
														// X-facing branch for the seventh group.
														if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
															public int getHarvestLevel(BlockState stack) {
																return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
															}
														}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))) && !world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_6")))) {
															{
																BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
																Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
																world.m_46961_(_pos, false);
															}
														}
													}
												}
											}
											// Column step for the seventh group.
											j = j + 1;
										} else {
											// Eighth group, a single item, excluded by
											// hammer_harvest_level_7.
											if (itemstack.m_41720_() == AncientElementsModItems.INFERNAL_HAMMER.get()) {
												if (i != 0 || j != 0) {
													if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
														// Flat-square test for the eighth group with
														// exclusion tag hammer_harvest_level_7.
														if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
															public int getHarvestLevel(BlockState stack) {
																return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
															}
														}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7")))) {
															{
																BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
																Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
																world.m_46961_(_pos, false);
															}
														}
													} else {
														// Z-facing branch for the eighth group.
														if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
															if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
																public int getHarvestLevel(BlockState stack) {
																	return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
																}
															}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7")))) {
																{
																	BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
																	Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
																	world.m_46961_(_pos, false);
																}
															}
														} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
															// X-facing branch for the eighth group.
															if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
																public int getHarvestLevel(BlockState stack) {
																	return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
																}
															}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))) && !world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_7")))) {
																{
																	BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
																	Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
																	world.m_46961_(_pos, false);
																}
															}
														}
													}
												}
												// Column step for the eighth group.
												j = j + 1;
											} else {
												// Ninth group, excluded by hammer_harvest_level_8.
												if (itemstack.m_41720_() == AncientElementsModItems.HELLSTONE_HAMMER.get() || itemstack.m_41720_() == AncientElementsModItems.SPECTRILLIUM_HAMMER.get()) {
													if (i != 0 || j != 0) {
														if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
															// Flat-square test for the ninth group with
															// exclusion tag hammer_harvest_level_8.
															if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
																public int getHarvestLevel(BlockState stack) {
																	return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
																}
															}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8")))) {
																{
																	BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
																	Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
																	world.m_46961_(_pos, false);
																}
															}
														} else {
															// Z-facing branch for the ninth group.
															if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
																if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
																	public int getHarvestLevel(BlockState stack) {
																		return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
																	}
																}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8")))) {
																	{
																		BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
																		Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
																		world.m_46961_(_pos, false);
																	}
																}
															} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
																// X-facing branch for the ninth group.
																if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
																	public int getHarvestLevel(BlockState stack) {
																		return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
																	}
																}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))) && !world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_8")))) {
																	{
																		BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
																		Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
																		world.m_46961_(_pos, false);
																	}
																}
															}
														}
													}
													// Column step for the ninth group.
													j = j + 1;
												} else {
													// Tenth group, a single item, excluded by
													// hammer_harvest_level_9.
													if (itemstack.m_41720_() == AncientElementsModItems.ENDRIUM_HAMMER.get()) {
														if (i != 0 || j != 0) {
															if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
																// Flat-square test for the tenth group with
																// exclusion tag hammer_harvest_level_9.
																if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
																	public int getHarvestLevel(BlockState stack) {
																		return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
																	}
																}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9")))) {
																	{
																		BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
																		Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
																		world.m_46961_(_pos, false);
																	}
																}
															} else {
																// Z-facing branch for the tenth group.
																if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
																	if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
																		public int getHarvestLevel(BlockState stack) {
																			return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
																		}
																	}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))) && !world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9")))) {
																		{
																			BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
																			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
																			world.m_46961_(_pos, false);
																		}
																	}
																} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
																	// X-facing branch for the tenth group.
																	if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
																		public int getHarvestLevel(BlockState stack) {
																			return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
																		}
																	}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))) && !world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation("ancient_elements:hammer_harvest_level_9")))) {
																		{
																			BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
																			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
																			world.m_46961_(_pos, false);
																		}
																	}
																}
															}
														}
														// Column step for the tenth group.
														j = j + 1;
													} else {
														// Last group; it has no else branch, so a stack
														// matching none of the listed items runs all nine
														// inner passes without touching the world, and the
														// loops still end because index1 and index2 control
														// them.
														if (itemstack.m_41720_() == AncientElementsModItems.GALACTRIUM_HAMMER.get() || itemstack.m_41720_() == AncientElementsModItems.CELESTIUM_HAMMER.get()) {
															if (i != 0 || j != 0) {
																if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
																	// Only two tests here: the pickaxe tag and the tier
																	// comparison, with no hammer_harvest_level exclusion
																	// tag, so every pickaxe-mineable neighbour within
																	// the tool's level is handled.
																	if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
																		public int getHarvestLevel(BlockState stack) {
																			return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
																		}
																	}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))))) {
																		{
																			BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
																			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
																			world.m_46961_(_pos, false);
																		}
																	}
																} else {
																	// Z-facing branch for the last group, also without
																	// an exclusion tag.
																	if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
																		if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
																			public int getHarvestLevel(BlockState stack) {
																				return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
																			}
																		}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + i, y + j, z))))) {
																			{
																				BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
																				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
																				world.m_46961_(_pos, false);
																			}
																		}
																	} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
																		// X-facing branch for the last group, also without
																		// an exclusion tag.
																		if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(sourceBlock.toLowerCase(Locale.ENGLISH)))) && ((itemstack.m_41720_() instanceof TieredItem _tier0 ? _tier0.m_43314_().m_6604_() : 0) >= new Object() {
																			public int getHarvestLevel(BlockState stack) {
																				return TierSortingRegistry.getSortedTiers().stream().filter(tier -> tier.getTag() != null && stack.m_204336_(tier.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
																			}
																		}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y + j, z + i))))) {
																			{
																				BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
																				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
																				world.m_46961_(_pos, false);
																			}
																		}
																	}
																}
															}
															// Column step for the last group.
															j = j + 1;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Row step, run once after each row's three inner passes whatever the item was, so i
			// reaches 2 after the third pass, when the loop ends.
			i = i + 1;
		}
	}
}
