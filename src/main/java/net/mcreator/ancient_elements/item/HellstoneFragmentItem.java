/*
 * Plain crafting material item with common rarity and 64 passed to m_41487_; it adds no behaviour
 * of its own.
 */
package net.mcreator.ancient_elements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellstoneFragmentItem extends Item {
	public HellstoneFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
