// Stand-in for the JEI 15 API, not the real library: only what the mod calls, written from its callers.
package mezz.jei.api.constants;

import mezz.jei.api.ingredients.IIngredientType;

import net.minecraft.world.item.ItemStack;

public class VanillaTypes {
	public static final IIngredientType<ItemStack> ITEM_STACK = () -> ItemStack.class;
}
