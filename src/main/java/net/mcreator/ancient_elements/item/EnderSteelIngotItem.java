/*
 * A plain item with no overrides; all its settings come from the chained Item.Properties calls.
 */
package net.mcreator.ancient_elements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderSteelIngotItem extends Item {
	public EnderSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
