/*
 * Shovel built on an anonymous Tier that returns 6.5f from m_6631_ and 0 from m_6604_, with one
 * hellstone ingot as its ingredient.
 */
package net.mcreator.ancient_elements.item;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellstoneShovelItem extends ShovelItem {
	public HellstoneShovelItem() {
		// ShovelItem takes a float damage modifier, hence 1f here where the pickaxes pass the int
		// 1.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.HELLSTONE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
