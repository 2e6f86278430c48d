// Stand-in for the JEI 15 API, not the real library: only what the mod calls, written from its callers.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;

import net.minecraft.resources.ResourceLocation;

public class RecipeTypes {
	public static final RecipeType<IJeiAnvilRecipe> ANVIL = new RecipeType<>(new ResourceLocation("anvil"), IJeiAnvilRecipe.class);
	public static final RecipeType<IJeiBrewingRecipe> BREWING = new RecipeType<>(new ResourceLocation("brewing"), IJeiBrewingRecipe.class);
}
