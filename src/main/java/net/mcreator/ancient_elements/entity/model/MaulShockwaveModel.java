/*
 * Gives GeckoLib the maul shockwave's resources. Animation and geometry reuse the bell_effect
 * files that the bell effect model also returns, and the texture is per entity.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.MaulShockwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaulShockwaveModel extends GeoModel<MaulShockwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaulShockwaveEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/bell_effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaulShockwaveEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/bell_effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaulShockwaveEntity entity) {
		// Edits to bell_effect.geo.json also reshape this shockwave. Only the texture name keeps
		// the two entities apart.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
