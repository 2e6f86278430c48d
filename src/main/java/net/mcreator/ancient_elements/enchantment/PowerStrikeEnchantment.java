/*
 * Defines a rare enchantment in the weapon category and decides, through two overrides, which
 * other enchantments and which items it accepts. The constructor forwards rarity, category and the
 * caller's equipment slots to the Enchantment base class, so whoever registers it chooses the
 * slots. m_5975_ returns false for this same instance and for two vanilla Enchantments constants,
 * and true for everything else. canApplyAtEnchantingTable builds an Ingredient from a long list of
 * mod and vanilla item stacks on each call and returns the negation of its test, so a stack passes
 * exactly when its item is not in that list.
 */
package net.mcreator.ancient_elements.enchantment;

import java.util.List;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Keeps no fields of its own; everything it reports comes from the values fixed in the constructor
 * and from the two overrides, so repeated calls with the same arguments give the same answers.
 */
public class PowerStrikeEnchantment extends Enchantment {
	/**
	 * Whatever slot array the caller supplies is passed on unchanged, including an empty one when
	 * no slots are given.
	 */
	public PowerStrikeEnchantment(EquipmentSlot... slots) {
		// RARE and WEAPON are fixed for every instance; WEAPON is not consulted again by
		// canApplyAtEnchantingTable below, which does its own filtering.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Answers true unless ench is this very object or one of the two listed constants. The first
	 * test is by reference, so a separately built PowerStrikeEnchantment counts as different and
	 * gets true. Example: passing f_44983_ makes contains true, the ! turns it to false, and the
	 * method returns false; passing the mod's FROST_ASPECT is not in the list, so the method
	 * returns true.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Because && short-circuits, the list is only built when ench is not this instance.
		// List.of makes a new two-element immutable list on every call, and its contains throws
		// NullPointerException for a null argument, so a null ench, which passes the this != ench
		// test, ends in that exception rather than a boolean.
		return this != ench && !List.of(Enchantments.f_44977_, Enchantments.f_44983_).contains(ench);
	}

	/**
	 * Replaces the hook without calling super, so the WEAPON category plays no part here: the
	 * answer is true for any stack whose item is absent from the list and false for any stack
	 * whose item is in it, whatever else the item is. The list holds the mod items named as
	 * pickaxes, shovels, hoes and armour pieces plus a set of vanilla Items constants; keeping a
	 * further item off the table means adding a stack for it here, since nothing else in this
	 * method filters by type.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call allocates a fresh ItemStack per entry and a new Ingredient, and calls get() on
		// every mod item field, so the mod items must already be registered whenever this runs.
		// The Ingredient matches a stack by its item, so count and other stack data do not affect
		// the result. Order in the list carries no meaning because any single match is enough;
		// STEEL_SHOVEL sitting among the pickaxes and STEEL_PICKAXE among the shovels behave like
		// any other entry. Example: a TIN_HOE stack matches, test returns true and the method
		// returns false; a CELESTIUM_SWORD stack matches nothing, so the method returns true.
		return !Ingredient.m_43927_(new ItemStack(AncientElementsModItems.TIN_PICKAXE.get()), new ItemStack(AncientElementsModItems.LEAD_PICKAXE.get()), new ItemStack(AncientElementsModItems.STEEL_SHOVEL.get()), new ItemStack(AncientElementsModItems.PALLADIUM_PICKAXE.get()), new ItemStack(AncientElementsModItems.AMETHYST_PICKAXE.get()),
				new ItemStack(AncientElementsModItems.JUNGLE_STEEL_PICKAXE.get()), new ItemStack(AncientElementsModItems.TITANIUM_PICKAXE.get()), new ItemStack(AncientElementsModItems.OBSIDIAN_PICKAXE.get()), new ItemStack(AncientElementsModItems.ANCIENT_METAL_PICKAXE.get()), new ItemStack(AncientElementsModItems.ABYSSAL_PICKAXE.get()),
				new ItemStack(AncientElementsModItems.METEORITE_PICKAXE.get()), new ItemStack(AncientElementsModItems.FROST_PICKAXE.get()), new ItemStack(AncientElementsModItems.AETHERIUM_PICKAXE.get()), new ItemStack(AncientElementsModItems.NETHER_STEEL_PICKAXE.get()), new ItemStack(AncientElementsModItems.INFERNAL_PICKAXE.get()),
				new ItemStack(AncientElementsModItems.HELLSTONE_PICKAXE.get()), new ItemStack(AncientElementsModItems.SPECTRILLIUM_PICKAXE.get()), new ItemStack(AncientElementsModItems.ENDER_STEEL_PICKAXE.get()), new ItemStack(AncientElementsModItems.VOID_STEEL_PICKAXE.get()), new ItemStack(AncientElementsModItems.ENDRIUM_PICKAXE.get()),
				new ItemStack(AncientElementsModItems.CELESTIUM_PICKAXE.get()), new ItemStack(AncientElementsModItems.ELEMENTINIUM_PICKAXE.get()), new ItemStack(AncientElementsModItems.GALACTRIUM_PICKAXE.get()), new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_),
				new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_), new ItemStack(AncientElementsModItems.T_IN_SHOVEL.get()), new ItemStack(AncientElementsModItems.LEAD_SHOVEL.get()), new ItemStack(AncientElementsModItems.STEEL_PICKAXE.get()), new ItemStack(AncientElementsModItems.PALLADIUM_SHOVEL.get()),
				new ItemStack(AncientElementsModItems.AMETHYST_SHOVEL.get()), new ItemStack(AncientElementsModItems.JUNGLE_STEEL_SHOVEL.get()), new ItemStack(AncientElementsModItems.TITANIUM_SHOVEL.get()), new ItemStack(AncientElementsModItems.OBSIDIAN_SHOVEL.get()), new ItemStack(AncientElementsModItems.ANCIENT_METAL_SHOVEL.get()), new ItemStack(AncientElementsModItems.ABYSSAL_SHOVEL.get()),
				new ItemStack(AncientElementsModItems.METEORITESHOVEL.get()), new ItemStack(AncientElementsModItems.FROST_SHOVEL.get()), new ItemStack(AncientElementsModItems.AETHERIUM_SHOVEL.get()), new ItemStack(AncientElementsModItems.NETHER_STEEL_SHOVEL.get()), new ItemStack(AncientElementsModItems.INFERNAL_SHOVEL.get()),
				new ItemStack(AncientElementsModItems.HELLSTONE_SHOVEL.get()), new ItemStack(AncientElementsModItems.SPECTRILLIUM_SHOVEL.get()), new ItemStack(AncientElementsModItems.ENDER_STEEL_SHOVEL.get()), new ItemStack(AncientElementsModItems.VOID_STEEL_SHOVEL.get()), new ItemStack(AncientElementsModItems.ENDRIUM_SHOVEL.get()),
				new ItemStack(AncientElementsModItems.CELESTIUM_SHOVEL.get()), new ItemStack(AncientElementsModItems.ELEMENTINIUM_SHOVEL.get()), new ItemStack(AncientElementsModItems.GALACTRIUM_SHOVEL.get()), new ItemStack(Items.f_42421_), new ItemStack(Items.f_42426_), new ItemStack(Items.f_42384_),
				new ItemStack(Items.f_42431_), new ItemStack(Items.f_42389_), new ItemStack(Items.f_42394_), new ItemStack(AncientElementsModItems.TIN_HOE.get()), new ItemStack(AncientElementsModItems.LEAD_HOE.get()), new ItemStack(AncientElementsModItems.STEEL_HOE.get()), new ItemStack(AncientElementsModItems.PALLADIUM_HOE.get()),
				new ItemStack(AncientElementsModItems.AMETHYST_HOE.get()), new ItemStack(AncientElementsModItems.JUNGLE_STEEL_HOE.get()), new ItemStack(AncientElementsModItems.TITANIUM_HOE.get()), new ItemStack(AncientElementsModItems.OBSIDIAN_HOE.get()), new ItemStack(AncientElementsModItems.ANCIENT_METAL_HOE.get()), new ItemStack(AncientElementsModItems.ABYSSAL_HOE.get()),
				new ItemStack(AncientElementsModItems.METEORITE_HOE.get()), new ItemStack(AncientElementsModItems.FROST_HOE.get()), new ItemStack(AncientElementsModItems.AETHERIUM_HOE.get()), new ItemStack(AncientElementsModItems.NETHER_STEEL_HOE.get()), new ItemStack(AncientElementsModItems.INFERNAL_HOE.get()),
				new ItemStack(AncientElementsModItems.HELLSTONE_HOE.get()), new ItemStack(AncientElementsModItems.SPECTRILLIUM_HOE.get()), new ItemStack(AncientElementsModItems.ENDER_STEEL_HOE.get()), new ItemStack(AncientElementsModItems.VOID_STEEL_HOE.get()), new ItemStack(AncientElementsModItems.ENDRIUM_HOE.get()),
				new ItemStack(AncientElementsModItems.CELESTIUM_HOE.get()), new ItemStack(AncientElementsModItems.ELEMENTINIUM_HOE.get()), new ItemStack(AncientElementsModItems.GALACTRIUM_HOE.get()), new ItemStack(Items.f_42424_), new ItemStack(Items.f_42429_), new ItemStack(Items.f_42387_), new ItemStack(Items.f_42434_),
				new ItemStack(Items.f_42392_), new ItemStack(Items.f_42397_), new ItemStack(AncientElementsModItems.TIN_HELMET.get()), new ItemStack(AncientElementsModItems.TIN_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.TIN_LEGGINGS.get()), new ItemStack(AncientElementsModItems.TIN_BOOTS.get()), new ItemStack(AncientElementsModItems.LEAD_HELMET.get()),
				new ItemStack(AncientElementsModItems.LEAD_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.LEAD_LEGGINGS.get()), new ItemStack(AncientElementsModItems.LEAD_BOOTS.get()), new ItemStack(AncientElementsModItems.STEEL_HELMET.get()), new ItemStack(AncientElementsModItems.STEEL_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.STEEL_LEGGINGS.get()),
				new ItemStack(AncientElementsModItems.STEEL_BOOTS.get()), new ItemStack(AncientElementsModItems.PALLADIUM_HELMET.get()), new ItemStack(AncientElementsModItems.PALLADIUM_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.PALLADIUM_LEGGINGS.get()), new ItemStack(AncientElementsModItems.PALLADIUM_BOOTS.get()),
				new ItemStack(AncientElementsModItems.AMETHYST_HELMET.get()), new ItemStack(AncientElementsModItems.AMETHYST_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.AMETHYST_LEGGINGS.get()), new ItemStack(AncientElementsModItems.AMETHYST_BOOTS.get()), new ItemStack(AncientElementsModItems.JUNGLE_STEEL_HELMET.get()),
				new ItemStack(AncientElementsModItems.JUNGLE_STEEL_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.JUNGLE_STEEL_LEGGINGS.get()), new ItemStack(AncientElementsModItems.JUNGLE_STEEL_BOOTS.get()), new ItemStack(AncientElementsModItems.TITANIUM_HELMET.get()), new ItemStack(AncientElementsModItems.TITANIUM_CHESTPLATE.get()),
				new ItemStack(AncientElementsModItems.TITANIUM_LEGGINGS.get()), new ItemStack(AncientElementsModItems.TITANIUM_BOOTS.get()), new ItemStack(AncientElementsModItems.OBSIDIAN_HELMET.get()), new ItemStack(AncientElementsModItems.OBSIDIAN_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.OBSIDIAN_LEGGINGS.get()),
				new ItemStack(AncientElementsModItems.OBSIDIAN_BOOTS.get()), new ItemStack(AncientElementsModItems.ANCIENT_METAL_HELMET.get()), new ItemStack(AncientElementsModItems.ANCIENT_METAL_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.ANCIENT_METAL_LEGGINGS.get()), new ItemStack(AncientElementsModItems.ANCIENT_METAL_BOOTS.get()),
				new ItemStack(AncientElementsModItems.ABYSSAL_HELMET.get()), new ItemStack(AncientElementsModItems.ABYSSAL_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.ABYSSAL_LEGGINGS.get()), new ItemStack(AncientElementsModItems.ABYSSAL_BOOTS.get()), new ItemStack(AncientElementsModItems.METEORITE_HELMET.get()),
				new ItemStack(AncientElementsModItems.METEORITE_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.METEORITE_LEGGINGS.get()), new ItemStack(AncientElementsModItems.METEORITE_BOOTS.get()), new ItemStack(AncientElementsModItems.FROST_HELMET.get()), new ItemStack(AncientElementsModItems.FROST_CHESTPLATE.get()),
				new ItemStack(AncientElementsModItems.FROST_LEGGINGS.get()), new ItemStack(AncientElementsModItems.FROST_BOOTS.get()), new ItemStack(AncientElementsModItems.AETHERIUM_HELMET.get()), new ItemStack(AncientElementsModItems.AETHERIUM_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.AETHERIUM_LEGGINGS.get()),
				new ItemStack(AncientElementsModItems.AETHERIUM_BOOTS.get()), new ItemStack(AncientElementsModItems.NETHER_STEEL_HELMET.get()), new ItemStack(AncientElementsModItems.NETHER_STEEL_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.NETHER_STEEL_LEGGINGS.get()), new ItemStack(AncientElementsModItems.NETHER_STEEL_BOOTS.get()),
				new ItemStack(AncientElementsModItems.INFERNAL_HELMET.get()), new ItemStack(AncientElementsModItems.INFERNAL_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.INFERNAL_LEGGINGS.get()), new ItemStack(AncientElementsModItems.INFERNAL_BOOTS.get()), new ItemStack(AncientElementsModItems.HELLSTONE_ARMOR_HELMET.get()),
				new ItemStack(AncientElementsModItems.HELLSTONE_ARMOR_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.HELLSTONE_ARMOR_LEGGINGS.get()), new ItemStack(AncientElementsModItems.HELLSTONE_ARMOR_BOOTS.get()), new ItemStack(AncientElementsModItems.SPECTRILLIUM_HELMET.get()),
				new ItemStack(AncientElementsModItems.SPECTRILLIUM_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.SPECTRILLIUM_LEGGINGS.get()), new ItemStack(AncientElementsModItems.SPECTRILLIUM_BOOTS.get()), new ItemStack(AncientElementsModItems.ENDER_STEEL_HELMET.get()),
				new ItemStack(AncientElementsModItems.ENDER_STEEL_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.ENDER_STEEL_LEGGINGS.get()), new ItemStack(AncientElementsModItems.ENDER_STEEL_BOOTS.get()), new ItemStack(AncientElementsModItems.VOID_STEEL_HELMET.get()), new ItemStack(AncientElementsModItems.VOID_STEEL_CHESTPLATE.get()),
				new ItemStack(AncientElementsModItems.VOID_STEEL_LEGGINGS.get()), new ItemStack(AncientElementsModItems.VOID_STEEL_BOOTS.get()), new ItemStack(AncientElementsModItems.ENDRIUM_HELMET.get()), new ItemStack(AncientElementsModItems.ENDRIUM_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.ENDRIUM_LEGGINGS.get()),
				new ItemStack(AncientElementsModItems.ENDRIUM_BOOTS.get()), new ItemStack(AncientElementsModItems.CELESTIUM_HELMET.get()), new ItemStack(AncientElementsModItems.CELESTIUM_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.CELESTIUM_LEGGINGS.get()), new ItemStack(AncientElementsModItems.CELESTIUM_BOOTS.get()),
				new ItemStack(AncientElementsModItems.ELEMENTINIUM_HELMET.get()), new ItemStack(AncientElementsModItems.ELEMENTINIUM_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.ELEMENTINIUM_LEGGINGS.get()), new ItemStack(AncientElementsModItems.ELEMENTINIUM_BOOTS.get()),
				new ItemStack(AncientElementsModItems.GALACTRIUM_HELMET.get()), new ItemStack(AncientElementsModItems.GALACTRIUM_CHESTPLATE.get()), new ItemStack(AncientElementsModItems.GALACTRIUM_LEGGINGS.get()), new ItemStack(AncientElementsModItems.GALACTRIUM_BOOTS.get()), new ItemStack(AncientElementsModItems.MINING_HELMET_HELMET.get()),
				new ItemStack(AncientElementsModItems.MINING_DUNGAREES_LEGGINGS.get()), new ItemStack(Items.f_42407_), new ItemStack(Items.f_42408_), new ItemStack(Items.f_42462_), new ItemStack(Items.f_42463_), new ItemStack(Items.f_42464_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42466_),
				new ItemStack(Items.f_42467_), new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42478_),
				new ItemStack(Items.f_42479_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42480_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42482_),
				new ItemStack(Items.f_42483_), new ItemStack(Items.f_42741_))
				.test(itemstack);
	}
}
