// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	/** A menu type whose menus are built from the extra data sent with the open-screen message. */
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory, null);
	}

	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
