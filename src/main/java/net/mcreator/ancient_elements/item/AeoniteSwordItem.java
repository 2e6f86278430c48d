/*
 * Defines a sword built on an anonymous Tier of fixed numbers, repaired with ALLOY_OF_ELEMENTS,
 * that hands two events to procedure classes. After the base SwordItem handling of m_7579_ it runs
 * a hit procedure, and on each onEntitySwing it runs a swing procedure with the swinging entity's
 * m_9236_() result, the entity and the stack. The tooltip gains one colored bonus line after the
 * inherited lines.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.procedures.AeoniteSwordEntitySwingsItemProcedure;
import net.mcreator.ancient_elements.procedures.AeoniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AeoniteSwordItem extends SwordItem {
	public AeoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 64f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			// ALLOY_OF_ELEMENTS.get() runs each time this method is called, not when the sword is
			// constructed, so the registered item only has to exist by the time a repair
			// Ingredient is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.ALLOY_OF_ELEMENTS.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure takes no arguments, so it learns nothing about the target, the attacker or
		// the stack; super runs first and retval keeps its result unchanged.
		AeoniteSwordLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§cBonus: §eReleases 3 Powerfull Energy Beams"));
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure runs after super, and the boolean from super is returned as-is, so
		// the procedure cannot change what this method reports.
		AeoniteSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
