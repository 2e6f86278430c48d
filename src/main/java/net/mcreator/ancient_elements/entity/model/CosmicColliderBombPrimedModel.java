/*
 * Points GeckoLib at the cosmic bomb animation and geometry for the primed cosmic collider bomb.
 * The texture is resolved per entity from its getTexture name.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.CosmicColliderBombPrimedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CosmicColliderBombPrimedModel extends GeoModel<CosmicColliderBombPrimedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CosmicColliderBombPrimedEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/cosmic_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosmicColliderBombPrimedEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/cosmic_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CosmicColliderBombPrimedEntity entity) {
		// No fallback is applied here, so a name with no matching .png under textures/entities
		// gives a resource location that points to no file.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
