// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();

	/** Forge: the tag of blocks that need at least this tier to drop; none for a tier outside the sorting. */
	default net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> getTag() {
		return null;
	}
}
