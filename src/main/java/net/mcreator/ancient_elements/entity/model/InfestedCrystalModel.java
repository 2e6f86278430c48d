/*
 * Maps the infested crystal entity to its fixed animation and geometry in the ancient_elements
 * namespace. The texture path is built from the entity's reported name.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.InfestedCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfestedCrystalModel extends GeoModel<InfestedCrystalEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfestedCrystalEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/infested_crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfestedCrystalEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/infested_crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfestedCrystalEntity entity) {
		// The name must match a .png file under textures/entities. The folder and extension are
		// supplied here, not by the entity.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
