/*
 * Defines a shovel from a fixed anonymous Tier that is repaired with the Blocks.f_50080_ block,
 * adding no behaviour of its own.
 */
package net.mcreator.ancient_elements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
