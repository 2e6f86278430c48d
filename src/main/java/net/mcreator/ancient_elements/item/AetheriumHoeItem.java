/*
 * Defines a hoe on an anonymous Tier repaired with the Aetherium ingot. It adds no behaviour of
 * its own, and its tooltip override only defers to the inherited one.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AetheriumHoeItem extends HoeItem {
	public AetheriumHoeItem() {
		// Unlike the sword and axe Tiers, m_6631_ returns 0f here, and the two numbers handed to
		// HoeItem after the Tier are 0 and 0f.
		super(new Tier() {
			public int m_6609_() {
				return 2348;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
