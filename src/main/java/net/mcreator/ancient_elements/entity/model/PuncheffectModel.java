/*
 * Returns the punch effect entity's fixed GeckoLib animation and geometry. Its texture path is
 * built from the entity's own texture name.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.PuncheffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuncheffectModel extends GeoModel<PuncheffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuncheffectEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/punch_effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuncheffectEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/punch_effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuncheffectEntity entity) {
		// Only the texture part of the path varies, so several punch effects can share one shape
		// and animation but use different textures.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
