/*
 * Defines a music disc whose sound is looked up by id in the Forge sound registry; it has no
 * behaviour beyond RecordItem's.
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

public class BossDiscItem extends RecordItem {
	public BossDiscItem() {
		// The lambda delays the registry lookup until the supplier is called, so the sound need
		// not be registered when this constructor runs; 1140 ticks at 20 a second is 57 seconds.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:music.boss_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1140);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
