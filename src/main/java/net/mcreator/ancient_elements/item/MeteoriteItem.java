/*
 * Four meteorite armor pieces share one anonymous ArmorMaterial, a custom client model, and a
 * single texture for every slot. Per-piece numbers come from four-entry arrays indexed by the
 * type's ordinal, and each nested subclass only fixes the type. On the client, initializeClient
 * registers an extension that rebuilds a HumanoidModel from the parts of Modelmeteorite_layer_1
 * each time the armor model is requested.
 */
package net.mcreator.ancient_elements.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ancient_elements.client.model.Modelmeteorite_layer_1;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MeteoriteItem extends ArmorItem {
	public MeteoriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// By ordinal HELMET, CHESTPLATE, LEGGINGS, BOOTS this gives 11 * 38 = 418, 608,
				// 570 and 494.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 38;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The helmet and boots get 4, the chestplate 8 and the leggings 7.
				return new int[]{4, 8, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.METEORITE_INGOT.get()));
			}

			public String m_6082_() {
				return "meteorite";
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
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A fresh model is built from the part found for LAYER_LOCATION at every call.
				// Neither slot nor defaultModel is consulted, so every piece returns the same
				// full-body model.
				Modelmeteorite_layer_1<?> model = new Modelmeteorite_layer_1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmeteorite_layer_1.LAYER_LOCATION));
				// HumanoidModel looks up all seven child names, so "hat" gets an empty part. The
				// leg keys are filled from the shoe parts.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.body, "right_arm", model.right_arm, "left_arm", model.left_arm, "right_leg", model.right_shoe, "left_leg", model.left_shoe)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture serves every slot, since slot is ignored.
		return "ancient_elements:textures/entities/meteorite_layer_1.png";
	}

	public static class Helmet extends MeteoriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MeteoriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MeteoriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MeteoriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
