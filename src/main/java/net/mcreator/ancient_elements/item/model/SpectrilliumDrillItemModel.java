/*
 * Maps the spectrillium drill to GeckoLib assets; its animation and geometry are the same drill
 * files used by the steel, tin, titanium and void steel drill models, and only the texture
 * differs.
 */
package net.mcreator.ancient_elements.item.model;

import net.mcreator.ancient_elements.item.SpectrilliumDrillItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpectrilliumDrillItemModel extends GeoModel<SpectrilliumDrillItem> {
	@Override
	public ResourceLocation getAnimationResource(SpectrilliumDrillItem animatable) {
		return new ResourceLocation("ancient_elements", "animations/drill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpectrilliumDrillItem animatable) {
		return new ResourceLocation("ancient_elements", "geo/drill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpectrilliumDrillItem animatable) {
		// The file name repeats "drill" and has to match the asset on disk exactly, since no other
		// path is tried.
		return new ResourceLocation("ancient_elements", "textures/item/spectrillium_drill_drill.png");
	}

}
