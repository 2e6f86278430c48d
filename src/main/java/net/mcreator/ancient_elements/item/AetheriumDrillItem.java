/*
 * Declares a drill on PickaxeItem from an anonymous Tier that returns fixed numbers and uses the
 * aetherium ingot as its Ingredient, fetched from AncientElementsModItems each time m_6282_ is
 * called.
 */
package net.mcreator.ancient_elements.item;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AetheriumDrillItem extends PickaxeItem {
	public AetheriumDrillItem() {
		// The 1 and -2.8f passed after the Tier are PickaxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2348;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.AETHERIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
