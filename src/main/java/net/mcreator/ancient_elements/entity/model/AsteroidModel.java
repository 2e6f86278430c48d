/*
 * Supplies GeckoLib with the asteroid's resources: one fixed animation file, one fixed geometry
 * file, and a texture picked per entity.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.AsteroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AsteroidModel extends GeoModel<AsteroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(AsteroidEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/asteroid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AsteroidEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/asteroid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AsteroidEntity entity) {
		// The path is rebuilt from getTexture on every call, so changing that value swaps the skin
		// without touching this class.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
