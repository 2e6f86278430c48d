/*
 * Declares a plain item with no behaviour, passing 16 and Rarity.COMMON; the other bucket classes
 * here pass 1.
 */
package net.mcreator.ancient_elements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalladiumBucketItem extends Item {
	public PalladiumBucketItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
