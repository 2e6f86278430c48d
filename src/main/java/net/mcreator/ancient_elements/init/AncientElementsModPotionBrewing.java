/*
 * Adds eighteen potion brewing recipes to Forge's BrewingRecipeRegistry, one object per base
 * potion, ingredient item and result. During common setup the list of add calls runs as queued
 * work, and each call registers one instance. The brewing system then asks each instance whether a
 * stack is its input or ingredient, and what it produces.
 */
package net.mcreator.ancient_elements.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** The brewing behind the recipes that AncientElementsModBrewingRecipes lists in JEI: base potion + ingredient -> potion. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientElementsModPotionBrewing implements IBrewingRecipe {
	/**
	 * Potions are compared by reference, which works because each registered Potion is a single
	 * shared instance.
	 */
	private final Potion input, output;
	private final Item ingredient;

	private AncientElementsModPotionBrewing(Potion input, Item ingredient, Potion output) {
		this.input = input;
		this.ingredient = ingredient;
		this.output = output;
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			add(Potions.f_43600_, AncientElementsModItems.CERULEAN_SHARD.get(), Potions.f_43612_);
			add(Potions.f_43601_, AncientElementsModItems.CERULEAN_SHARD.get(), Potions.f_43613_);
			add(Potions.f_43602_, AncientElementsModItems.CERULEAN_SHARD.get(), Potions.f_43614_);
			add(Potions.f_43600_, AncientElementsModItems.SCARLET_SHARD.get(), Potions.f_43590_);
			add(Potions.f_43601_, AncientElementsModItems.SCARLET_SHARD.get(), Potions.f_43591_);
			add(Potions.f_43602_, AncientElementsModItems.SCARLET_SHARD.get(), Potions.f_43592_);
			add(Potions.f_43600_, AncientElementsModItems.TOPAZ_SHARD.get(), AncientElementsModPotions.RESISTANCE.get());
			add(Potions.f_43601_, AncientElementsModItems.TOPAZ_SHARD.get(), AncientElementsModPotions.LONG_RESISTANCE.get());
			add(Potions.f_43602_, AncientElementsModItems.TOPAZ_SHARD.get(), AncientElementsModPotions.STRONG_RESISTANCE.get());
			add(Potions.f_43600_, AncientElementsModItems.VERDANT_VIRIDIUM_SHARD.get(), AncientElementsModPotions.HASTE.get());
			add(Potions.f_43601_, AncientElementsModItems.VERDANT_VIRIDIUM_SHARD.get(), AncientElementsModPotions.STRONG_HASTE.get());
			// Duplicate outputs are allowed: here two different base potions both brew
			// STRONG_HASTE, and the two NOCTURNAL_SHARD lines both lead to f_43603_.
			add(Potions.f_43602_, AncientElementsModItems.VERDANT_VIRIDIUM_SHARD.get(), AncientElementsModPotions.STRONG_HASTE.get());
			add(Potions.f_43600_, AncientElementsModItems.NOCTURNAL_SHARD.get(), Potions.f_43603_);
			add(Potions.f_43601_, AncientElementsModItems.NOCTURNAL_SHARD.get(), Potions.f_43603_);
			add(Potions.f_43600_, AncientElementsModItems.SELENITE_SHARD.get(), AncientElementsModPotions.GLOWING.get());
			add(Potions.f_43601_, AncientElementsModItems.SELENITE_SHARD.get(), AncientElementsModPotions.LONG_GLOWING.get());
			add(Potions.f_43602_, AncientElementsModItems.WHIRL_ROD.get(), Potions.f_43622_);
			add(Potions.f_43602_, AncientElementsModItems.HOST_RESIDUE.get(), AncientElementsModPotions.CRYSTAL_INFESTATION.get());
		});
	}

	/**
	 * Each call adds a separate recipe object; nothing checks for repeats, so adding the same
	 * triple twice registers it twice.
	 */
	private static void add(Potion input, Item ingredient, Potion output) {
		BrewingRecipeRegistry.addRecipe(new AncientElementsModPotionBrewing(input, ingredient, output));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the exact item Items.f_42589_ qualifies, so other item kinds that carry the same
		// potion are rejected.
		return input.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(input) == this.input;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == this.ingredient;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a stray call with the wrong stacks returns the shared
		// empty stack. For example, a match for the first TOPAZ_SHARD line yields a new f_42589_
		// stack carrying RESISTANCE, and each successful call makes a new stack.
		return isInput(input) && isIngredient(ingredient) ? PotionUtils.m_43549_(new ItemStack(Items.f_42589_), output) : ItemStack.f_41583_;
	}
}
