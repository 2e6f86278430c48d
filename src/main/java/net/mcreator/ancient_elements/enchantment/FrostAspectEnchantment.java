/*
 * Defines an enchantment of uncommon rarity in the weapon category. Its three overrides do
 * separate jobs: m_7205_ turns the level into a linear bonus, m_5975_ refuses to pair with itself
 * or with one enchantment from Enchantments, and canApplyAtEnchantingTable keeps a long list of
 * items off the enchanting table. Their callers are in the superclass and game code, not here, and
 * the class keeps no fields of its own. The table check rebuilds its exclusion set on every call
 * from static-imported item holders, two item tags and many Items fields, then negates the match.
 */
package net.mcreator.ancient_elements.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.crafting.CompoundIngredient;

import static net.mcreator.ancient_elements.init.AncientElementsModItems.*;

/**
 * Declares no fields, so each instance carries only what the constructor hands to the superclass:
 * a fixed rarity, a fixed category and the caller's slots. Instances can differ only in the slots
 * they were built with.
 */
public class FrostAspectEnchantment extends Enchantment {
	/**
	 * The slots are varargs and go straight to the superclass, so calling with no arguments passes
	 * a zero-length array. Rarity and category are fixed here and cannot be chosen by the caller.
	 */
	public FrostAspectEnchantment(EquipmentSlot... slots) {
		// The superclass records WEAPON as the category. canApplyAtEnchantingTable below does not
		// consult it, so at the table only the exclusion list decides.
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * The bonus grows linearly with level and never reads damageSource, so every source gets the
	 * same value. Level 1 gives 2, level 3 gives 6 and level 5 gives 10.
	 */
	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// This is a plain int multiply. A level of 0 gives 0, a negative level gives a negative
		// result, and any level above Integer.MAX_VALUE / 2 wraps around.
		return level * 2;
	}

	/**
	 * Returns true only when ench is neither this same instance nor the one enchantment held in
	 * Enchantments.f_44981_. For example, passing this gives false, passing f_44981_ gives false,
	 * and any other enchantment gives true.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The self-check runs first and short-circuits, so comparing with itself returns false
		// without building the list. Otherwise a new one-element immutable list is built on each
		// call and searched with contains, which compares by equals. A null ench passes the first
		// test and reaches contains, which throws NullPointerException on a List.of list.
		return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
	}

	// Every item listed here is excluded from receiving this enchantment at the enchanting table.
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Wraps every entry in an Ingredient, joins them into one CompoundIngredient and tests the
		// stack once. The compound matches if any child matches, so the method returns false for
		// any listed item or any item in the forge:dyes or minecraft:coals tags, and true for
		// everything else. Every ItemStack, Ingredient and get() call is repeated on each
		// invocation, so the cost grows with the list. The tag entries rely on loaded tag data,
		// and an empty tag adds no matches. A repeated entry changes nothing, because one match is
		// enough.
		return !CompoundIngredient
				.of(Ingredient.m_43927_(new ItemStack(FROST_SWORD.get())),

						Ingredient.m_43927_(new ItemStack(RAW_TIN.get())), Ingredient.m_43927_(new ItemStack(TIN_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(T_IN_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(TIN_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(TIN_HOE.get())), Ingredient.m_43927_(new ItemStack(TIN_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(TIN_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(TIN_LEGGINGS.get())),
						Ingredient.m_43927_(new ItemStack(TIN_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(RAW_LEAD.get())), Ingredient.m_43927_(new ItemStack(LEAD_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(LEAD_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(LEAD_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(LEAD_HOE.get())), Ingredient.m_43927_(new ItemStack(LEAD_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(LEAD_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(LEAD_LEGGINGS.get())),
						Ingredient.m_43927_(new ItemStack(LEAD_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(RAW_STEEL.get())), Ingredient.m_43927_(new ItemStack(STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(STEEL_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(STEEL_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(STEEL_HOE.get())), Ingredient.m_43927_(new ItemStack(STEEL_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(STEEL_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(STEEL_LEGGINGS.get())),
						Ingredient.m_43927_(new ItemStack(STEEL_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(RAW_PALLADIUM.get())), Ingredient.m_43927_(new ItemStack(PALLADIUM_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(PALLADIUM_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(PALLADIUM_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(PALLADIUM_HOE.get())), Ingredient.m_43927_(new ItemStack(PALLADIUM_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(PALLADIUM_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(PALLADIUM_LEGGINGS.get())),
						Ingredient.m_43927_(new ItemStack(PALLADIUM_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(RAW_JUNGLE_STEEL.get())), Ingredient.m_43927_(new ItemStack(JUNGLE_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(JUNGLE_STEEL_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(JUNGLE_STEEL_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(JUNGLE_STEEL_HOE.get())), Ingredient.m_43927_(new ItemStack(JUNGLE_STEEL_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(JUNGLE_STEEL_CHESTPLATE.get())),
						Ingredient.m_43927_(new ItemStack(JUNGLE_STEEL_LEGGINGS.get())), Ingredient.m_43927_(new ItemStack(JUNGLE_STEEL_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(RAW_TITANIUM.get())), Ingredient.m_43927_(new ItemStack(TITANIUM_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(TITANIUM_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(TITANIUM_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(TITANIUM_HOE.get())), Ingredient.m_43927_(new ItemStack(TITANIUM_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(TITANIUM_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(TITANIUM_LEGGINGS.get())),
						Ingredient.m_43927_(new ItemStack(TITANIUM_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(ANCIENT_SCRAP.get())), Ingredient.m_43927_(new ItemStack(ANCIENT_METAL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(ANCIENT_METAL_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(ANCIENT_METAL_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(ANCIENT_METAL_HOE.get())), Ingredient.m_43927_(new ItemStack(ANCIENT_METAL_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(ANCIENT_METAL_CHESTPLATE.get())),
						Ingredient.m_43927_(new ItemStack(ANCIENT_METAL_LEGGINGS.get())), Ingredient.m_43927_(new ItemStack(ANCIENT_METAL_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(ABYSSAL_SCRAP.get())), Ingredient.m_43927_(new ItemStack(ABYSSAL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(ABYSSAL_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(ABYSSAL_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(ABYSSAL_HOE.get())), Ingredient.m_43927_(new ItemStack(ABYSSAL_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(ABYSSAL_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(ABYSSAL_LEGGINGS.get())),
						Ingredient.m_43927_(new ItemStack(ABYSSAL_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(RAW_METEORITE.get())), Ingredient.m_43927_(new ItemStack(METEORITE_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(METEORITESHOVEL.get())), Ingredient.m_43927_(new ItemStack(METEORITE_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(METEORITE_HOE.get())), Ingredient.m_43927_(new ItemStack(METEORITE_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(METEORITE_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(METEORITE_LEGGINGS.get())),
						Ingredient.m_43927_(new ItemStack(METEORITE_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(FROST_SHARD.get())), Ingredient.m_43927_(new ItemStack(FROST_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(FROST_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(FROST_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(FROST_AXE.get())), Ingredient.m_43927_(new ItemStack(FROST_HOE.get())),
						Ingredient.m_43927_(new ItemStack(FROST_HELMET.get())), Ingredient.m_43927_(new ItemStack(FROST_CHESTPLATE.get())),
						Ingredient.m_43927_(new ItemStack(FROST_LEGGINGS.get())), Ingredient.m_43927_(new ItemStack(FROST_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(RAW_AETHERIUM.get())), Ingredient.m_43927_(new ItemStack(AETHERIUM_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(AETHERIUM_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(AETHERIUM_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(AETHERIUM_HOE.get())), Ingredient.m_43927_(new ItemStack(AETHERIUM_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(AETHERIUM_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(AETHERIUM_LEGGINGS.get())),
						Ingredient.m_43927_(new ItemStack(AETHERIUM_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(RAW_NETHER_STEEL.get())), Ingredient.m_43927_(new ItemStack(NETHER_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(NETHER_STEEL_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(NETHER_STEEL_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(NETHER_STEEL_HOE.get())), Ingredient.m_43927_(new ItemStack(NETHER_STEEL_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(NETHER_STEEL_CHESTPLATE.get())),
						Ingredient.m_43927_(new ItemStack(NETHER_STEEL_LEGGINGS.get())), Ingredient.m_43927_(new ItemStack(NETHER_STEEL_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(RAW_INFERNAL_ORE.get())), Ingredient.m_43927_(new ItemStack(INFERNAL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(INFERNAL_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(INFERNAL_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(INFERNAL_HOE.get())), Ingredient.m_43927_(new ItemStack(INFERNAL_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(INFERNAL_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(INFERNAL_LEGGINGS.get())),
						Ingredient.m_43927_(new ItemStack(INFERNAL_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(HELLSTONE_FRAGMENT.get())), Ingredient.m_43927_(new ItemStack(HELLSTONE_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(HELLSTONE_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(HELLSTONE_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(HELLSTONE_HOE.get())), Ingredient.m_43927_(new ItemStack(HELLSTONE_ARMOR_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(HELLSTONE_ARMOR_CHESTPLATE.get())),
						Ingredient.m_43927_(new ItemStack(HELLSTONE_ARMOR_LEGGINGS.get())), Ingredient.m_43927_(new ItemStack(HELLSTONE_ARMOR_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(RAW_SPECTRILLIUM.get())), Ingredient.m_43927_(new ItemStack(SPECTRILLIUM_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(SPECTRILLIUM_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(SPECTRILLIUM_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(SPECTRILLIUM_HOE.get())), Ingredient.m_43927_(new ItemStack(SPECTRILLIUM_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(SPECTRILLIUM_CHESTPLATE.get())),
						Ingredient.m_43927_(new ItemStack(SPECTRILLIUM_LEGGINGS.get())), Ingredient.m_43927_(new ItemStack(SPECTRILLIUM_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(RAW_ENDER_STEEL.get())), Ingredient.m_43927_(new ItemStack(ENDER_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(ENDER_STEEL_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(ENDER_STEEL_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(ENDER_STEEL_HOE.get())), Ingredient.m_43927_(new ItemStack(ENDER_STEEL_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(ENDER_STEEL_CHESTPLATE.get())),
						Ingredient.m_43927_(new ItemStack(ENDER_STEEL_LEGGINGS.get())), Ingredient.m_43927_(new ItemStack(ENDER_STEEL_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(RAW_VOID_STEEL.get())), Ingredient.m_43927_(new ItemStack(VOID_STEEL_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(VOID_STEEL_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(VOID_STEEL_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(VOID_STEEL_HOE.get())), Ingredient.m_43927_(new ItemStack(VOID_STEEL_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(VOID_STEEL_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(VOID_STEEL_LEGGINGS.get())),
						Ingredient.m_43927_(new ItemStack(VOID_STEEL_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(RAW_ENDRIUM.get())), Ingredient.m_43927_(new ItemStack(ENDRIUM_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(ENDRIUM_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(ENDRIUM_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(ENDRIUM_HOE.get())), Ingredient.m_43927_(new ItemStack(ENDRIUM_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(ENDRIUM_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(ENDRIUM_LEGGINGS.get())),
						Ingredient.m_43927_(new ItemStack(ENDRIUM_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(RAW_CELESTIUM.get())), Ingredient.m_43927_(new ItemStack(CELESTIUM_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(CELESTIUM_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(CELESTIUM_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(CELESTIUM_HOE.get())), Ingredient.m_43927_(new ItemStack(CELESTIUM_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(CELESTIUM_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(CELESTIUM_LEGGINGS.get())),
						Ingredient.m_43927_(new ItemStack(CELESTIUM_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(MOLTEN_JUNGLE_STEEL_CLUMP.get())),
						Ingredient.m_43927_(new ItemStack(MOLTEN_NETHER_STEEL_CLUMP.get())),
						Ingredient.m_43927_(new ItemStack(MOLTEN_ENDER_STEEL_CLUMP.get())),
						Ingredient.m_43927_(new ItemStack(MOLTEN_VOID_STEEL_CLUMP.get())),

						Ingredient.m_43927_(new ItemStack(ELEMENTINIUM_INGOT.get())), Ingredient.m_43927_(new ItemStack(ELEMENTINIUM_SHOVEL.get())),
						Ingredient.m_43927_(new ItemStack(ELEMENTINIUM_PICKAXE.get())), Ingredient.m_43927_(new ItemStack(ELEMENTINIUM_HOE.get())),
						Ingredient.m_43927_(new ItemStack(ELEMENTINIUM_HELMET.get())), Ingredient.m_43927_(new ItemStack(ELEMENTINIUM_CHESTPLATE.get())),
						Ingredient.m_43927_(new ItemStack(ELEMENTINIUM_LEGGINGS.get())), Ingredient.m_43927_(new ItemStack(ELEMENTINIUM_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(GALACTRIC_SCRAP.get())), Ingredient.m_43927_(new ItemStack(GALACTRIUM_INGOT.get())),
						Ingredient.m_43927_(new ItemStack(GALACTRIUM_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(GALACTRIUM_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(GALACTRIUM_HOE.get())), Ingredient.m_43927_(new ItemStack(GALACTRIUM_HELMET.get())),
						Ingredient.m_43927_(new ItemStack(GALACTRIUM_CHESTPLATE.get())), Ingredient.m_43927_(new ItemStack(GALACTRIUM_LEGGINGS.get())),
						Ingredient.m_43927_(new ItemStack(GALACTRIUM_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(WOODEN_HAMMER.get())), Ingredient.m_43927_(new ItemStack(STONE_HAMMER.get())),
						Ingredient.m_43927_(new ItemStack(IRON_HAMMER.get())), Ingredient.m_43927_(new ItemStack(GOLDEN_HAMMER.get())),
						Ingredient.m_43927_(new ItemStack(DIAMOND_HAMMER.get())), Ingredient.m_43927_(new ItemStack(NETHERITE_HAMMER.get())),
						Ingredient.m_43927_(new ItemStack(TIN_HAMMER.get())), Ingredient.m_43927_(new ItemStack(LEAD_HAMMER.get())),
						Ingredient.m_43927_(new ItemStack(STEEL_HAMMER.get())), Ingredient.m_43927_(new ItemStack(PALLADIUM_HAMMER.get())),
						Ingredient.m_43927_(new ItemStack(JUNGLE_STEEL_HAMMER.get())), Ingredient.m_43927_(new ItemStack(TITANIUM_HAMMER.get())),
						Ingredient.m_43927_(new ItemStack(ANCIENT_METAL_HAMMER.get())), Ingredient.m_43927_(new ItemStack(ABYSSAL_HAMMER.get())),
						Ingredient.m_43927_(new ItemStack(METEORITE_HAMMER.get())), Ingredient.m_43927_(new ItemStack(FROST_HAMMER.get())),
						Ingredient.m_43927_(new ItemStack(AETHERIUM_HAMMER.get())), Ingredient.m_43927_(new ItemStack(NETHER_STEEL_HAMMER.get())),
						Ingredient.m_43927_(new ItemStack(INFERNAL_HAMMER.get())), Ingredient.m_43927_(new ItemStack(HELLSTONE_HAMMER.get())),
						Ingredient.m_43927_(new ItemStack(SPECTRILLIUM_HAMMER.get())), Ingredient.m_43927_(new ItemStack(ENDER_STEEL_HAMMER.get())),
						Ingredient.m_43927_(new ItemStack(VOID_STEEL_HAMMER.get())), Ingredient.m_43927_(new ItemStack(ENDRIUM_HAMMER.get())),
						Ingredient.m_43927_(new ItemStack(CELESTIUM_HAMMER.get())), Ingredient.m_43927_(new ItemStack(ELEMENTINIUM_HAMMER.get())),
						Ingredient.m_43927_(new ItemStack(GALACTRIUM_HAMMER.get())),

						Ingredient.m_43927_(new ItemStack(IRON_DRILL.get())), Ingredient.m_43927_(new ItemStack(DIAMOND_DRILL.get())),
						Ingredient.m_43927_(new ItemStack(NETHERRITE_DRILL.get())), Ingredient.m_43927_(new ItemStack(TIN_DRILL.get())),
						Ingredient.m_43927_(new ItemStack(LEAD_DRILL.get())), Ingredient.m_43927_(new ItemStack(STEEL_DRILL.get())),
						Ingredient.m_43927_(new ItemStack(PALLADIUM_DRILL.get())), Ingredient.m_43927_(new ItemStack(JUNGLE_STEEL_DRILL.get())),
						Ingredient.m_43927_(new ItemStack(TITANIUM_DRILL.get())), Ingredient.m_43927_(new ItemStack(ANCIENT_METAL_DRILL.get())),
						Ingredient.m_43927_(new ItemStack(ABYSSAL_DRILL.get())), Ingredient.m_43927_(new ItemStack(METEORITE_DRILL.get())),
						Ingredient.m_43927_(new ItemStack(FROZEN_DRILL.get())), Ingredient.m_43927_(new ItemStack(AETHERIUM_DRILL.get())),
						Ingredient.m_43927_(new ItemStack(NETHER_STEEL_DRILL.get())), Ingredient.m_43927_(new ItemStack(INFERNAL_DRILL.get())),
						Ingredient.m_43927_(new ItemStack(HELLSTONE_DRILL.get())), Ingredient.m_43927_(new ItemStack(SPECTRILLIUM_DRILL.get())),
						Ingredient.m_43927_(new ItemStack(ENDER_STEEL_DRILL.get())), Ingredient.m_43927_(new ItemStack(VOID_STEEL_DRILL.get())),
						Ingredient.m_43927_(new ItemStack(ENDRIUM_DRILL.get())), Ingredient.m_43927_(new ItemStack(CELESTIUM_DRILL.get())),
						Ingredient.m_43927_(new ItemStack(ELEMENTINIUM_DRILL.get())), Ingredient.m_43927_(new ItemStack(GALACTRIUM_DRILL.get())),

						Ingredient.m_43927_(new ItemStack(AURORA_CRYSTAL_PICKSAW.get())), Ingredient.m_43927_(new ItemStack(AEONITE_PICKAXE.get())),
						Ingredient.m_43927_(new ItemStack(AEONITE_SHOVEL.get())), Ingredient.m_43927_(new ItemStack(AEONITE_HOE.get())),
						Ingredient.m_43927_(new ItemStack(AEONITE_HELMET.get())), Ingredient.m_43927_(new ItemStack(AEONITE_CHESTPLATE.get())),
						Ingredient.m_43927_(new ItemStack(AEONITE_LEGGINGS.get())), Ingredient.m_43927_(new ItemStack(AEONITE_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(Items.f_42421_)), Ingredient.m_43927_(new ItemStack(Items.f_42422_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42424_)), Ingredient.m_43927_(new ItemStack(Items.f_42426_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42427_)), Ingredient.m_43927_(new ItemStack(Items.f_42429_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42384_)), Ingredient.m_43927_(new ItemStack(Items.f_42385_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42387_)), Ingredient.m_43927_(new ItemStack(Items.f_42409_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42574_)), Ingredient.m_43927_(new ItemStack(Items.f_42431_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42432_)), Ingredient.m_43927_(new ItemStack(Items.f_42434_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42389_)), Ingredient.m_43927_(new ItemStack(Items.f_42390_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42392_)), Ingredient.m_43927_(new ItemStack(Items.f_42394_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42395_)), Ingredient.m_43927_(new ItemStack(Items.f_42397_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42713_)), Ingredient.m_43927_(new ItemStack(Items.f_42407_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42408_)), Ingredient.m_43927_(new ItemStack(Items.f_42462_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42463_)), Ingredient.m_43927_(new ItemStack(Items.f_42464_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42465_)), Ingredient.m_43927_(new ItemStack(Items.f_42466_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42467_)), Ingredient.m_43927_(new ItemStack(Items.f_42354_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42468_)), Ingredient.m_43927_(new ItemStack(Items.f_42469_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42470_)), Ingredient.m_43927_(new ItemStack(Items.f_42471_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42476_)), Ingredient.m_43927_(new ItemStack(Items.f_42477_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42478_)), Ingredient.m_43927_(new ItemStack(Items.f_42479_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42472_)), Ingredient.m_43927_(new ItemStack(Items.f_42473_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42474_)), Ingredient.m_43927_(new ItemStack(Items.f_42475_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42480_)), Ingredient.m_43927_(new ItemStack(Items.f_42481_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42482_)), Ingredient.m_43927_(new ItemStack(Items.f_42483_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42741_)),

						Ingredient.m_43927_(new ItemStack(VERDANT_VIRIDIUM_SHARD.get())), Ingredient.m_43927_(new ItemStack(NOCTURNAL_SHARD.get())),
						Ingredient.m_43927_(new ItemStack(SELENITE_SHARD.get())),

						Ingredient.m_43927_(new ItemStack(ZERO_ICON.get())),

						Ingredient.m_43927_(new ItemStack(STONE_GOLEM_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(UNDEAD_MINER_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(MINING_HELMET_HELMET.get())),

						Ingredient.m_43927_(new ItemStack(MINING_DUNGAREES_LEGGINGS.get())),

						Ingredient.m_43927_(new ItemStack(CRYSTALISED_CERULEAN_APPLE.get())),
						Ingredient.m_43927_(new ItemStack(CRYSTALISED_SCARLET_APPLE.get())),
						Ingredient.m_43927_(new ItemStack(CRYSTALIZED_TOPAZ_APPLE.get())),
						Ingredient.m_43927_(new ItemStack(CRYSTALIZED_VERDANT_VIRIDIUM_APPLE.get())),
						Ingredient.m_43927_(new ItemStack(CRYSTALIZED_NOCTURNAL_APPLE.get())),
						Ingredient.m_43927_(new ItemStack(CRYSTALIZED_SELENITE_APPLE.get())),

						Ingredient.m_43927_(new ItemStack(Z_ICON_1.get())),

						Ingredient.m_43927_(new ItemStack(AURORA_CRYSTAL.get())),

						Ingredient.m_43927_(new ItemStack(CRYSTALISED_AURORA_APPLE.get())),

						Ingredient.m_43927_(new ItemStack(CRYSTAL_POWDER_BAG.get())),

						Ingredient.m_43927_(new ItemStack(DYNAMITE_ITEM.get())),

						Ingredient.m_43927_(new ItemStack(MUSIC_DISC_LUMINOUS.get())),

						Ingredient.m_43927_(new ItemStack(AURORA_CRYSTAL_STAFF.get())),

						Ingredient.m_43927_(new ItemStack(TOPAZ_CRYSTAL_SLIME_SPAWN_EGG.get())), Ingredient.m_43927_(new ItemStack(TOPAZ_SLIMEBALL.get())),
						Ingredient.m_43927_(new ItemStack(AURORA_CRYSTAL_SLIME_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(AETHERIUM_SMITHING_TEMPLATE.get())),

						Ingredient.m_43927_(new ItemStack(SPECTRAL_SMITHING_TEMPLATE.get())), Ingredient.m_43927_(new ItemStack(GALACTRIUM_SMITHING_TEMPLATE.get())),

						Ingredient.m_43927_(new ItemStack(STEEL_UPGRADE_TEMPLATE.get())),

						Ingredient.m_43927_(new ItemStack(FLAME_ARMOR_TRIM_SMITHING_TEMPLATE.get())),

						Ingredient.m_43927_(new ItemStack(FOCUS_ARMOR_TRIM_SMITHING_TEMPLATE.get())),

						Ingredient.m_43927_(new ItemStack(BLIZZARD_ARMOR_TRIM_SMITHING_TEMPLATE.get())),

						Ingredient.m_43927_(new ItemStack(MINERAL_ARMOR_TRIM_SMITHING_TEMPLATE.get())),

						Ingredient.m_43927_(new ItemStack(ANTIQUE_ARMOR_TRIM_SMITHING_TEMPLATE.get())),

						Ingredient.m_43927_(new ItemStack(INFERNAL_SMITHING_TEMPLATE.get())),

						Ingredient.m_43927_(new ItemStack(AETHERIAL_GLAZE_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(AERO_CHARGE.get())),

						Ingredient.m_43927_(new ItemStack(AETHER_ROD.get())),

						Ingredient.m_43927_(new ItemStack(FIERY_SOLUTION.get())),

						Ingredient.m_43927_(new ItemStack(MOLTEN_LANCE.get())),

						Ingredient.m_43927_(new ItemStack(UNDEAD_GLADIATOR_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(GRAVITY_CHARGE.get())),

						Ingredient.m_43927_(new ItemStack(COSMIC_ROD.get())),

						Ingredient.m_43927_(new ItemStack(COSMIC_DAGGER.get())),

						Ingredient.m_43927_(new ItemStack(VOID_SKIPPING_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(AERO_GAUNTLET.get())),

						Ingredient.m_43927_(new ItemStack(INFLAMED_WITHER_SKELETON_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(EMPTY_CHASM_DISC_FRAGMENT.get())),

						Ingredient.m_43927_(new ItemStack(EMPTY_CHASM.get())),

						Ingredient.m_43927_(new ItemStack(REPELLING_SHIELD.get())),

						Ingredient.m_43927_(new ItemStack(MOD_CREATIVE_TAB.get())),

						Ingredient.m_43927_(new ItemStack(SINGULARITY_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(GETTING_AN_UPGRADE_2_ADVANCENT_ICON.get())),

						Ingredient.m_43927_(new ItemStack(GOD_OF_THUNDER_ACHIEVEMENT_ICON.get())),

						Ingredient.m_43927_(new ItemStack(DRILLING_UNIT.get())),

						Ingredient.m_43927_(new ItemStack(MINERS_JOURNAL.get())),

						Ingredient.m_43927_(new ItemStack(GEODE.get())),

						Ingredient.m_43927_(new ItemStack(GLOWSHROOM_SOUP.get())),

						Ingredient.m_43927_(new ItemStack(SCARED_OF_THE_DARK_ADVANCEMENT_ICON.get())),

						Ingredient.m_43927_(new ItemStack(DIG_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(GLITTERPINCH_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(ROCK_LOBSTER_ADVANCEMENT_ICON.get())),

						Ingredient.m_43927_(new ItemStack(HAMMER_MOLD.get())),

						Ingredient.m_43927_(new ItemStack(ORE_LOCATOR.get())),

						Ingredient.m_43927_(new ItemStack(ROCKN_ROLL_ADVANCEMENT_ICON.get())),

						Ingredient.m_43927_(new ItemStack(THE_UNDERGROUND_ADVANCEMENT_ICON.get())),

						Ingredient.m_43927_(new ItemStack(MINERS_NIGHTMARE_ADVANCEMENT_ICON.get())),

						Ingredient.m_43927_(new ItemStack(GRAPPLING_HOOK.get())),

						Ingredient.m_43927_(new ItemStack(HOOK.get())),

						Ingredient.m_43927_(new ItemStack(SCAMP_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(SCAMPS_POUCH.get())),

						Ingredient.m_43927_(new ItemStack(SMELLY_REPELLENT.get())),

						Ingredient.m_43927_(new ItemStack(STICKY_FINGERS_ADVANCEMENT_ICON.get())),

						Ingredient.m_43927_(new ItemStack(DRIMBLE_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(PRESSURE.get())),

						Ingredient.m_43927_(new ItemStack(STOP_WATCH.get())),

						Ingredient.m_43927_(new ItemStack(STRANGE_MIRROR.get())),

						Ingredient.m_43927_(new ItemStack(CHARGED.get())),

						Ingredient.m_43927_(new ItemStack(GHOSTLY_MINER_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(DRIM_DEAL.get())),

						Ingredient.m_43927_(new ItemStack(OLD_COIN.get())),

						Ingredient.m_43927_(new ItemStack(PALLADIUM_BUCKET.get())),

						Ingredient.m_43927_(new ItemStack(PALLADIUM_BUCKET_WATER_1.get())), Ingredient.m_43927_(new ItemStack(PALLADIUM_BUCKET_WATER_2.get())),
						Ingredient.m_43927_(new ItemStack(PALLADIUM_LAVA_BUCKET.get())), Ingredient.m_43927_(new ItemStack(PALLADIUM_LAVA_BUCKET_2.get())),
						Ingredient.m_43927_(new ItemStack(PALLADIUM_MILK_BUCKET.get())), Ingredient.m_43927_(new ItemStack(PALLADIUM_MILK_BUCKET_2.get())),
						Ingredient.m_43927_(new ItemStack(PALLADIUM_POWDERED_SNOW_BUCKET.get())),
						Ingredient.m_43927_(new ItemStack(PALLADIUM_POWDERED_SNOW_BUCKET_2.get())),

						Ingredient.m_43927_(new ItemStack(BUCKET_LIST_ADVANCEMENT_ICON.get())),

						Ingredient.m_43927_(new ItemStack(HAMLETS_VAULT.get())),

						Ingredient.m_43927_(new ItemStack(POCKET_MAGNET.get())),

						Ingredient.m_43927_(new ItemStack(BOULDER_ROD.get())),

						Ingredient.m_43927_(new ItemStack(EARTH_CHARGE.get())),

						Ingredient.m_43927_(new ItemStack(BOULDER_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(EARTH_CHARGE_DISPLAY.get())),

						Ingredient.m_43927_(new ItemStack(SEISMIC_MAUL.get())),

						Ingredient.m_43927_(new ItemStack(AERO_CHARGE_DISPLAY.get())),

						Ingredient.m_43927_(new ItemStack(DARK_MATTER_DISPLAY.get())),

						Ingredient.m_43927_(new ItemStack(WHIRL_ROD.get())),

						Ingredient.m_43927_(new ItemStack(WATER_CHARGE.get())),

						Ingredient.m_43927_(new ItemStack(ALLOY_OF_ELEMENTS.get())),

						Ingredient.m_43927_(new ItemStack(ELEMENTAL_CHARGE.get())),

						Ingredient.m_43927_(new ItemStack(WATER_CHARGE_DISPLAY.get())),

						Ingredient.m_43927_(new ItemStack(WHIRL_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(CRATERBORN_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(CHARVEIL.get())),

						Ingredient.m_43927_(new ItemStack(GRAVITY_ANCHOR.get())),

						Ingredient.m_43927_(new ItemStack(ASTRELLURE.get())),

						Ingredient.m_43927_(new ItemStack(AEONITE_SWORD.get())),

						Ingredient.m_43927_(new ItemStack(ANCIENT_ELEMENTAL_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(VOID_BOLT.get())),

						Ingredient.m_43927_(new ItemStack(SANCTUM_SHARD.get())),

						Ingredient.m_43927_(new ItemStack(COLLAPSE_PRISM.get())),

						Ingredient.m_43927_(new ItemStack(STATIS_BOOTS_BOOTS.get())),

						Ingredient.m_43927_(new ItemStack(RUINED_REMNANT.get())),

						Ingredient.m_43927_(new ItemStack(THROWING_KNIFE.get())),

						Ingredient.m_43927_(new ItemStack(THROWING_KNIFE_3_D.get())),

						Ingredient.m_43927_(new ItemStack(SOUL_KNIFE.get())),

						Ingredient.m_43927_(new ItemStack(SOUL_KNIFE_3_D.get())),

						Ingredient.m_43927_(new ItemStack(HOOKPORT.get())),

						Ingredient.m_43927_(new ItemStack(AEONITE_AXE.get())),

						Ingredient.m_43927_(new ItemStack(HOST_RESIDUE.get())),

						Ingredient.m_43927_(new ItemStack(FACET_PIERCER.get())),

						Ingredient.m_43927_(new ItemStack(GEMHOST_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(FLUTTERPRISM_SPAWN_EGG.get())),

						Ingredient.m_43927_(new ItemStack(AURIC_BREAKER.get())),

						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:dyes"))),

						Ingredient.m_43927_(new ItemStack(Items.f_42532_)), Ingredient.m_43927_(new ItemStack(Items.f_151056_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42497_)), Ingredient.m_43927_(new ItemStack(Items.f_42496_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42533_)), Ingredient.m_43927_(new ItemStack(Items.f_42534_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42493_)), Ingredient.m_43927_(new ItemStack(Items.f_42492_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42491_)), Ingredient.m_43927_(new ItemStack(Items.f_42490_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42489_)), Ingredient.m_43927_(new ItemStack(Items.f_42540_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42539_)), Ingredient.m_43927_(new ItemStack(Items.f_42538_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42537_)), Ingredient.m_43927_(new ItemStack(Items.f_42536_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42499_)), Ingredient.m_43927_(new ItemStack(Items.f_42498_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42495_)), Ingredient.m_43927_(new ItemStack(Items.f_42494_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42535_)),

						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:coals"))),

						Ingredient.m_43927_(new ItemStack(Items.f_42413_)), Ingredient.m_43927_(new ItemStack(Items.f_42414_)),
						Ingredient.m_43927_(new ItemStack(Items.f_151050_)), Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42749_)), Ingredient.m_43927_(new ItemStack(Items.f_151051_)),
						Ingredient.m_43927_(new ItemStack(Items.f_151052_)), Ingredient.m_43927_(new ItemStack(Items.f_42451_)),
						Ingredient.m_43927_(new ItemStack(Items.f_151053_)), Ingredient.m_43927_(new ItemStack(Items.f_42417_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42587_)), Ingredient.m_43927_(new ItemStack(Items.f_42415_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42418_)), Ingredient.m_43927_(new ItemStack(Items.f_42419_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42616_)), Ingredient.m_43927_(new ItemStack(Items.f_42692_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42686_)), Ingredient.m_43927_(new ItemStack(Items.f_42695_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42696_)), Ingredient.m_43927_(new ItemStack(Items.f_42716_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42715_)), Ingredient.m_43927_(new ItemStack(Items.f_42355_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42714_)), Ingredient.m_43927_(new ItemStack(Items.f_151049_)),
						Ingredient.m_43927_(new ItemStack(Items.f_220224_)),

						Ingredient.m_43927_(new ItemStack(Items.f_42411_)),

						Ingredient.m_43927_(new ItemStack(Items.f_42717_)),

						Ingredient.m_43927_(new ItemStack(Items.f_42412_)),

						Ingredient.m_43927_(new ItemStack(Items.f_42737_)), Ingredient.m_43927_(new ItemStack(Items.f_42738_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42523_)), Ingredient.m_43927_(new ItemStack(Items.f_42684_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42685_)), Ingredient.m_43927_(new ItemStack(Items.f_42522_)),
						Ingredient.m_43927_(new ItemStack(Items.f_220211_)), Ingredient.m_43927_(new ItemStack(Items.f_42524_)),
						Ingredient.m_43927_(new ItemStack(Items.f_151059_)), Ingredient.m_43927_(new ItemStack(Items.f_151058_)),

						Ingredient.m_43927_(new ItemStack(Items.f_42676_)),

						Ingredient.m_43927_(new ItemStack(Items.f_42573_)),

						Ingredient.m_43927_(new ItemStack(Items.f_271356_)),

						Ingredient.m_43927_(new ItemStack(Items.f_42720_)), Ingredient.m_43927_(new ItemStack(Items.f_42721_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42722_)), Ingredient.m_43927_(new ItemStack(Items.f_42723_)),
						Ingredient.m_43927_(new ItemStack(Items.f_186364_)), Ingredient.m_43927_(new ItemStack(Items.f_42725_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42747_)), Ingredient.m_43927_(new ItemStack(Items.f_42655_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42656_)), Ingredient.m_43927_(new ItemStack(Items.f_42740_)),

						Ingredient.m_43927_(new ItemStack(GOLD_DRILL.get())))
				.test(itemstack);
	}
}
