// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The game's own blocks that the mod names, each with its item. Where the stand-in does not know a block's vanilla
 * name, its id is its field name.
 */
public class Blocks {
	/**
	 * Builds each block once, when the class loads, and registers it in the Forge block registry,
	 * mostly with an item as well. Unlike the game, where most blocks have their own classes and
	 * strengths, every block here is a plain Block. All but obsidian, bedrock, water and lava keep
	 * the default properties, so stone, for one, has destroy time 0 rather than 1.5.
	 */
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50, 1200)));
	public static final Block f_152467_ = register("f_152467_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152468_ = register("f_152468_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152469_ = register("f_152469_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152472_ = register("f_152472_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152473_ = register("f_152473_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152474_ = register("f_152474_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152479_ = register("f_152479_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152481_ = register("dirt_path", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152492_ = register("f_152492_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152505_ = register("f_152505_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152506_ = register("f_152506_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152548_ = register("hanging_roots", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152549_ = register("rooted_dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220865_ = register("f_220865_", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Water here only lacks collision and is replaceable; the game's water also has strength 100
	 * and no loot table.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()));
	/**
	 * Lava here only has no loot table; the game's lava also has no collision, ticks randomly and
	 * gives light 15.
	 */
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_284310_().m_60993_()));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49994_ = register("f_49994_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49995_ = register("f_49995_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49996_ = register("f_49996_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49997_ = register("f_49997_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49998_ = register("f_49998_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50059_ = register("f_50059_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50083_ = register("f_50083_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50089_ = register("f_50089_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50126_ = register("f_50126_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50135_ = register("f_50135_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50136_ = register("f_50136_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50173_ = register("f_50173_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50264_ = register("f_50264_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50331_ = register("f_50331_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50354_ = register("f_50354_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50449_ = register("f_50449_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50568_ = register("f_50568_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50626_ = register("cave_air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50627_ = register("void_air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50655_ = register("f_50655_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50656_ = register("f_50656_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50705_ = register("f_50705_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50741_ = register("f_50741_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50742_ = register("f_50742_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50743_ = register("f_50743_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50744_ = register("f_50744_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50745_ = register("f_50745_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60993_()));

	/** Registers the block and, unless it is air or a fluid, its item under the same id. */
	private static Block register(String name, Block block) {
		// Names ending in air, and water, get no item here, but lava and every other block get a
		// BlockItem. In the game, lava has no item, and air's item is not a BlockItem.
		if (!name.endsWith("air") && !name.equals("water"))
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
	}
}
