/*
 * Supplies the pouchloot entity with the scamp animation and geometry files. Its texture is chosen
 * by the name the entity gives.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.PouchlootEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PouchlootModel extends GeoModel<PouchlootEntity> {
	@Override
	public ResourceLocation getAnimationResource(PouchlootEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/scamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PouchlootEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/scamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PouchlootEntity entity) {
		// The asset names here differ from the entity's, so renaming the scamp files means
		// changing the two paths above.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
