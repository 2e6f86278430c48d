/*
 * Defines an item used by holding right-click, shown with UseAnim.BOW, with m_8105_ returning a
 * fixed 200. Three moments go to separate procedures: the right-click itself, finishing use, and
 * stopping early. Finishing use also either swaps in a fresh STRANGE_MIRROR stack or gives one to
 * the player.
 */
package net.mcreator.ancient_elements.item;

import java.util.List;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.procedures.StrangeMirrorOnPlayerStoppedUsingProcedure;
import net.mcreator.ancient_elements.procedures.StrangeMirrorPlayerFinishesUsingItemProcedure;
import net.mcreator.ancient_elements.procedures.StrangeMirrorRightclickedProcedure;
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

public class StrangeMirrorItem extends Item {
	public StrangeMirrorItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 200;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_6672_(hand) runs before the procedure, so the procedure observes the player after that
		// call, while the result of super is still what gets returned.
		entity.m_6672_(hand);
		StrangeMirrorRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh STRANGE_MIRROR stack is built before super so it can either replace an emptied
		// held stack or be given to the player.
		ItemStack retval = new ItemStack(AncientElementsModItems.STRANGE_MIRROR.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StrangeMirrorPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		// When the stack is not empty, every entity falls through to returning the original stack,
		// including non-players and players whose f_35937_ flag is set.
		if (itemstack.m_41619_()) {
			return retval;
		} else if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			if (!_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		StrangeMirrorOnPlayerStoppedUsingProcedure.execute(world, entity);
	}
}
