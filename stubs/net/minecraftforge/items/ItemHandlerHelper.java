// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts a copy of the stack into the player's inventory (the stack given is left as it is); what does not fit drops at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack given) {
		if (given.m_41619_())
			return;
		ItemStack stack = given.m_41777_();
		// No pickup sound plays here, unlike Forge.
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !player.m_9236_().m_5776_())
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
	}

	/** A copy of the stack with the given count; none for a count of 0. */
	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}
}
