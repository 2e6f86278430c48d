/*
 * Defines a plain item whose only behaviour is its tooltip. m_41487_ is given 64 and the rarity is
 * Rarity.RARE, and the tooltip lists the upgrade name, what it applies to and its ingredient.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AetheriumSmithingTemplateItem extends Item {
	public AetheriumSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are appended after the inherited ones in exactly this order, and each leading
		// § code sets that line's color; nothing in this class ties the text to a recipe.
		list.add(Component.m_237113_("§7Aetherium Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies To:"));
		list.add(Component.m_237113_("§9 Diamond Equipment"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9 Aetherium Ingot"));
	}
}
