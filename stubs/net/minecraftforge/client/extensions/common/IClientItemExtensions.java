// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.client.extensions.common;

import java.util.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** An item's client-side rendering: its custom stack renderer and its armor model. */
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();

	/** The extensions that the item gives in its initializeClient, asked for once. */
	static IClientItemExtensions of(Item item) {
		return BY_ITEM.computeIfAbsent(item, i -> {
			IClientItemExtensions[] given = {DEFAULT};
			i.initializeClient(extensions -> given[0] = extensions);
			return given[0];
		});
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Null here; Forge's default gives the game's shared block-entity-without-level renderer.
		return null;
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
