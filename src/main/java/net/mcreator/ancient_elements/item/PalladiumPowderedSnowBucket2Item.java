/*
 * Declares a plain item with no behaviour; its Properties get 1 and Rarity.COMMON, like the other
 * filled palladium bucket classes.
 */
package net.mcreator.ancient_elements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalladiumPowderedSnowBucket2Item extends Item {
	public PalladiumPowderedSnowBucket2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
