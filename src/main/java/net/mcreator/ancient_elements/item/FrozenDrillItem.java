/*
 * Builds a pickaxe-type drill whose Tier matches the frost pickaxe in every value except m_6624_,
 * which is 18 here instead of 12. The modifiers 1 and -2.8f are also the same.
 */
package net.mcreator.ancient_elements.item;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The result is still a PickaxeItem, so it follows the same block rules as a pickaxe of this tier.
 */
public class FrozenDrillItem extends PickaxeItem {
	public FrozenDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 3.6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.FROST_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
