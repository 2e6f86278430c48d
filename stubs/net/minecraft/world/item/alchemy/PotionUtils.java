// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	/** Marks the stack with the potion's id under "Potion". */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", String.valueOf(ForgeRegistries.POTIONS.getKey(potion)));
		return stack;
	}

	/** The potion that the stack is marked with, or null. */
	public static Potion m_43579_(ItemStack stack) {
		// Null if the stack has no tag; vanilla returns the empty potion.
		return stack.m_41783_() == null ? null : ForgeRegistries.POTIONS.getValue(new net.minecraft.resources.ResourceLocation(stack.m_41783_().m_128461_("Potion")));
	}
}
