/*
 * Defines a smithing template item with no behaviour beyond a fixed tooltip that names the trim,
 * what it applies to and its ingredients.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AntiqueArmorTrimSmithingTemplateItem extends Item {
	public AntiqueArmorTrimSmithingTemplateItem() {
		// Rarity.COMMON here, where the Aetherium template uses Rarity.RARE; m_41487_ gets 64 in
		// both.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each add appends after the inherited lines, so the order of these calls is the order the
		// tooltip shows.
		list.add(Component.m_237113_("§7Antique Armor Trim"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies To:"));
		list.add(Component.m_237113_("§9 Armor"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9 Ingots & Crystals"));
	}
}
