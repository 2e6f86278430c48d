/*
 * Builds an axe on a hellstone Tier (3000, 20f, 16f, 0, 15) with two extra behaviours. After a
 * hit, it runs a procedure with the hit entity's level, the hit entity and sourceentity. It also
 * appends a fixed bonus line to the tooltip. The base methods run first in both overrides.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.procedures.HellstoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HellstoneAxeItem extends AxeItem {
	public HellstoneAxeItem() {
		// The 1f and -3.1f are AxeItem's attack damage and attack speed modifiers, the same as the
		// galactrium axe.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.HELLSTONE_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the hammers, both LivingEntity arguments are forwarded here, along with the first
		// one's level.
		HellstoneSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the bonus line always comes last in the list.
		super.m_7373_(itemstack, world, list, flag);
		// §c and §e are Minecraft's legacy formatting codes, which switch the text colour partway
		// through the line.
		list.add(Component.m_237113_("§cBonus: §eHellfire"));
	}
}
