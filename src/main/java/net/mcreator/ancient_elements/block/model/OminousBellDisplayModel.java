/*
 * Supplies GeckoLib with fixed ominous_bell geometry, animation and texture paths for
 * OminousBellDisplayItem. It reads nothing from the item, unlike the block model, which first
 * reads blockstateNew; both classes name the same three files.
 */
package net.mcreator.ancient_elements.block.model;

import net.mcreator.ancient_elements.block.display.OminousBellDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OminousBellDisplayModel extends GeoModel<OminousBellDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OminousBellDisplayItem animatable) {
		return new ResourceLocation("ancient_elements", "animations/ominous_bell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousBellDisplayItem animatable) {
		return new ResourceLocation("ancient_elements", "geo/ominous_bell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousBellDisplayItem animatable) {
		return new ResourceLocation("ancient_elements", "textures/block/ominous_bell.png");
	}
}
