// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		item = stack;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	/** A player who touches it takes what fits in the inventory once the pickup delay is over. */
	@Override
	public void m_6123_(net.minecraft.world.entity.player.Player player) {
		if (!m_9236_().m_5776_() && pickupDelay == 0 && !m_213877_() && player.m_150109_().m_36054_(item) && item.m_41619_())
			m_146870_();
	}

	/**
	 * Unlike the game, it never despawns and never merges with nearby items.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
