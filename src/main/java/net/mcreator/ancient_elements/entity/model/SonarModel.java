/*
 * Supplies the GeckoLib resources for a SonarEntity. It uses fixed sonar animation and geometry
 * files and a texture chosen by the entity.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.SonarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SonarModel extends GeoModel<SonarEntity> {
	@Override
	public ResourceLocation getAnimationResource(SonarEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/sonar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonarEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/sonar.geo.json");
	}

	/**
	 * The texture path is "textures/entities/" plus entity.getTexture() plus ".png", so each
	 * entity can show a different file with the same geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(SonarEntity entity) {
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}

}
