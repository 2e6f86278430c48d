/*
 * Tells GeckoLib where the steel drill's animation, geometry and texture live; the animation and
 * geometry are the shared drill files, so editing them changes every drill model here.
 */
package net.mcreator.ancient_elements.item.model;

import net.mcreator.ancient_elements.item.SteelDrillItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteelDrillItemModel extends GeoModel<SteelDrillItem> {
	@Override
	public ResourceLocation getAnimationResource(SteelDrillItem animatable) {
		return new ResourceLocation("ancient_elements", "animations/drill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteelDrillItem animatable) {
		return new ResourceLocation("ancient_elements", "geo/drill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteelDrillItem animatable) {
		// The texture is the only steel-specific asset of this drill.
		return new ResourceLocation("ancient_elements", "textures/item/steel_drill.png");
	}

}
