/*
 * Defines a pickaxe on an anonymous Tier repaired with the Aetherium ingot. It adds no behaviour
 * beyond PickaxeItem, and the tooltip override only defers to super.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AetheriumPickaxeItem extends PickaxeItem {
	public AetheriumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2448 differs from the 2348 used by the other Aetherium Tiers in these files, and
				// m_6604_ below returns 6 where they return 0; these are the two values where this
				// Tier stands apart.
				return 2448;
			}

			public float m_6624_() {
				return 16f;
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

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
