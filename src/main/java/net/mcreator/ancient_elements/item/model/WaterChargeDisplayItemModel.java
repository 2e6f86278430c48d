/*
 * Tells GeckoLib where the water charge display item's animation, geometry and texture are; each
 * method returns one fixed path, whatever animatable is passed in.
 */
package net.mcreator.ancient_elements.item.model;

import net.mcreator.ancient_elements.item.WaterChargeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterChargeDisplayItemModel extends GeoModel<WaterChargeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WaterChargeDisplayItem animatable) {
		return new ResourceLocation("ancient_elements", "animations/water_charge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterChargeDisplayItem animatable) {
		return new ResourceLocation("ancient_elements", "geo/water_charge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterChargeDisplayItem animatable) {
		// The texture name carries a _1 suffix that the geometry and animation names lack, so
		// renaming these assets must keep this exact path.
		return new ResourceLocation("ancient_elements", "textures/item/water_charge_1.png");
	}

}
