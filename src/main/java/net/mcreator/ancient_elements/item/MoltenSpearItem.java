/*
 * A single-stack, held-use item that charges like a trident and hands the release to
 * MoltenSpearOnPlayerStoppedUsingProcedure. Starting use sets the player capability flag
 * molten_spear_thowing. Ticks during use set player_can_throw_spear once charged, and release
 * passes the user's position and the stack to the procedure. Each flag change is synced through
 * syncPlayerVariables.
 */
package net.mcreator.ancient_elements.item;

import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.mcreator.ancient_elements.procedures.MoltenSpearOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MoltenSpearItem extends Item {
	public MoltenSpearItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Starts using the item in that hand so the per-tick and release callbacks follow. No side
		// check is made, so the flag is set wherever this runs, and ifPresent skips players
		// without the capability.
		entity.m_6672_(hand);
		entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.molten_spear_thowing = true;
			capability.syncPlayerVariables(entity);
		});
		return ar;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// count is the ticks left before this one: on the 10th tick held (a trident's charge) the lance can be thrown
		if (m_8105_(itemstack) - count == 9)
			entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_can_throw_spear = true;
				capability.syncPlayerVariables(entity);
			});
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// With 72000 the check above fires when count reaches 71991, once per hold. Neither flag
		// is cleared in this class.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// time is not passed on; the procedure gets the world, position, user and stack.
		MoltenSpearOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
