/*
 * Defines a ShieldItem whose properties get 336 through m_41503_ and no other settings.
 */
package net.mcreator.ancient_elements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RepellingShieldItem extends ShieldItem {
	public RepellingShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
