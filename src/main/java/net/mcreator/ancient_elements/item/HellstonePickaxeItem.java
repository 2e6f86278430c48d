/*
 * Pickaxe whose tier values live in an anonymous Tier, with one hellstone ingot as that tier's
 * only ingredient. Each inventory tick first runs the inherited handling, then hands only the
 * stack to HellstonePickaxeToolInInventoryTickProcedure. Whatever the procedure does can depend
 * only on the stack's own data.
 */
package net.mcreator.ancient_elements.item;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.procedures.HellstonePickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HellstonePickaxeItem extends PickaxeItem {
	public HellstonePickaxeItem() {
		// The 1 and -2.8f are the attack damage and speed modifiers PickaxeItem adds to the tier.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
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

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The world, entity, slot and selected flag are not forwarded, so the procedure cannot
		// tell which holder or slot triggered it.
		HellstonePickaxeToolInInventoryTickProcedure.execute(itemstack);
	}
}
