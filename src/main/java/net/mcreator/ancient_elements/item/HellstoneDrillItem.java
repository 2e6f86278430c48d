/*
 * Builds a pickaxe-type drill on a hellstone Tier: 3000, 30f, 5.9f, 8 and 15, with hellstone
 * ingots as the ingredient.
 */
package net.mcreator.ancient_elements.item;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * It uses the same 1 and -2.8f modifiers as every other pickaxe-based drill in this package.
 */
public class HellstoneDrillItem extends PickaxeItem {
	public HellstoneDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 5.9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.HELLSTONE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
