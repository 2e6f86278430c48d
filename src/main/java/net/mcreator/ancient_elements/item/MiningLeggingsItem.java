/*
 * Light leggings that share the mining helmet's numbers but use the vanilla layered texture path
 * instead of a custom model. Only a Leggings subclass exists, and its texture is picked by slot
 * like the lead armor's.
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

public abstract class MiningLeggingsItem extends ArmorItem {
	public MiningLeggingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Leggings have ordinal 2, so they get 15 * 5 = 75 here and 2 from the array
				// below.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Built from ItemStack.f_41583_ rather than from a mod item.
				return Ingredient.m_43927_(ItemStack.f_41583_);
			}

			public String m_6082_() {
				return "mining_leggings";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// In the legs slot, where leggings are worn, the name ends in layer_2; any other slot
		// would give layer_1.
		return "ancient_elements:textures/models/armor/mining_leggings__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Leggings extends MiningLeggingsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
