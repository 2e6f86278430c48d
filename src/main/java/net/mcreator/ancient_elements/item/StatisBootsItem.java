/*
 * Defines a boots-only armor item on an anonymous ArmorMaterial whose numbers and sound match the
 * spectrillium armor material exactly, but whose Ingredient wraps ItemStack.f_41583_ and whose
 * name string is "statis_boots". The single Boots subclass passes ArmorItem.Type.BOOTS. On the
 * client the armor model shows only the two shoe parts of Modelstatis_boots_layer_1, and the
 * texture path is fixed.
 */
package net.mcreator.ancient_elements.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ancient_elements.client.model.Modelstatis_boots_layer_1;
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

public abstract class StatisBootsItem extends ArmorItem {
	public StatisBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the type's ordinal and scaled by 45, so 13 at index 3 becomes 585.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 8, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(ItemStack.f_41583_);
			}

			public String m_6082_() {
				return "statis_boots";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Modelstatis_boots_layer_1<?> model = new Modelstatis_boots_layer_1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelstatis_boots_layer_1.LAYER_LOCATION));
				// One shared empty part fills the five non-leg keys; Map.of accepts repeated
				// values as long as the keys are distinct.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// Only the leg keys receive real geometry, so nothing is drawn for head, hat, body
				// or arms through this model.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", model.right_shoe, "left_leg", model.left_shoe)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "ancient_elements:textures/entities/statis_boots_layer_1.png";
	}

	public static class Boots extends StatisBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
