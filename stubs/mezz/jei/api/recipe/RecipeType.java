// Stand-in for the JEI 15 API, not the real library: only what the mod calls, written from its callers.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/** Names a kind of recipe in JEI and the class of its recipes. */
public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {
}
