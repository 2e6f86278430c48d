/*
 * Registers one recipe serializer, "mineral_compounder_recipe_type", under the "ancient_elements"
 * namespace.
 */
package net.mcreator.ancient_elements.init;

import net.mcreator.ancient_elements.jei_recipes.MineralCompounderRecipeTypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientElementsModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "ancient_elements");
	/**
	 * The supplier returns the static Serializer.INSTANCE, so every lookup of this entry yields
	 * that one object.
	 */
	public static final RegistryObject<RecipeSerializer<?>> MINERAL_COMPOUNDER_RECIPE_TYPE = REGISTRY.register("mineral_compounder_recipe_type", () -> MineralCompounderRecipeTypeRecipe.Serializer.INSTANCE);
}
