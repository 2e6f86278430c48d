/*
 * Draws the items a GeckoLib-animated living entity carries on three named model bones: head_item,
 * right_hand and left_hand. For each bone, the base layer asks getStackForBone which stack to draw
 * and getTransformTypeForStack for its display context. renderStackForBone then draws it with the
 * game's item renderer. Bone names must match the model exactly, since all three methods compare
 * them as strings.
 */
package net.mcreator.ancient_elements.init;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.BlockAndItemGeoLayer;

public class CustomHeldItemLayer<T extends LivingEntity & GeoAnimatable> extends BlockAndItemGeoLayer<T> {
	/**
	 * The renderer passed in is the one this layer is attached to and draws alongside.
	 */
	public CustomHeldItemLayer(GeoRenderer<T> renderer) {
		super(renderer);
	}

	@Override
	protected ItemStack getStackForBone(GeoBone bone, T animatable) {
		// A String switch throws NullPointerException if a bone has a null name.
		switch (bone.getName()) {
			case "head_item":
				ItemStack stack3 = animatable.m_6844_(EquipmentSlot.HEAD);
				// armor on the head is drawn by the armor layer instead
				if (stack3.m_41720_() instanceof ArmorItem)
					return ItemStack.f_41583_;
				return animatable.m_6844_(EquipmentSlot.HEAD);
			case "right_hand":
				return animatable.m_21205_();
			case "left_hand":
				return animatable.m_21206_();
			default:
				return ItemStack.f_41583_;
		}
	}

	@Override
	protected ItemDisplayContext getTransformTypeForStack(GeoBone bone, ItemStack stack, T animatable) {
		// NONE is only reached for bones that getStackForBone answers with ItemStack.f_41583_.
		return switch (bone.getName()) {
			case "head_item" -> ItemDisplayContext.HEAD;
			case "right_hand" -> ItemDisplayContext.THIRD_PERSON_RIGHT_HAND;
			case "left_hand" -> ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
			default -> ItemDisplayContext.NONE;
		};
	}

	@Override
	protected void renderStackForBone(PoseStack matrixStack, GeoBone bone, ItemStack stack, T animatable, MultiBufferSource bufferSource, float partialFrame, int packedLight,
			int packedOverlay) {
		// shrink and lift items worn on the head
		if ("head_item".equals(bone.getName())) {
			// Both calls change the pose stack before drawing. The second one works in the space
			// the first has already set up, so their order matters.
			matrixStack.m_85841_(0.5f, 0.5f, 0.5f);
			matrixStack.m_252880_(0.0f, 0.5f, 0.0f);
		}
		// Draws the item using this bone's display context, the entity's level, and the light and
		// overlay values passed in by the base layer.
		Minecraft.m_91087_().m_91291_().m_269491_(animatable, stack, getTransformTypeForStack(bone, stack, animatable), false, matrixStack, bufferSource,
				animatable.m_9236_(), packedLight, packedOverlay, animatable.m_19879_());
	}
}
