/*
 * Defines a smithing template item that does nothing beyond showing a fixed tooltip, which names
 * the trim, what it applies to and its ingredients.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlizzardArmorTrimSmithingTemplateItem extends Item {
	public BlizzardArmorTrimSmithingTemplateItem() {
		// This uses the same 64 and Rarity.COMMON as the Antique and Flame templates, so the three
		// differ only in their tooltip title.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines follow the inherited ones in call order, and the § codes color them, gray for
		// the labels and blue for the values.
		list.add(Component.m_237113_("§7Blizzard Armor Trim"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies To:"));
		list.add(Component.m_237113_("§9 Armor"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9 Ingots & Crystals"));
	}
}
