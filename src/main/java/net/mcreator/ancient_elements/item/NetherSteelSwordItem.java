/*
 * Defines a sword from a fixed anonymous Tier that is repaired with the nether steel ingot. Its
 * one override lets SwordItem run first, then passes only the first entity argument to
 * NetherSteelSwordLivingEntityIsHitWithToolProcedure. It returns SwordItem's boolean unchanged, so
 * the procedure has no say in the result.
 */
package net.mcreator.ancient_elements.item;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.procedures.NetherSteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherSteelSwordItem extends SwordItem {
	public NetherSteelSwordItem() {
		// These tier values are identical to the palladium sword's; only the repair ingredient
		// differs.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.NETHER_STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is stored before the procedure runs, so SwordItem's handling comes first and
		// its answer is the one returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The stack and sourceentity are not passed to this procedure; it only gets the entity.
		NetherSteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
