/*
 * Armor base class built on an anonymous ArmorMaterial named jungle_steel, with one jungle steel
 * ingot as its only ingredient and the diamond equip sound. Per-type values are read from
 * four-entry arrays by the type's ordinal. A single texture override picks the layer from the
 * equipment slot it receives, and the four nested subclasses only fix the armor type.
 */
package net.mcreator.ancient_elements.item;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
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

public abstract class JungleSteelItem extends ArmorItem {
	public JungleSteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Ordinal-indexed like the infernal armor but multiplied by 33: boots (ordinal 3) give
			// 13 * 33 = 429 and a helmet gives 363.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			// Same indexing: a chestplate (ordinal 1) returns 8, leggings return 6.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			// The sound is resolved by name from the Forge registry each time this is called.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.JUNGLE_STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "jungle_steel";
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
		// The LEGS slot picks layer 2 and any other slot picks layer 1; unlike InfernalItem, the
		// choice follows the slot argument rather than the subclass.
		return "ancient_elements:textures/models/armor/jungle_steel__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * The subclasses add no override, so they all share the slot-based texture choice above.
	 */
	public static class Helmet extends JungleSteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JungleSteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JungleSteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JungleSteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
