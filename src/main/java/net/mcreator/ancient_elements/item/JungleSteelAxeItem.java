/*
 * Defines an axe with its own inline Tier and a hit hook that runs
 * JungleSteelSwordLivingEntityIsHitWithToolProcedure on the struck entity after the normal hit
 * handling; the tooltip advertises that bonus.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.procedures.JungleSteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JungleSteelAxeItem extends AxeItem {
	public JungleSteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1261;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// JUNGLE_STEEL_INGOT.get() is resolved each time this method is called, not when
				// the Tier is built, so the registry entry only has to exist by then.
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.JUNGLE_STEEL_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, and the procedure receives only
		// the target, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		JungleSteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§cBonus: §eInflicts Poison"));
	}
}
