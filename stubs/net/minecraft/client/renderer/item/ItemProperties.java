// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.client.renderer.item;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** The model properties of each item by name, which its model's overrides read. */
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// Only this one is registered; the game registers many more, generic ones too.
		m_174570_(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1 : 0);
	}

	public static void m_174570_(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}

	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
