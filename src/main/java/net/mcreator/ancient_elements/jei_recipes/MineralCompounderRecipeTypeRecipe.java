/*
 * Defines the mineral compounder recipe, a result stack plus a list of ingredients, which
 * Serializer reads from datapack JSON and writes to and reads from the network. The JSON reader
 * always builds five ingredient slots, which the JEI category reads by index 0 to 4, while the
 * network form carries its own count. Type and Serializer are singletons that each recipe reports
 * as its type and serializer.
 */
package net.mcreator.ancient_elements.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class MineralCompounderRecipeTypeRecipe implements Recipe<SimpleContainer> {
	/**
	 * A singleton marker: the private constructor leaves INSTANCE as the only instance, and ID is
	 * reused to build the serializer and JEI category locations.
	 */
	public static class Type implements RecipeType<MineralCompounderRecipeTypeRecipe> {
		private Type() {

		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "mineral_compounder_recipe_type";
	}

	public static class Serializer implements RecipeSerializer<MineralCompounderRecipeTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("ancient_elements",
				Type.ID);

		@Override
		public MineralCompounderRecipeTypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			final ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			final JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Exactly five slots are filled from the ingredients array by index, so the array
			// needs at least five entries, and any entry past the fifth is never read.
			final NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

			for (var i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new MineralCompounderRecipeTypeRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public MineralCompounderRecipeTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The int prefix written by m_6178_ sets the slot count; the ingredients and then the
			// result are read in the order they were written, so changing one side alone misreads
			// the buffer.
			final NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (var i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			final ItemStack output = buf.m_130267_();

			return new MineralCompounderRecipeTypeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, MineralCompounderRecipeTypeRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// m_8043_ ignores its argument, so null is accepted here.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}

	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public MineralCompounderRecipeTypeRecipe(ResourceLocation id, ItemStack output,
			NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_())
			return false;

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return this.output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return this.id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}
}
