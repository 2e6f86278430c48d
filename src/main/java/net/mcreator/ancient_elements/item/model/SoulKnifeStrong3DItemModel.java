/*
 * Resolves GeckoLib assets for the strong soul knife by reusing the plain soul knife's animation
 * and geometry files, so this texture has to follow the UV layout of that shared geometry.
 */
package net.mcreator.ancient_elements.item.model;

import net.mcreator.ancient_elements.item.SoulKnifeStrong3DItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulKnifeStrong3DItemModel extends GeoModel<SoulKnifeStrong3DItem> {
	@Override
	public ResourceLocation getAnimationResource(SoulKnifeStrong3DItem animatable) {
		return new ResourceLocation("ancient_elements", "animations/soul_knife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulKnifeStrong3DItem animatable) {
		return new ResourceLocation("ancient_elements", "geo/soul_knife.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulKnifeStrong3DItem animatable) {
		// This texture path is the only thing that sets this model apart from the plain soul knife
		// model.
		return new ResourceLocation("ancient_elements", "textures/item/soul_knife_strong.png");
	}

}
