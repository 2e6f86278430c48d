/*
 * Defines a rare music disc item that plays a sound event looked up by resource location.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LuminousItem extends RecordItem {
	public LuminousItem() {
		// The lambda defers the SOUND_EVENTS lookup until the record calls it, so the sound need
		// not be registered when this item is built; 1 and 4080 go to RecordItem as given.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:music.luminous_music_disc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4080);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
