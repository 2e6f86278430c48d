// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/** A block with a value for each of its properties. */
public class BlockState {
	/**
	 * Holds a block with one value for each of its properties. States are shared through their
	 * StateDefinition, so m_61124_ gives back the same object each time the same values are asked
	 * for, as in the game.
	 */
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<?, ?> definition;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition<?, ?> definition) {
		this.block = block;
		this.values = values;
		this.definition = definition;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	public boolean m_60795_() {
		// The three air blocks are matched by identity because Blocks registers them without the
		// air flag; in the game, the flag alone decides.
		return block == Blocks.f_50016_ || block == Blocks.f_50627_ || block == Blocks.f_50626_ || block.properties().isAir;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return ((StateDefinition<?, ?>) definition).state(changed);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Collections.unmodifiableMap(values);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties().destroyTime;
	}

	/** Solid: a block that is not air and whose faces hide what is behind them. */
	public boolean m_60815_() {
		// In the game, solidity is worked out from the block's shape and its forced-solid
		// settings, not from whether it occludes.
		return !m_60795_() && block.properties().canOcclude;
	}

	public boolean m_60834_() {
		return block.properties().requiresTool;
	}

	public SoundType m_60827_() {
		return block.properties().soundType;
	}

	public int m_60791_() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		block.m_213897_(this, level, pos, random);
	}

	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		block.m_213898_(this, level, pos, random);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState old, boolean moving) {
		block.m_6807_(this, level, pos, old, moving);
	}

	public void m_60690_(Level level, BlockPos pos, Block neighbor, BlockPos from, boolean moving) {
		block.m_6861_(this, level, pos, neighbor, from, moving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState next, boolean moving) {
		block.m_6810_(this, level, pos, next, moving);
	}

	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
		return block.canHarvestBlock(this, level, pos, player);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(block) + "}" + (values.isEmpty() ? "" : values.toString());
	}
}
