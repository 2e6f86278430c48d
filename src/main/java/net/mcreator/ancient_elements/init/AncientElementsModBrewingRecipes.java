/*
 * Lists brewing recipes for the JEI recipe viewer. Each shard or other mod item is paired with one
 * or more input potions and an output potion. Two potion stacks and one ingredient list are reused
 * for every recipe, so each block first resets the ingredient, then calls m_43549_ on both stacks,
 * and then builds its recipe before the next block changes them. All 18 recipes are collected and
 * handed to JEI in one call.
 */
package net.mcreator.ancient_elements.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class AncientElementsModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This UID has to differ from the anvil plugin's "ancient_elements:anvil_recipes", because
		// JEI tells plugins apart by this value.
		return new ResourceLocation("ancient_elements:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// potion is the input stack and potion2 is the output stack. Each block calls m_43549_ on
		// both with a new potion before the recipe is built, so the values they hold depend on the
		// order of the blocks.
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		// The ingredient list is shared across all recipes. It holds exactly one item when each
		// recipe is created, because every block clears it before adding its own item.
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<List<ItemStack>> newingredientStack = new ArrayList<>();
		// Each shard's blocks use three different input potions, f_43600_, f_43601_ and f_43602_,
		// and each input has its own output.
		ingredientStack.add(new ItemStack(AncientElementsModItems.CERULEAN_SHARD.get()));
		PotionUtils.m_43549_(potion, Potions.f_43600_);
		PotionUtils.m_43549_(potion2, Potions.f_43612_);
		// List.copyOf takes a snapshot of the ingredient list. Without it, every recipe would keep
		// the same list, and the clear() that follows would empty it.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		// Clearing here keeps the next block from adding its item alongside this one, which would
		// give a recipe with two ingredients.
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(AncientElementsModItems.CERULEAN_SHARD.get()));
		PotionUtils.m_43549_(potion, Potions.f_43601_);
		PotionUtils.m_43549_(potion2, Potions.f_43613_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(AncientElementsModItems.CERULEAN_SHARD.get()));
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, Potions.f_43614_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		// The scarlet shard follows the same three-input pattern as the cerulean shard, mapping
		// f_43600_, f_43601_ and f_43602_ to f_43590_, f_43591_ and f_43592_.
		ingredientStack.add(new ItemStack(AncientElementsModItems.SCARLET_SHARD.get()));
		PotionUtils.m_43549_(potion, Potions.f_43600_);
		PotionUtils.m_43549_(potion2, Potions.f_43590_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(AncientElementsModItems.SCARLET_SHARD.get()));
		PotionUtils.m_43549_(potion, Potions.f_43601_);
		PotionUtils.m_43549_(potion2, Potions.f_43591_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(AncientElementsModItems.SCARLET_SHARD.get()));
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, Potions.f_43592_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(AncientElementsModItems.TOPAZ_SHARD.get()));
		PotionUtils.m_43549_(potion, Potions.f_43600_);
		// From here on, some outputs are the mod's own potions, read through get() on
		// AncientElementsModPotions entries. Those entries therefore have to be registered before
		// JEI calls this method.
		PotionUtils.m_43549_(potion2, AncientElementsModPotions.RESISTANCE.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(AncientElementsModItems.TOPAZ_SHARD.get()));
		PotionUtils.m_43549_(potion, Potions.f_43601_);
		PotionUtils.m_43549_(potion2, AncientElementsModPotions.LONG_RESISTANCE.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(AncientElementsModItems.TOPAZ_SHARD.get()));
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, AncientElementsModPotions.STRONG_RESISTANCE.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(AncientElementsModItems.VERDANT_VIRIDIUM_SHARD.get()));
		PotionUtils.m_43549_(potion, Potions.f_43600_);
		PotionUtils.m_43549_(potion2, AncientElementsModPotions.HASTE.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(AncientElementsModItems.VERDANT_VIRIDIUM_SHARD.get()));
		PotionUtils.m_43549_(potion, Potions.f_43601_);
		PotionUtils.m_43549_(potion2, AncientElementsModPotions.STRONG_HASTE.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(AncientElementsModItems.VERDANT_VIRIDIUM_SHARD.get()));
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, AncientElementsModPotions.STRONG_HASTE.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		// The nocturnal shard has two input potions, f_43600_ and f_43601_, and both recipes give
		// f_43603_.
		ingredientStack.add(new ItemStack(AncientElementsModItems.NOCTURNAL_SHARD.get()));
		PotionUtils.m_43549_(potion, Potions.f_43600_);
		PotionUtils.m_43549_(potion2, Potions.f_43603_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(AncientElementsModItems.NOCTURNAL_SHARD.get()));
		PotionUtils.m_43549_(potion, Potions.f_43601_);
		PotionUtils.m_43549_(potion2, Potions.f_43603_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		// The selenite shard has only two input potions: f_43600_ gives GLOWING and f_43601_ gives
		// LONG_GLOWING.
		ingredientStack.add(new ItemStack(AncientElementsModItems.SELENITE_SHARD.get()));
		PotionUtils.m_43549_(potion, Potions.f_43600_);
		PotionUtils.m_43549_(potion2, AncientElementsModPotions.GLOWING.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(AncientElementsModItems.SELENITE_SHARD.get()));
		PotionUtils.m_43549_(potion, Potions.f_43601_);
		PotionUtils.m_43549_(potion2, AncientElementsModPotions.LONG_GLOWING.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		// The whirl rod and the host residue each have one recipe, and both take f_43602_ as the
		// input potion.
		ingredientStack.add(new ItemStack(AncientElementsModItems.WHIRL_ROD.get()));
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, Potions.f_43622_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(AncientElementsModItems.HOST_RESIDUE.get()));
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, AncientElementsModPotions.CRYSTAL_INFESTATION.get());

		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		// The recipes are added under RecipeTypes.BREWING in the order they were built above. This
		// only lists them in JEI for display.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}

}
