/*
 * Shows the mineral compounder's recipes in JEI. JEI first has the category registered, then reads
 * every recipe of the custom type from the client's recipe manager, then marks the block's item as
 * the catalyst. The static RecipeType pairs the category's UID with the recipe class, so the same
 * object must go to both addRecipes and addRecipeCatalyst.
 */
package net.mcreator.ancient_elements.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.ancient_elements.jei_recipes.MineralCompounderRecipeTypeRecipe;
import net.mcreator.ancient_elements.jei_recipes.MineralCompounderRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AncientElementsModJeiPlugin implements IModPlugin {
	public static RecipeType<MineralCompounderRecipeTypeRecipe> MineralCompounderRecipeType_Type = new RecipeType(MineralCompounderRecipeTypeRecipeCategory.UID, MineralCompounderRecipeTypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("ancient_elements:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new MineralCompounderRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads the recipe manager from the client's current level. requireNonNull throws at once
		// if no level is loaded.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// With no recipes of this type, the list is empty and the category shows nothing.
		List<MineralCompounderRecipeTypeRecipe> MineralCompounderRecipeTypeRecipes = recipeManager.m_44013_(MineralCompounderRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(MineralCompounderRecipeType_Type, MineralCompounderRecipeTypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(AncientElementsModBlocks.MINERAL_COMPOUNDER.get().m_5456_()), MineralCompounderRecipeType_Type);
	}
}
