/*
 * Supplies the glitterpinch entity's GeckoLib animation and geometry as fixed files. Its texture
 * comes from a name the entity provides.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.GlitterpinchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlitterpinchModel extends GeoModel<GlitterpinchEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitterpinchEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/glitterpinch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitterpinchEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/glitterpinch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitterpinchEntity entity) {
		// A missing texture name shows up only at render time, because the path is assembled here
		// without any check.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
