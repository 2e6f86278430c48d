/*
 * Returns GeckoLib resources for the galactrium shockwave. Animation and geometry reuse the celest
 * files also loaded by the celestium shockwave, and the texture is per entity.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.GalactriumShockwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalactriumShockwaveModel extends GeoModel<GalactriumShockwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(GalactriumShockwaveEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/celest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalactriumShockwaveEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/celest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalactriumShockwaveEntity entity) {
		// Since the shape and motion are shared, the texture name from getTexture is the only
		// thing here that makes this shockwave look different.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
