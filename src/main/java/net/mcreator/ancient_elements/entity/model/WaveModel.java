/*
 * Supplies the GeckoLib resources for a WaveEntity. It uses fixed wave animation and geometry
 * files and a texture picked by the entity.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.WaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaveModel extends GeoModel<WaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaveEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/wave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaveEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/wave.geo.json");
	}

	/**
	 * The entity's getTexture() value becomes the file name under textures/entities/ with a ".png"
	 * suffix, in the ancient_elements namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(WaveEntity entity) {
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}

}
