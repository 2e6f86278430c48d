/*
 * Supplies GeckoLib with this knife's animation, geometry and texture, all under the
 * ancient_elements namespace; each method returns a fixed path and ignores the animatable passed
 * in.
 */
package net.mcreator.ancient_elements.item.model;

import net.mcreator.ancient_elements.item.SoulKnife3DItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulKnife3DItemModel extends GeoModel<SoulKnife3DItem> {
	@Override
	public ResourceLocation getAnimationResource(SoulKnife3DItem animatable) {
		return new ResourceLocation("ancient_elements", "animations/soul_knife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulKnife3DItem animatable) {
		return new ResourceLocation("ancient_elements", "geo/soul_knife.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulKnife3DItem animatable) {
		// The strong soul knife model reuses this animation and geometry and differs only in its
		// texture.
		return new ResourceLocation("ancient_elements", "textures/item/soul_knife.png");
	}

}
