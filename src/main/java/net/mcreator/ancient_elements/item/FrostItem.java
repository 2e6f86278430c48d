/*
 * Defines four armor pieces that share one armor material, built inline in the constructor each
 * time a piece is created. Each nested subclass passes its own ArmorItem.Type up to that
 * constructor, and the material's per-type tables are indexed by that type's ordinal. The
 * subclasses differ only in that type and in the texture path they return.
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

public abstract class FrostItem extends ArmorItem {
	public FrostItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// With the order helmet, chestplate, leggings, boots, this works out to 418, 608, 570
			// and 494. For example, a chestplate indexes 16, and 16 × 38 = 608.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// helmet, chestplate, leggings, boots: the base durability times 38
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 38;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This table is indexed in the same order as the durability table. A chestplate
				// gets 8, leggings 7, and helmet and boots 4 each, and the array is rebuilt on
				// every call.
				return new int[]{4, 8, 7, 4}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls under minecraft, so each call looks
				// up the vanilla diamond equip sound in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// FROST_INGOT.get() runs only when this method is called, so the ingot's registry
				// entry is read at that moment, not when the armor piece is constructed.
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.FROST_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "frost";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FrostItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the layer_1 texture.
			return "ancient_elements:textures/models/armor/frost__layer_1.png";
		}
	}

	public static class Chestplate extends FrostItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancient_elements:textures/models/armor/frost__layer_1.png";
		}
	}

	public static class Leggings extends FrostItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2.
			return "ancient_elements:textures/models/armor/frost__layer_2.png";
		}
	}

	public static class Boots extends FrostItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancient_elements:textures/models/armor/frost__layer_1.png";
		}
	}
}
