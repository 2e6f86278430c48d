/*
 * Abstract armor base that builds an anonymous ArmorMaterial of fixed Endrium values and hands it
 * to ArmorItem with the piece type and properties. Nested Helmet, Chestplate, Leggings and Boots
 * subclasses each fix the type and return a texture path. It mirrors EnderSteelItem in shape, with
 * a multiplier of 50 instead of 35, larger per-piece values, and 0.2f rather than 0f from m_6649_.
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

public abstract class EndriumItem extends ArmorItem {
	public EndriumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// For leggings, ordinal 2 selects 15, so this returns 15 * 50 = 750; a helmet gets 11
			// * 50 = 550.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// helmet, chestplate, leggings, boots: the base durability times 50
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by ordinal like the method above: a chestplate gets 10 and boots 5.
				return new int[]{5, 10, 8, 5}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace in the string, ResourceLocation resolves it in the minecraft
				// namespace; the registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.ENDRIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "endrium";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends EndriumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancient_elements:textures/models/armor/endrium__layer_1.png";
		}
	}

	public static class Chestplate extends EndriumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancient_elements:textures/models/armor/endrium__layer_1.png";
		}
	}

	public static class Leggings extends EndriumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the other three share layer_1.
			return "ancient_elements:textures/models/armor/endrium__layer_2.png";
		}
	}

	public static class Boots extends EndriumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ancient_elements:textures/models/armor/endrium__layer_1.png";
		}
	}
}
