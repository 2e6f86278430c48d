/*
 * Defines a usable item. m_7203_ calls m_6672_ on the player for the given hand and then runs a
 * right-click procedure, and m_5551_ later runs a stop procedure. m_6164_ reports UseAnim.BOW and
 * m_8105_ reports 4000. Both procedures receive only the entity, never the world or the stack.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.mcreator.ancient_elements.procedures.CollapsePrismOnPlayerStoppedUsingProcedure;
import net.mcreator.ancient_elements.procedures.CollapsePrismRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CollapsePrismItem extends Item {
	public CollapsePrismItem() {
		// The Properties chain passes 800 to m_41503_, adds m_41486_ and Rarity.COMMON, and
		// attaches a FoodProperties built from 0 and 0f with two further flags; all of this is
		// fixed when the item is constructed.
		super(new Item.Properties().m_41503_(800).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 4000;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Shoots Void Bolts"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured before m_6672_ and the procedure run, and it is returned
		// as-is, so neither of them changes what this method reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		CollapsePrismRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// super.m_5551_ is not called, so the procedure is the whole of this override.
		CollapsePrismOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
