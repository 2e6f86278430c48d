// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends Recipe<?>> {
	/**
	 * Only smelting is registered; vanilla registers every recipe serializer.
	 */
	RecipeSerializer<SmeltingRecipe> f_44091_ = ((net.minecraftforge.registries.ForgeRegistry<RecipeSerializer<?>>) net.minecraftforge.registries.ForgeRegistries.RECIPE_SERIALIZERS)
			.register(new ResourceLocation("smelting"), new SmeltingRecipe.Serializer());

	T m_6729_(ResourceLocation id, JsonObject json);

	T m_8005_(ResourceLocation id, FriendlyByteBuf buf);

	void m_6178_(FriendlyByteBuf buf, T recipe);
}
