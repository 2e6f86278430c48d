/*
 * Tells GeckoLib which animation, geometry and texture files draw the aurora crystal slime. The
 * first two are constant, and the texture follows the entity's own getTexture value.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.AuroraCrystalSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AuroraCrystalSlimeModel extends GeoModel<AuroraCrystalSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AuroraCrystalSlimeEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/aurora_crystal_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AuroraCrystalSlimeEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/aurora_crystal_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AuroraCrystalSlimeEntity entity) {
		// Each entity can name its own texture, so two slimes can share geometry and animation but
		// still render with different skins.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
