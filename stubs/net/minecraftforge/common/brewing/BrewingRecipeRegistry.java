// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/** Keeps the brewing recipes; a brewing stand asks it for each bottle's output under the ingredient. */
public class BrewingRecipeRegistry {
	/**
	 * Starts empty; Forge's list begins with the vanilla brewing recipe.
	 */
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** The first recipe's output for one bottle and the ingredient, or the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || input.m_41613_() != 1)
			return ItemStack.f_41583_;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}

	/** One brewing step: each bottle in the given slots that has an output becomes it. */
	public static void brewPotions(NonNullList<ItemStack> inputs, ItemStack ingredient, int[] inputIndexes) {
		for (int i : inputIndexes) {
			ItemStack output = getOutput(inputs.get(i), ingredient);
			if (!output.m_41619_())
				inputs.set(i, output);
		}
	}
}
