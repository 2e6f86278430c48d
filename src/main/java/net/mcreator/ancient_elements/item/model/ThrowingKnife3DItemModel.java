/*
 * Gives GeckoLib the throwing knife's animation, geometry and texture, each in its own
 * throwing_knife file rather than shared with the soul knife models; the animatable argument is
 * ignored by all three lookups.
 */
package net.mcreator.ancient_elements.item.model;

import net.mcreator.ancient_elements.item.ThrowingKnife3DItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThrowingKnife3DItemModel extends GeoModel<ThrowingKnife3DItem> {
	@Override
	public ResourceLocation getAnimationResource(ThrowingKnife3DItem animatable) {
		return new ResourceLocation("ancient_elements", "animations/throwing_knife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThrowingKnife3DItem animatable) {
		return new ResourceLocation("ancient_elements", "geo/throwing_knife.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThrowingKnife3DItem animatable) {
		return new ResourceLocation("ancient_elements", "textures/item/throwing_knife.png");
	}

}
