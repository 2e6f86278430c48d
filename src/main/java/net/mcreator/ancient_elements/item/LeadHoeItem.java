/*
 * A hoe item whose anonymous Tier returns 250, 6f, 0f, 0 and 14 in declaration order, with an
 * Ingredient of one lead ingot stack. Both HoeItem modifiers are zero.
 */
package net.mcreator.ancient_elements.item;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadHoeItem extends HoeItem {
	public LeadHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot stack is looked up and built anew at each m_6282_ call.
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.LEAD_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
