// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu's slots; the server's and the client's copies are kept alike by broadcastChanges. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Sends the slots to the client's copy of this menu, if the client of its server player has it open. */
	public void m_38946_() {
		// Unlike the game's packets, this copies slots straight into the client menu, never the
		// carried stack.
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu copy = minecraft.f_91074_ == null ? null : minecraft.f_91074_.f_36096_;
		if (minecraft.serverPlayer() == null || minecraft.serverPlayer().f_36096_ != this || copy == null || copy == this || copy.f_38840_ != f_38840_
				|| copy.menuType != menuType || copy.f_38839_.size() != f_38839_.size())
			return;
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(stack, copy.f_38839_.get(i).m_7993_()))
				copy.f_38839_.get(i).m_5852_(stack.m_41777_());
		}
	}

	/** Moves the stack into the slots from start to end (backwards if asked), merging first; returns whether any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack here = slot.m_7993_();
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int n = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), here.m_41741_()) - here.m_41613_());
					if (n > 0) {
						here.m_41769_(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					// Unlike the game, an empty slot ignores the item's own stack limit.
					int n = Math.min(stack.m_41613_(), slot.m_6641_());
					slot.m_269060_(stack.m_41620_(n));
					moved = true;
				}
			}
		return moved;
	}
}
