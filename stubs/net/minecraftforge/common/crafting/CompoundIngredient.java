// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.common.crafting;

import java.util.*;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** Matches what any of its parts matches. */
public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	private CompoundIngredient(List<Ingredient> children) {
		super(List.of(), null);
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		// Always wraps; Forge's throws on no parts and returns a lone part itself.
		return new CompoundIngredient(List.of(children));
	}

	@Override
	public ItemStack[] m_43908_() {
		return children.stream().flatMap(c -> Arrays.stream(c.m_43908_())).toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		return children.stream().anyMatch(c -> c.test(stack));
	}
}
