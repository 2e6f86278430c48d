/*
 * Gives GeckoLib the resources for the ancient shockwave entity. The animation and geometry are
 * fixed files in the ancient_elements namespace, and the texture is chosen per entity.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.AncientShockwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientShockwaveModel extends GeoModel<AncientShockwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientShockwaveEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/ancient_effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientShockwaveEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/ancient_effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientShockwaveEntity entity) {
		// The value of getTexture is used as the file name, so a value x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
