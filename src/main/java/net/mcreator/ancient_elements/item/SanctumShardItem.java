/*
 * Defines an item with Rarity.UNCOMMON whose only behaviour in this class is a tooltip describing
 * effects while it is carried.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SanctumShardItem extends Item {
	public SanctumShardItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip comes first; the three lines that follow are plain text with no logic
		// of their own here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Whilst in Inventory:"));
		list.add(Component.m_237113_("§7- Elementals are not Hostile until provoked."));
		list.add(Component.m_237113_("§7- You slowly recover through an ancient energy."));
	}
}
