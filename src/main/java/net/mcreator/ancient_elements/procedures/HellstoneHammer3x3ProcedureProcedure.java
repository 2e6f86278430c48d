/*
 * Breaks a 3x3 face of blocks around a mined position for the hellstone hammer and smelts the
 * centre block. The entity's m_146909_ angle and its facing choose the plane: beyond ±40 it is the
 * horizontal ring at the same y, otherwise a vertical plane across the facing axis. Each of the
 * eight neighbours is broken only if it is tagged minecraft:mineable/pickaxe and is not
 * Blocks.f_50752_. The centre block is handled only if the hammer item's m_8096_ accepts it: a
 * matching RecipeType.f_44108_ recipe turns it into a dropped result item, otherwise it is broken
 * like the neighbours.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class HellstoneHammer3x3ProcedureProcedure {
	/**
	 * x, y and z are the centre block's coordinates. Every neighbour offset is ±1 from them, and
	 * the centre position itself is changed only in the final hammer-item block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Records whether the centre block went down the recipe path, which decides between plain
		// removal and the ordinary break at the end.
		boolean removeblock = false;
		// Beyond 40 in either direction, the eight horizontal neighbours at y are taken: a value
		// of 60 or -45 takes this branch, while exactly 40 falls through to the facing checks.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// Each neighbour test reads the block state twice, once for the pickaxe tag and once
			// to exclude Blocks.f_50752_; if either fails, the block stays.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x + 1, y, z);
					// Block.m_49892_ gets the neighbour's state but the centre position (x, y, z),
					// not _bpos; m_46961_ with false then acts on the neighbour itself. Every
					// neighbour below repeats this same pair of calls.
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			// The four corner offsets on x and z, (+1,+1), (+1,-1), (-1,-1) and (-1,+1), complete
			// the ring begun by the edge offsets.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// Facing NORTH or SOUTH: z stays fixed and the plane spans x±1 and y±1.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// Facing WEST or EAST: x stays fixed and the plane spans z±1 and y±1. Any other
			// m_6350_ value with a small angle breaks no neighbours.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _bpos = BlockPos.m_274561_(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
		// The centre block is processed only when HELLSTONE_HAMMER's m_8096_ accepts its state;
		// otherwise it is left in place, even though its neighbours may already be broken.
		if (AncientElementsModItems.HELLSTONE_HAMMER.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
			// Looks up a RecipeType.f_44108_ recipe for a one-slot container holding one item of
			// the centre block, and copies its result via m_8043_ with the level's registry
			// access. A world that is not a Level, or no matching recipe, yields f_41583_. The
			// branch is taken when the result's item differs from the item of Blocks.f_50016_.
			if ((((world instanceof Level _level) ? _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())}), _level).map(recipe -> recipe.m_8043_(_level.m_9598_()).m_41777_())
					.orElse(ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())) {
				if (world instanceof ServerLevel _level) {
					// The lookup runs a second time to build the dropped stack. It must happen
					// before the centre block is removed at the end, because it reads that block's
					// state, and the stack spawns at the block centre (x+0.5, y+0.5, z+0.5).
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), ((world instanceof Level _level0) ? _level0.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())}), _level0)
							.map(recipe -> recipe.m_8043_(_level0.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
					// m_32010_ is called with 10 on the new item entity before it is added to the
					// level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Set even when the world is not a ServerLevel and so no item was spawned.
				removeblock = true;
			} else {
				removeblock = false;
			}
			if (removeblock) {
				// Removed with false and without m_49892_, so on this path the recipe result is
				// the only item produced for the centre block.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				// Only a ServerLevel sends these particles, passing 5, 1, 1, 1 and 0 after the
				// coordinates.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0);
				if (world instanceof Level _level) {
					// The block.lava.extinguish sound is played with 0.1f and 1: through m_5594_
					// with a null player where m_5776_ is false, and through m_7785_ otherwise.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 0.1f, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS, 0.1f, 1, false);
				}
			} else {
				{
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// With no recipe result, the centre block goes through the same m_49892_ and
					// m_46961_(false) pair as the neighbours.
					Block.m_49892_(world.m_8055_(_bpos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
	}
}
