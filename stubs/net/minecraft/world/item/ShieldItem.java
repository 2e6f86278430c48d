// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Using a shield raises it until it is let go. */
public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}
}
