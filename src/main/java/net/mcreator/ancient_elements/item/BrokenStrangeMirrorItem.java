/*
 * Defines a single-item stack of uncommon rarity whose only behaviour is to run a shared procedure
 * from its m_5551_ override with the world and entity.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.mcreator.ancient_elements.procedures.StrangeMirrorOnPlayerStoppedUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrokenStrangeMirrorItem extends Item {
	public BrokenStrangeMirrorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only world and entity are passed on; the stack and time are ignored, and super is not
		// called, so this procedure is all the override does.
		StrangeMirrorOnPlayerStoppedUsingProcedure.execute(world, entity);
	}
}
