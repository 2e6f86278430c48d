// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/** The game's tool tiers; each tier's tag holds the blocks that need at least that tier to drop. */
public enum Tiers implements Tier {
	WOOD(0, 59, 2, 0, 15, "forge:needs_wood_tool"), GOLD(0, 32, 12, 0, 22, "forge:needs_gold_tool"), STONE(1, 131, 4, 1, 5, "minecraft:needs_stone_tool"),
	IRON(2, 250, 6, 2, 14, "minecraft:needs_iron_tool"), DIAMOND(3, 1561, 8, 3, 10, "minecraft:needs_diamond_tool"), NETHERITE(4, 2031, 9, 4, 15, "forge:needs_netherite_tool");

	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	private final TagKey<Block> tag;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, String tag) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.tag = BlockTags.create(new ResourceLocation(tag));
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Every tier repairs with the empty ingredient here; vanilla names each tier's own material.
	 */
	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}

	public TagKey<Block> getTag() {
		return tag;
	}
}
