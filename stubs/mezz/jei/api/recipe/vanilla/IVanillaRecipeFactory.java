// Stand-in for the JEI 15 API, not the real library: only what the mod calls, written from its callers.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IVanillaRecipeFactory {
	IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs);

	IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput);
}
