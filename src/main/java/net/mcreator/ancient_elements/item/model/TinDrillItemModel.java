/*
 * Points GeckoLib at the shared drill animation and geometry for the tin drill and picks its own
 * texture, so changes to the shared drill files also reach the other drill models.
 */
package net.mcreator.ancient_elements.item.model;

import net.mcreator.ancient_elements.item.TinDrillItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinDrillItemModel extends GeoModel<TinDrillItem> {
	@Override
	public ResourceLocation getAnimationResource(TinDrillItem animatable) {
		return new ResourceLocation("ancient_elements", "animations/drill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinDrillItem animatable) {
		return new ResourceLocation("ancient_elements", "geo/drill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinDrillItem animatable) {
		// The texture is the only tin-specific asset of this drill.
		return new ResourceLocation("ancient_elements", "textures/item/tin_drill.png");
	}

}
