/*
 * A light helmet whose anonymous ArmorMaterial gives small per-type numbers and an Ingredient
 * built from ItemStack.f_41583_. On the client it swaps in a model that draws only the head part
 * of Modelmining_helmet. On each armor tick the Helmet subclass hands the world and wearer to
 * MiningHelmetHelmetTickEventProcedure. Helmet is the only concrete piece, though the array-based
 * numbers cover all four types.
 */
package net.mcreator.ancient_elements.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ancient_elements.client.model.Modelmining_helmet;
import net.mcreator.ancient_elements.procedures.MiningHelmetHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MiningHelmetItem extends ArmorItem {
	public MiningHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// By ordinal a helmet gets 11 * 5 = 55. The other three entries matter only if
				// another type is passed in.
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
				return Ingredient.m_43927_(ItemStack.f_41583_);
			}

			public String m_6082_() {
				return "mining_helmet";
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
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is built from the part found for LAYER_LOCATION at every call,
				// whatever the slot.
				Modelmining_helmet<?> model = new Modelmining_helmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmining_helmet.LAYER_LOCATION));
				// One empty part is shared under six keys, so HumanoidModel finds every child it
				// looks up while only the head shows.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// A single texture for every slot.
		return "ancient_elements:textures/entities/mining_helmet.png";
	}

	public static class Helmet extends MiningHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick while the piece is worn. Only the world and player are
			// passed on; the stack is not.
			MiningHelmetHelmetTickEventProcedure.execute(world, entity);
		}
	}
}
