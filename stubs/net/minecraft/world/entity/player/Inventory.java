// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armor slots and the offhand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> part(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	public ItemStack m_8020_(int slot) {
		return part(slot).get(index(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		part(slot).set(index(slot), stack);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack old = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return old;
	}

	public ItemStack m_7407_(int slot, int count) {
		return m_8020_(slot).m_41620_(count);
	}

	public boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	public void m_6211_() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack))
				return true;
		return false;
	}

	/** Puts the stack onto matching stacks, then into empty main slots; what does not fit stays in it. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Unlike the game, the held slot and the offhand are not tried first.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && ItemStack.m_150942_(here, stack) && here.m_41613_() < here.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/** Each tick: each stack's inventoryTick (the held hotbar stack selected), and each worn piece's armor tick. */
	public void tick() {
		for (NonNullList<ItemStack> part : java.util.List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < part.size(); i++)
				part.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, part == f_35974_ && i == f_35977_);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_);
	}

	/** Removes up to count matching items (all of them when count is negative, none when it is 0); returns how many it found. */
	public int m_36022_(Predicate<ItemStack> match, int count, Container craftSlots) {
		// Unlike the game, the craftSlots argument and the carried stack are never searched.
		int found = 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (stack.m_41619_() || !match.test(stack))
				continue;
			int take = count <= 0 ? stack.m_41613_() : Math.min(count - found, stack.m_41613_());
			found += take;
			if (count != 0)
				stack.m_41774_(take);
			if (count > 0 && found >= count)
				break;
		}
		return found;
	}
}
