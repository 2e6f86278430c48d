/*
 * Defines an upgrade template item with Rarity.RARE whose only added behaviour is a fixed tooltip
 * naming the equipment it upgrades and the ingot it needs.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpectralSmithingTemplateItem extends Item {
	public SpectralSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, then the six literal lines follow in display
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Spectrillium Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies To:"));
		list.add(Component.m_237113_("§9 Netherite Equipment"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9 Spectrillium Ingot"));
	}
}
