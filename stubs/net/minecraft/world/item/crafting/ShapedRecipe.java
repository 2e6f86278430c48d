// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	/** A stack from {"item": id, "count": n}. */
	public static ItemStack m_151274_(JsonObject json) {
		String id = json.get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		// A count below one passes here; vanilla throws.
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
