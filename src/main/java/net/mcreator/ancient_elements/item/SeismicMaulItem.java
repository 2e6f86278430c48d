/*
 * Defines a held item, built with 1 and Rarity.COMMON on its properties, that starts a use action
 * on right-click, reports UseAnim.BOW and a fixed 72000 from m_8105_, and hands two events to
 * procedures: the hit callback and m_5551_. In both of those overrides the procedure runs after
 * any superclass work and the value returned to the caller is never changed by it.
 */
package net.mcreator.ancient_elements.item;

import net.mcreator.ancient_elements.procedures.SeismicMaulLivingEntityIsHitWithItemProcedure;
import net.mcreator.ancient_elements.procedures.SeismicMaulOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SeismicMaulItem extends Item {
	public SeismicMaulItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned as is; m_6672_ is then called on the player
		// for the same hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the level and the entity of the first LivingEntity argument; sourceentity is not
		// handed on.
		SeismicMaulLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity reaches the procedure; the stack, world and time arguments are not
		// passed along.
		SeismicMaulOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
