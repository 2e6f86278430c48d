/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * ExtractinatorDisplayItem as fixed ancient_elements paths, ignoring the animatable argument. They
 * match the block model's paths, so a renamed asset must be updated in both classes.
 */
package net.mcreator.ancient_elements.block.model;

import net.mcreator.ancient_elements.block.display.ExtractinatorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtractinatorDisplayModel extends GeoModel<ExtractinatorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ExtractinatorDisplayItem animatable) {
		return new ResourceLocation("ancient_elements", "animations/extractinator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtractinatorDisplayItem animatable) {
		return new ResourceLocation("ancient_elements", "geo/extractinator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtractinatorDisplayItem animatable) {
		return new ResourceLocation("ancient_elements", "textures/block/extractinator.png");
	}
}
