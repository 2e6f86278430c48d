/*
 * Supplies the GeckoLib resources for a ToxicPuddleEntity. It uses fixed toxic_puddle animation
 * and geometry files and a texture chosen per entity.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.ToxicPuddleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxicPuddleModel extends GeoModel<ToxicPuddleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicPuddleEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/toxic_puddle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicPuddleEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/toxic_puddle.geo.json");
	}

	/**
	 * The texture path is built from entity.getTexture() on each call, so puddles can share
	 * geometry but show different texture files.
	 */
	@Override
	public ResourceLocation getTextureResource(ToxicPuddleEntity entity) {
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}

}
