/*
 * Builds a menu with seven storage slots above the opening player's 27 main inventory slots and 9
 * hotbar slots, and moves stacks between the two groups on m_7648_. The constructor reads a block
 * position and an entity id from the buffer. When that entity is found and has an item handler,
 * the seven slots work on that handler; otherwise they use a fresh seven-slot ItemStackHandler
 * held only by this menu. m_6875_ follows the bound entity, and get() returns the seven storage
 * slots by index.
 */
package net.mcreator.ancient_elements.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ancient_elements.init.AncientElementsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PiggyBankGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every PiggyBankGUIMenu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private Entity boundEntity = null;

	public PiggyBankGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AncientElementsModMenus.PIGGY_BANK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// This default must be in place before the slots below are built, because each
		// SlotItemHandler is given whatever internal holds at that moment.
		this.internal = new ItemStackHandler(7);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The buffer must be read in the order it was written: the position, then one byte
			// that is read and dropped, then the entity id.
			extraData.readByte();
			this.boundEntity = this.world.m_6815_(extraData.m_130242_());
			if (this.boundEntity != null)
				this.boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Storage slots take menu indices 0 to 6, each 18 pixels apart, so x runs 25, 43, up to
		// 133.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, -18)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 43, -18)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 61, -18)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 79, -18)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 97, -18)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 115, -18)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 133, -18)));
		// Menu indices 7 to 33 map to inventory indices 9 to 35. For example, si 1 and sj 2 give 2
		// + 2 * 9 = 20, placed at x 43, y 23.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 7 + sj * 18, 5 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 7 + si * 18, 63));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.boundEntity == null || this.boundEntity.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices 0 to 6 are storage, so their stack is offered to slots 7 up to the list size
			// with the last flag true. Any other slot sends its stack to 0 to 7.
			if (index < 7) {
				if (!this.m_38903_(itemstack1, 7, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 7, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so the empty stack is returned instead of
			// the copy.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
