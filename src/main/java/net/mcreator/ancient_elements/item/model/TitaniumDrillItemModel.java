/*
 * Resolves the titanium drill's GeckoLib assets; animation and geometry come from the drill files
 * shared with the other drill models, and only the texture path belongs to titanium alone.
 */
package net.mcreator.ancient_elements.item.model;

import net.mcreator.ancient_elements.item.TitaniumDrillItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitaniumDrillItemModel extends GeoModel<TitaniumDrillItem> {
	@Override
	public ResourceLocation getAnimationResource(TitaniumDrillItem animatable) {
		return new ResourceLocation("ancient_elements", "animations/drill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitaniumDrillItem animatable) {
		return new ResourceLocation("ancient_elements", "geo/drill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitaniumDrillItem animatable) {
		// This path must match the texture file name exactly, since no fallback path is tried.
		return new ResourceLocation("ancient_elements", "textures/item/titanium_drill.png");
	}

}
