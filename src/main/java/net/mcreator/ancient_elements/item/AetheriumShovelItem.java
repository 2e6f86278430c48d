/*
 * Defines a shovel on an anonymous Tier repaired with the Aetherium ingot. It has no behaviour
 * beyond ShovelItem, and the tooltip override only defers to super.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AetheriumShovelItem extends ShovelItem {
	public AetheriumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2348;
			}

			public float m_6624_() {
				return 16f;
			}

			// 5f sits between the hoe's 0f and the sword's 10f; after the Tier, ShovelItem
			// receives 1f and -3f.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.AETHERIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
