// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A furnace recipe: the stack in the first slot that matches the ingredient smelts into the result. */
public class SmeltingRecipe implements Recipe<Container> {
	private final ResourceLocation id;
	private final Ingredient ingredient;
	private final ItemStack result;
	private final float experience;
	private final int cookingTime;

	public SmeltingRecipe(ResourceLocation id, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		this.id = id;
		this.ingredient = ingredient;
		this.result = result;
		this.experience = experience;
		this.cookingTime = cookingTime;
	}

	public boolean m_5818_(Container container, Level level) {
		return ingredient.test(container.m_8020_(0));
	}

	public ItemStack m_5874_(Container container, RegistryAccess access) {
		return result.m_41777_();
	}

	public boolean m_8004_(int width, int height) {
		return true;
	}

	public ItemStack m_8043_(RegistryAccess access) {
		return result;
	}

	public ResourceLocation m_6423_() {
		return id;
	}

	public RecipeSerializer<?> m_7707_() {
		return RecipeSerializer.f_44091_;
	}

	public RecipeType<?> m_6671_() {
		return RecipeType.f_44108_;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		NonNullList<Ingredient> list = NonNullList.m_122779_();
		list.add(ingredient);
		return list;
	}

	static class Serializer implements RecipeSerializer<SmeltingRecipe> {
		public SmeltingRecipe m_6729_(ResourceLocation id, JsonObject json) {
			ItemStack result = json.get("result").isJsonObject() ? ShapedRecipe.m_151274_(json.getAsJsonObject("result")) : ShapedRecipe.m_151274_(itemObject(json.get("result").getAsString()));
			// "group" and "category" are not read, unlike the game's cooking serializer, which
			// keeps both.
			return new SmeltingRecipe(id, Ingredient.m_43917_(json.get("ingredient")), result, json.has("experience") ? json.get("experience").getAsFloat() : 0,
					json.has("cookingtime") ? json.get("cookingtime").getAsInt() : 200);
		}

		private static JsonObject itemObject(String item) {
			JsonObject o = new JsonObject();
			o.addProperty("item", item);
			return o;
		}

		public SmeltingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			return new SmeltingRecipe(id, Ingredient.m_43940_(buf), buf.m_130267_(), buf.readFloat(), buf.readInt());
		}

		public void m_6178_(FriendlyByteBuf buf, SmeltingRecipe recipe) {
			// Group and category are not written ahead of the ingredient, so this packet layout
			// differs from the game's.
			recipe.ingredient.m_43923_(buf);
			buf.writeItemStack(recipe.result, false);
			buf.writeFloat(recipe.experience);
			buf.writeInt(recipe.cookingTime);
		}
	}
}
