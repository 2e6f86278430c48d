/*
 * Armor item whose anonymous ArmorMaterial gives per-type values from fixed arrays indexed by
 * ArmorItem.Type ordinal. The repair ingredient is made from ItemStack.f_41583_. getArmorTexture
 * picks a texture layer by slot. Boots, the only concrete subclass here, fixes the type to BOOTS.
 */
package net.mcreator.ancient_elements.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidSkippingItem extends ArmorItem {
	public VoidSkippingItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array entry is chosen by the type's ordinal and multiplied by 38; for
				// example, ordinal 3 gives 13 * 38 = 494.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 38;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A four-entry array, so it covers ordinals 0 to 3 only; ordinal 1 gives 8.
				return new int[]{4, 8, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Built from ItemStack.f_41583_ rather than from a mod item, unlike
				// VoidSteelItem's material, which uses void steel ingots.
				return Ingredient.m_43927_(ItemStack.f_41583_);
			}

			public String m_6082_() {
				return "void_skipping";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS gets layer 2 and every other slot gets layer 1, so boots resolve to
		// ancient_elements:textures/models/armor/void_skipping__layer_1.png.
		return "ancient_elements:textures/models/armor/void_skipping__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Fixes the type to BOOTS and passes fresh default properties.
	 */
	public static class Boots extends VoidSkippingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
