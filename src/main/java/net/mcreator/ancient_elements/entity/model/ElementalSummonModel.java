/*
 * Gives GeckoLib the elemental summon entity's resources. The animation and geometry come from the
 * elemental_charge files, and the texture is chosen per entity.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.ElementalSummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElementalSummonModel extends GeoModel<ElementalSummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElementalSummonEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/elemental_charge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElementalSummonEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/elemental_charge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElementalSummonEntity entity) {
		// The asset file names differ from the class name, so renaming the entity does not need
		// changes to the JSON files, only to the texture name it reports.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
