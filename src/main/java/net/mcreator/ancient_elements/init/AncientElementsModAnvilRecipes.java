/*
 * Registers a single anvil recipe with the JEI recipe viewer. The recipe shows a broken strange
 * mirror on the left, a memory shard stack on the right and a strange mirror as the result.
 */
package net.mcreator.ancient_elements.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class AncientElementsModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("ancient_elements:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		ItemStack rightItem = ItemStack.f_41583_;
		// The bounds 1 and 2 allow exactly one pass with i = 1, so only one recipe is added, and
		// the initial f_41583_ value of rightItem is always replaced before use.
		for (int i = 1; i < 2; i++) {
			rightItem = new ItemStack(AncientElementsModItems.MEMORY_SHARD.get());
			rightItem.m_41764_(i);
			anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(AncientElementsModItems.BROKEN_STRANGE_MIRROR.get()), List.of(rightItem.m_41777_()),
					List.of(new ItemStack(AncientElementsModItems.STRANGE_MIRROR.get()))));
		}
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
