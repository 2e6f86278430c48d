// Stand-in for the JEI 15 API, not the real library: only what the mod calls, written from its callers.
package mezz.jei.api.registration;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;

public interface IRecipeCategoryRegistration {
	void addRecipeCategories(IRecipeCategory<?>... recipeCategories);

	IJeiHelpers getJeiHelpers();
}
