/*
 * Defines a template item with Rarity.COMMON whose only behaviour beyond the base Item is a fixed
 * tooltip naming a trim, what it applies to and what it needs.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FocusArmorTrimSmithingTemplateItem extends Item {
	public FocusArmorTrimSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the six literal lines below always follow
		// whatever the base item contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Focus Armor Trim"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies To:"));
		list.add(Component.m_237113_("§9 Armor"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9 Ingots & Crystals"));
	}
}
