/*
 * Maps the void bolt to its own animation, geometry and texture files for GeckoLib; none of them
 * is shared with the other models here, and each method returns a fixed path.
 */
package net.mcreator.ancient_elements.item.model;

import net.mcreator.ancient_elements.item.VoidBoltItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidBoltItemModel extends GeoModel<VoidBoltItem> {
	@Override
	public ResourceLocation getAnimationResource(VoidBoltItem animatable) {
		return new ResourceLocation("ancient_elements", "animations/void_bolt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidBoltItem animatable) {
		return new ResourceLocation("ancient_elements", "geo/void_bolt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidBoltItem animatable) {
		// The animatable argument plays no part in the choice, so every void bolt renders with
		// this one texture.
		return new ResourceLocation("ancient_elements", "textures/item/void_bolt.png");
	}

}
