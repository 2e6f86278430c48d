// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** Matches a stack by its item, or by an item tag. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);
	private final List<ItemStack> items;
	private final TagKey<Item> tag;

	protected Ingredient(List<ItemStack> items, TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks), null);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	public ItemStack[] m_43908_() {
		if (tag == null)
			return items.toArray(ItemStack[]::new);
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> tag.contains(ForgeRegistries.ITEMS.getKey(i))).map(ItemStack::new).toArray(ItemStack[]::new);
	}

	public boolean m_43947_() {
		return tag == null && items.isEmpty();
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (tag != null)
			return stack.m_204117_(tag);
		if (items.isEmpty())
			return stack.m_41619_();
		for (ItemStack s : items)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new com.google.gson.JsonSyntaxException("Item cannot be null");
		if (json.isJsonArray()) {
			List<ItemStack> all = new ArrayList<>();
			for (JsonElement e : json.getAsJsonArray())
				all.addAll(List.of(m_43917_(e).m_43908_()));
			return new Ingredient(all, null);
		}
		JsonObject o = json.getAsJsonObject();
		if (o.has("tag"))
			return m_204132_(ItemTags.create(new ResourceLocation(o.get("tag").getAsString())));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(o.get("item").getAsString()));
		if (item == null)
			throw new com.google.gson.JsonSyntaxException("Unknown item '" + o.get("item").getAsString() + "'");
		return m_43927_(new ItemStack(item));
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] stacks = m_43908_();
		// The count is written as a fixed four-byte int, where the game writes it as a VarInt, so
		// this wire format is read back only by m_43940_ below.
		buf.writeInt(stacks.length);
		for (ItemStack s : stacks)
			buf.m_130055_(s);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return m_43927_(stacks);
	}
}
