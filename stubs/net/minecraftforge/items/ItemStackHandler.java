// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

/** Slots of item stacks: inserting merges into the slot up to its limit, extracting splits it. */
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	/** Slots over the given list, which it writes to. */
	public ItemStackHandler(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		// Forge checks the index first and throws its own RuntimeException; here the list throws
		// IndexOutOfBoundsException.
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack here = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!here.m_41619_()) {
			if (!ItemStack.m_150942_(stack, here))
				return stack;
			limit -= here.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			if (here.m_41619_())
				stacks.set(slot, stack.m_255036_(moved));
			else
				here.m_41769_(moved);
			onContentsChanged(slot);
		}
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = stacks.get(slot);
		if (amount <= 0 || here.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, here.m_41613_());
		if (simulate)
			return here.m_255036_(taken);
		ItemStack out = here.m_41620_(taken);
		if (here.m_41619_())
			stacks.set(slot, ItemStack.f_41583_);
		onContentsChanged(slot);
		return out;
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = stacks.get(i).m_41739_(new CompoundTag());
				item.m_128405_("Slot", i);
				items.add(item);
			}
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", items);
		tag.m_128405_("Size", stacks.size());
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		stacks = NonNullList.m_122780_(tag.m_128441_("Size") ? tag.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		ListTag items = tag.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			// Forge skips a Slot outside the list and then calls onLoad; this stub lets set throw
			// for such a slot and has no onLoad.
			stacks.set(item.m_128451_("Slot"), ItemStack.m_41712_(item));
		}
	}
}
