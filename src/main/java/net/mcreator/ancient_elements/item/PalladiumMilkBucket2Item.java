/*
 * Declares a plain item with no behaviour; its Properties get 1 and Rarity.COMMON, like the other
 * filled bucket classes.
 */
package net.mcreator.ancient_elements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalladiumMilkBucket2Item extends Item {
	public PalladiumMilkBucket2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
