/*
 * Makes a held-use item with two procedure hooks. m_7203_ calls m_6672_ with the hand and then
 * runs AuricBreakerRightClickedProcedure with the player. m_5551_ runs
 * AuricBreakerStoppedUsingProcedure with the entity and the stack. m_8105_ returns 72000 and
 * m_6164_ returns UseAnim.BOW. The item is built with 500 passed to m_41503_, not a count to
 * m_41487_.
 */
package net.mcreator.ancient_elements.item;

import net.mcreator.ancient_elements.procedures.AuricBreakerRightClickedProcedure;
import net.mcreator.ancient_elements.procedures.AuricBreakerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AuricBreakerItem extends Item {
	public AuricBreakerItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_6672_ runs before the procedure, on whichever side calls this method, since nothing
		// here checks for a ServerLevel.
		entity.m_6672_(hand);
		AuricBreakerRightClickedProcedure.execute(entity);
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
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		AuricBreakerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
