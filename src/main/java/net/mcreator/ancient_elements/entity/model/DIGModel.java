/*
 * Supplies GeckoLib with the dig animation and geometry for the DIG entity, and a texture named by
 * the entity.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.DIGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DIGModel extends GeoModel<DIGEntity> {
	@Override
	public ResourceLocation getAnimationResource(DIGEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/dig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DIGEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/dig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DIGEntity entity) {
		// Because the texture is read on every call, a change to getTexture shows up the next time
		// the model is drawn.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
