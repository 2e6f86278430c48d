/*
 * Resolves the void steel drill's GeckoLib assets by reusing the shared drill animation and
 * geometry and choosing its own texture, so any change to those shared files also reaches this
 * model.
 */
package net.mcreator.ancient_elements.item.model;

import net.mcreator.ancient_elements.item.VoidSteelDrillItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidSteelDrillItemModel extends GeoModel<VoidSteelDrillItem> {
	@Override
	public ResourceLocation getAnimationResource(VoidSteelDrillItem animatable) {
		return new ResourceLocation("ancient_elements", "animations/drill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidSteelDrillItem animatable) {
		return new ResourceLocation("ancient_elements", "geo/drill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidSteelDrillItem animatable) {
		// The texture is the only void-steel-specific asset of this drill.
		return new ResourceLocation("ancient_elements", "textures/item/void_steel_drill.png");
	}

}
