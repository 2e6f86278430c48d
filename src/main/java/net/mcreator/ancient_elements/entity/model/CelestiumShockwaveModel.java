/*
 * Supplies the celestium shockwave's GeckoLib resources. Animation and geometry come from the
 * celest files, which the galactrium shockwave model also loads.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.CelestiumShockwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CelestiumShockwaveModel extends GeoModel<CelestiumShockwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(CelestiumShockwaveEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/celest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelestiumShockwaveEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/celest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelestiumShockwaveEntity entity) {
		// Editing celest.geo.json or its animation changes both shockwaves, but their textures
		// stay separate because each comes from getTexture.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
