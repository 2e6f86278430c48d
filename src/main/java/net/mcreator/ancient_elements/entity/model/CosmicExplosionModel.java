/*
 * Returns the fixed cosmic explosion animation and geometry for this entity, plus a texture path
 * derived from the entity's getTexture value.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.CosmicExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CosmicExplosionModel extends GeoModel<CosmicExplosionEntity> {
	@Override
	public ResourceLocation getAnimationResource(CosmicExplosionEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/cosmic_explosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosmicExplosionEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/cosmic_explosion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CosmicExplosionEntity entity) {
		// The same entity class can show different textures, since only this path varies; the
		// animation and geometry returned above never change.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
