/*
 * Builds a sword on an inline frost-ingot Tier (2000, 12, 8f, 0, 12). It also hooks m_6883_ so
 * that a procedure runs each time the base class's version runs for this stack.
 */
package net.mcreator.ancient_elements.item;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.procedures.FrostSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrostSwordItem extends SwordItem {
	public FrostSwordItem() {
		// The 3 and -2.4f are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.FROST_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behaviour runs first, so the procedure always sees the stack after vanilla
		// handling.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack is passed in; the world, entity, slot and selected flag stay with the
		// base call.
		FrostSwordToolInInventoryTickProcedure.execute(itemstack);
	}
}
